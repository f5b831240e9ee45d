// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Fired on the mod bus once per registry: its DeferredRegisters fill it
public class RegisterEvent extends Event {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
