// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// The stand-in has one thread: the work runs at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
