// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] heldItems = new ItemStack[Hand.values().length];
	private ItemStack activeItem;
	private int useTicks;

	public LivingEntity(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack getHeldItem(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	public void setActiveHand(Hand hand) {
		activeItem = getHeldItem(hand);
		useTicks = activeItem.func_77973_b().func_77626_a(activeItem);
	}

	public void tick() {
		// Counts down only the item in use; effects never run out here, unlike in Minecraft.
		if (activeItem != null && --useTicks == 0) {
			activeItem.func_77973_b().onItemUseFinish(activeItem, field_70170_p, this);
			activeItem = null;
		}
	}
}
