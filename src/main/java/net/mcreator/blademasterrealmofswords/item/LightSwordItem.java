/*
 * Defines a sword whose right-click and hit hooks hand data to two procedure classes once the
 * normal sword behaviour has run. initElements queues a supplier that builds an anonymous
 * SwordItem subclass over an inline IItemTier. The registry name set at the end must match the
 * ObjectHolder id, so that Forge can fill the static field once the item is registered. On
 * right-click the player and the resulting stack go to one procedure, and on a hit the struck
 * entity goes to the other.
 */
package net.mcreator.blademasterrealmofswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.mcreator.blademasterrealmofswords.itemgroup.BladeMasterRealmofSwordsItemGroup;
import net.mcreator.blademasterrealmofswords.procedures.LightSwordMobIsHitWithToolProcedure;
import net.mcreator.blademasterrealmofswords.procedures.LightSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class LightSwordItem extends BlademasterrealmofswordsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it holds null until registration has
	 * happened; the id is the mod id joined to the registry name set below.
	 */
	@ObjectHolder("blademasterrealmofswords:lightsword")
	public static final Item block = null;

	public LightSwordItem(BlademasterrealmofswordsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the SwordItem and its tier are built only when
		// the supplier is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BladeMasterRealmofSwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned untouched, so the procedure can act
				// on the player and the stack but cannot change the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack given to the procedure is the one carried in super's result, not one
				// looked up from the hand.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				LightSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit handling runs before the procedure and its boolean is passed
				// back unchanged; only the struck entity goes into the map, and sourceentity is
				// never forwarded.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LightSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Client-side only; returns true for every stack without looking at it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lightsword"));
	}
}
