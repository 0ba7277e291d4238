/*
 * Reads an entity from a dependency map under "entity" and, for an AnimalEntity or MobEntity,
 * calls func_70097_a with DamageSource.field_76377_j and 1.5, then func_70015_d(2).
 */
package net.mcreator.blademasterrealmofswords.procedures;

import java.util.Map;

import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsMod;
import net.mcreator.blademasterrealmofswords.BlademasterrealmofswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.DamageSource;

@BlademasterrealmofswordsModElements.ModElement.Tag
public class LavaSwordMobIsHitWithToolProcedure extends BlademasterrealmofswordsModElements.ModElement {
	public LavaSwordMobIsHitWithToolProcedure(BlademasterrealmofswordsModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				BlademasterrealmofswordsMod.LOGGER.warn("Failed to load dependency entity for procedure LavaSwordMobIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof AnimalEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1.5f);
			entity.func_70015_d(2);
		}
		// This check is independent of the one above, so an entity matching both types gets both
		// pairs of calls.
		if (entity instanceof MobEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1.5f);
			entity.func_70015_d(2);
		}
	}
}
