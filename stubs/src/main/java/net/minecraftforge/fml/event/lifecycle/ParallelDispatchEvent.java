// Plain stand-in for Forge's ParallelDispatchEvent: enqueued work runs right after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runWork() {
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}
}
