// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();
	private int foodLevel = 20;
	private float saturation = 5;

	public PlayerEntity(World world) {
		super(world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	/**
	 * The game's player can also always eat while invulnerable; this stub skips that check.
	 */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void eat(int healing, float saturationModifier) {
		foodLevel = Math.min(foodLevel + healing, 20);
		saturation = Math.min(saturation + healing * saturationModifier * 2, foodLevel);
	}
}
