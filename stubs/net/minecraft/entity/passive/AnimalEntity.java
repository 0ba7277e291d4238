// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class AnimalEntity extends MobEntity {
	public AnimalEntity(World world) {
		super(world);
	}
}
