// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public abstract class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(Object t, Object l) { super(t, l); }
	/**
	 * Each call appends and returns true in this stub, unlike Minecraft, which merges an effect of
	 * a kind already present and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
	public List<MobEffectInstance> m_21220_() { return effects; }
}
