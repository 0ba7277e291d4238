/*
 * Registers a sword with fixed tier values whose repair ingredient is another item of this mod,
 * SapphireIngotItem.block. initElements adds a supplier that builds an anonymous SwordItem with no
 * overrides, and Forge fills the static field from the matching registry name.
 */
package net.mcreator.blademasterrealmofswords.item;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class SapphireSwordItem extends BlademasterrealmofswordsModElements.ModElement {
	@ObjectHolder("blademasterrealmofswords:sapphiresword")
	public static final Item block = null;

	public SapphireSwordItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 892;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireIngotItem.block each time this is called, so it sees whatever that
				// holder field contains at call time, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab)) {
		}.setRegistryName("sapphiresword"));
	}
}
