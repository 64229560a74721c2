// Stand-in host for Minecraft 1.20.1 / Forge 47, with no real counterpart.
package standin;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class HostRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public HostRegistry(String name) { this.name = name; }
	/**
	 * Replaces a repeated key silently; Forge registries reject a name registered twice.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return name; }
}
