/*
 * An arrow-based projectile that shows itself as an oblivisium ingot and gives nothing back on
 * pickup. The packet constructor ignores the packet and uses the registered death type. The two
 * typed constructors serve the type's factory and the launcher, which passes its player as the
 * shooter.
 */
package garbeto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import garbeto.init.GarbetoModEntities;
import garbeto.init.GarbetoModItems;

/**
 * The God Rebar Launcher's projectile, garbeto:death; ThrownItemRenderer draws it as the item it
 * supplies.
 */
public class DeathEntity extends AbstractArrow implements ItemSupplier {
	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GarbetoModEntities.DEATH.get(), world);
	}

	public DeathEntity(EntityType<? extends DeathEntity> type, Level world) {
		super(type, world);
	}

	public DeathEntity(EntityType<? extends DeathEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call, so a caller that changes it leaves the projectile
		// untouched.
		return new ItemStack(GarbetoModItems.OBLIVISIUM_INGOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up where it lands.
		return ItemStack.f_41583_;
	}
}
