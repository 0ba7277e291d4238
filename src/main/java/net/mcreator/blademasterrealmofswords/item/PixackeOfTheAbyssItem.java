/*
 * Defines a pickaxe whose right-click hands the player and the resulting stack to
 * PixackeOfTheAbyssRightClickedInAirProcedure, after the normal pickaxe handling has run.
 * initElements queues a supplier that builds an anonymous PickaxeItem subclass over an inline tier
 * with the highest values among these tool files. The static field is filled by Forge once the
 * item is registered under the matching name. A client-only override returns true for every stack.
 */
package net.mcreator.blademasterrealmofswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.mcreator.blademasterrealmofswords.procedures.PixackeOfTheAbyssRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class PixackeOfTheAbyssItem extends BlademasterrealmofswordsModElements.ModElement {
	@ObjectHolder("blademasterrealmofswords:pixackeoftheabyss")
	public static final Item block = null;

	public PixackeOfTheAbyssItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a fresh tier and pickaxe are built only when the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned as is, so the procedure cannot alter
				// the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Takes the stack from super's result rather than reading it from the hand.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				PixackeOfTheAbyssRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Exists only on the client; returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pixackeoftheabyss"));
	}
}
