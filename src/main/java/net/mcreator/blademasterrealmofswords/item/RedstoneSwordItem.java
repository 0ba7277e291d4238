/*
 * Registers a sword with fixed tier values, a vanilla item as its repair ingredient and no
 * overridden behaviour. initElements adds a supplier that builds an anonymous SwordItem over an
 * inline tier, and Forge fills the static field from the matching registry name after
 * registration.
 */
package net.mcreator.blademasterrealmofswords.item;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class RedstoneSwordItem extends BlademasterrealmofswordsModElements.ModElement {
	@ObjectHolder("blademasterrealmofswords:redstonesword")
	public static final Item block = null;

	public RedstoneSwordItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 542;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-item stack of Items.field_151137_ax, so only
				// that item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab)) {
		}.setRegistryName("redstonesword"));
	}
}
