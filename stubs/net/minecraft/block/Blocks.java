// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196814_hQ = new Block();
}
