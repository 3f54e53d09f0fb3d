// Host stand-in: the block material the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
