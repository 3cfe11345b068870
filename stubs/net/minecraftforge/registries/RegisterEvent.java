// Stand-in
package net.minecraftforge.registries;
import java.util.Map;
public record RegisterEvent(Object getRegistryKey, Map<Object, String> registered) {}
