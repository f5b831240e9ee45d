// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
