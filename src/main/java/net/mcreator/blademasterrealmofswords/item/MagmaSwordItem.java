/*
 * Registers a sword that, after normal hit handling, forwards the struck entity to
 * LavaSwordMobIsHitWithToolProcedure. initElements queues a supplier that builds an anonymous
 * SwordItem over an inline tier, whose repair ingredient comes from a block stack. Forge fills the
 * static field from the matching registry name once the item exists.
 */
package net.mcreator.blademasterrealmofswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.mcreator.blademasterrealmofswords.procedures.LavaSwordMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class MagmaSwordItem extends BlademasterrealmofswordsModElements.ModElement {
	@ObjectHolder("blademasterrealmofswords:magmasword")
	public static final Item block = null;

	public MagmaSwordItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 164;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of Blocks.field_196814_hQ, so only
				// that item matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure and its boolean is returned unchanged; only the
				// struck entity is put in the map, and sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LavaSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("magmasword"));
	}
}
