// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffects e, int d, int a) { this(e, d, a, false, true); }
}
