// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;
	private final int hitCost;

	/**
	 * Minecraft's TieredItem takes only the tier and properties; damage and speed belong to its
	 * subclasses.
	 */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, int hitCost, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.hitCost = hitCost;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.setDamage(stack.getDamage() + hitCost);
		return true;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
