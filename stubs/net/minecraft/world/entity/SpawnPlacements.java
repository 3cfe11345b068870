// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, List<Object>> DATA = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first here, whereas
	 * Minecraft's SpawnPlacements throws on a duplicate.
	 */
	public static <T> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) { DATA.put(t, List.of(p, h, s)); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean m_217080_(Object... typeLevelReasonPosRandom); }
}
