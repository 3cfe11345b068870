/*
 * Adds an f_19620_ effect to the entity it is given. It does nothing when given null or when the
 * entity's level reports m_5776_ as true.
 */
package net.mcreator.mine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaguettegraviHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing. A duration of 60 ticks is three seconds, and amplifier
		// 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
