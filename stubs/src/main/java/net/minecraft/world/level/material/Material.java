// Stand-in for Minecraft 1.19.2, see stubs/README.md
package net.minecraft.world.level.material;

/**
 * This stub holds nothing, unlike Minecraft's materials, which carry solidity, colour and more.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
}
