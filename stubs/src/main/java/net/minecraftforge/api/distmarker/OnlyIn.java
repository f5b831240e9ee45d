// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
