/*
 * Element with sortid 50 that adds a supplier for a plain item in the mod's tab, with stack size
 * 64 and common rarity. The supplier is only called at registration. Afterwards the object holder
 * fills the static field, so the field is null until loading has finished.
 */
package net.mcreator.blademasterrealmofswords.item;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class SapphireIngotItem extends BlademasterrealmofswordsModElements.ModElement {
	@ObjectHolder("blademasterrealmofswords:sapphireingot")
	public static final Item block = null;

	public SapphireIngotItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The stub prefixes the active mod id, giving blademasterrealmofswords:sapphireingot,
			// the exact name the holder above looks up.
			setRegistryName("sapphireingot");
		}
	}
}
