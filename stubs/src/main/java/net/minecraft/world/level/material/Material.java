// Host stand-in: the block materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
}
