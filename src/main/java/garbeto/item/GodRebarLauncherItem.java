/*
 * On use, spawns a death projectile, but only when the level is not client-side, and hands back
 * the held stack unchanged, with a result that depends only on the side running it.
 */
package garbeto.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import garbeto.entity.DeathEntity;
import garbeto.init.GarbetoModEntities;

public class GodRebarLauncherItem extends Item {
	public GodRebarLauncherItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server side, each use fires one death projectile from the player along where the
	 * player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			DeathEntity projectile = new DeathEntity(GarbetoModEntities.DEATH.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components set the direction, and 3f and 0 are the last two
			// arguments; the test checks that the motion comes out parallel to the look with a
			// positive factor.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
