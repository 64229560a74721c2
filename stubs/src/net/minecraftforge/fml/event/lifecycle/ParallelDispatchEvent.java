// Forge 47 stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueued = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, enqueued::add); }
}
