/*
 * Registers a pickaxe with fixed tier values and no behaviour of its own, since the anonymous
 * PickaxeItem subclass body is empty. initElements adds a supplier that builds it later, and Forge
 * fills the static field by matching the holder id to the registry name.
 */
package net.mcreator.blademasterrealmofswords.item;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class RedstonePixackeItem extends BlademasterrealmofswordsModElements.ModElement {
	@ObjectHolder("blademasterrealmofswords:redstonepixacke")
	public static final Item block = null;

	public RedstonePixackeItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new tier instance together with the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab)) {
		}.setRegistryName("redstonepixacke"));
	}
}
