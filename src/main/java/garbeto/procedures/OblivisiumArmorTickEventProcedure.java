/*
 * Compares what a living entity wears in each of the four armour slots with the matching
 * registered Oblivisium piece, and adds effect instances for every match. The four checks are
 * independent, so a full set adds eight instances per call: one each for boots and leggings, and
 * three each for chestplate and helmet. All instances last _duration and pass false for both
 * flags. Non-living entities are compared through ItemStack.f_41583_ and never receive effects,
 * because every add also needs a LivingEntity.
 */
package garbeto.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import garbeto.init.GarbetoModItems;

public class OblivisiumArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One shared value for all eight instances, so changing it changes every piece at once.
		int _duration = 300;
		// The stack's item is compared with == against the object from get(), so only that exact
		// registered item matches.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GarbetoModItems.OBLIVISIUM_ARMOR_BOOTS.get()) {
			// Each add is skipped when m_5776_ on the entity's level returns true, so nothing is
			// applied on that side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, _duration, 3, false, false));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == GarbetoModItems.OBLIVISIUM_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, _duration, 3, false, false));
		}
		// The chestplate branch adds three instances in a row, each guarded separately by the same
		// two checks.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == GarbetoModItems.OBLIVISIUM_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, _duration, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, _duration, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, _duration, 3, false, false));
		}
		// The helmet branch also adds three instances with amplifier 3.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GarbetoModItems.OBLIVISIUM_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, _duration, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, _duration, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, _duration, 3, false, false));
		}
	}
}
