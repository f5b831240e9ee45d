// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
