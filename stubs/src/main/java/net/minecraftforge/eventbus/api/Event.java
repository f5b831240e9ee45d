// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.eventbus.api;

public class Event {
}
