/*
 * Procedure that gives an entity taken from the dependency map the Effects.field_188423_x effect
 * for 100 ticks at amplifier 0, provided the entity is a LivingEntity; any other entity is left
 * unchanged.
 */
package net.mcreator.blademasterrealmofswords.procedures;

import java.util.Map;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsMod;
import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class LightSwordMobIsHitWithToolProcedure extends BlademasterrealmofswordsModElements.ModElement {
	public LightSwordMobIsHitWithToolProcedure(BlademasterrealmofswordsModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return early. Only a missing key is logged, so a key
		// that is present but holds null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				BlademasterrealmofswordsMod.LOGGER.warn("Failed to load dependency entity for procedure LightSwordMobIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
		}
	}
}
