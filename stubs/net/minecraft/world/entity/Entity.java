// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final Level level;
	protected Entity(Object t, Object l) { level = (Level) l; }
	public Level m_9236_() { return level; }
}
