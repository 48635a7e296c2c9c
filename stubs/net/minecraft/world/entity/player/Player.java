// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/** Each stack gets its inventory tick (selected in the main hand), each worn piece its armour tick. */
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() == null)
				continue;
			stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
			if (slot.ordinal() >= EquipmentSlot.FEET.ordinal())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
