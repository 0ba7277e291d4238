/*
 * Procedure with sortid 43 that takes an entity and an item stack from the dependency map. It
 * gives a living entity the Effects.field_76422_e effect for 600 ticks at amplifier 0, and for a
 * player it also sets a 100-tick cooldown on the stack's item. If either dependency is absent, the
 * procedure stops before changing anything.
 */
package net.mcreator.blademasterrealmofswords.procedures;

import java.util.Map;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsMod;
import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class PixackeOfTheAbyssRightClickedInAirProcedure extends BlademasterrealmofswordsModElements.ModElement {
	public PixackeOfTheAbyssRightClickedInAirProcedure(BlademasterrealmofswordsModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, while a present key that maps to null returns
		// silently; the same holds for itemstack below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				BlademasterrealmofswordsMod.LOGGER.warn("Failed to load dependency entity for procedure PixackeOfTheAbyssRightClickedInAir!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				BlademasterrealmofswordsMod.LOGGER.warn("Failed to load dependency itemstack for procedure PixackeOfTheAbyssRightClickedInAir!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
		}
		// The cooldown is keyed by the item, not by the stack, so every stack of this item shares
		// it.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		}
	}
}
