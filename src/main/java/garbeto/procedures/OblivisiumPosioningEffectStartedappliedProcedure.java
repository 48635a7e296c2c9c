/*
 * Adds three standard effects to a living entity, except where m_5776_ on its level returns true.
 * Their lengths come from the value m_19557_ returns for the entity's OBLIVISIUM_POSIONING
 * instance, or 0 when it has none. The first effect uses twice that value with amplifier 2, the
 * second the value with amplifier 5, and the third the value with amplifier 1. For example, a
 * value of 200 gives 400, 200 and 200.
 */
package garbeto.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import garbeto.init.GarbetoModMobEffects;

public class OblivisiumPosioningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The doubling applies only to this first effect; without an OBLIVISIUM_POSIONING instance
		// it gives 0 * 2 = 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(
							GarbetoModMobEffects.OBLIVISIUM_POSIONING.get()) ? _livEnt.m_21124_(
									GarbetoModMobEffects.OBLIVISIUM_POSIONING.get()).m_19557_() : 0) * 2), 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
					(entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(GarbetoModMobEffects.OBLIVISIUM_POSIONING.get()))
									? _livEnt
											.m_21124_(GarbetoModMobEffects.OBLIVISIUM_POSIONING.get())
											.m_19557_()
									: 0,
					5));
		// Same lookup as the second effect, differing only in amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
					(entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(GarbetoModMobEffects.OBLIVISIUM_POSIONING.get()))
									? _livEnt
											.m_21124_(GarbetoModMobEffects.OBLIVISIUM_POSIONING.get())
											.m_19557_()
									: 0,
					1));
	}
}
