// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_188423_x = new Effect();
}
