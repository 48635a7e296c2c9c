/*
 * Harmful mob effect created with -16776961 that hands the affected entity to
 * OblivisiumPosioningEffectStartedappliedProcedure whenever m_6385_ runs.
 */
package garbeto.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import garbeto.procedures.OblivisiumPosioningEffectStartedappliedProcedure;

public class OblivisiumPosioningMobEffect extends MobEffect {
	public OblivisiumPosioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored; the procedure reads the effect back from the
		// entity itself.
		OblivisiumPosioningEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
