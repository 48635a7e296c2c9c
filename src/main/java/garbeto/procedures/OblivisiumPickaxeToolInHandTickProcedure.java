/*
 * Moves Forge energy from the block entity at the given position to the one a block above, once
 * the stack has Enchantments.f_44987_. Until then, each call only adds f_44987_ and f_44984_ at
 * level 100, so energy moves from a later call onward. The transfer is first simulated on both
 * ends and then performed for the agreed amount. Each query goes through a one-method anonymous
 * Object so a result can leave the ifPresent lambda through an atomic holder.
 */
package garbeto.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class OblivisiumPickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		int energy = 0;
		// A nonzero result takes the transfer branch; zero takes the else branch that adds the
		// enchantments.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
			if (new Object() {
				// Asks the block above, through its DOWN face, whether it can receive; with no
				// block entity or no energy capability the result stays false and nothing moves.
				public boolean canReceiveEnergy(LevelAccessor world, BlockPos _pos) {
					AtomicBoolean _retval = new AtomicBoolean(false);
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN)
								.ifPresent(capability -> _retval.set(capability.canReceive()));
					return _retval.get();
				}
			}.canReceiveEnergy(world, BlockPos.m_274561_(x, y + 1, z))) {
				energy = new Object() {
					// Simulated extraction of up to 1000 from the block at the position itself,
					// queried with a null side; 0 if it has no block entity or capability.
					public int extractEnergySimulate(LevelAccessor world, BlockPos _pos, int _amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(_pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> {
										_retval.set(capability.extractEnergy(_amount, true));
									});
						return _retval.get();
					}
				}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 1000);
				energy = new Object() {
					// energy is overwritten with how much of that offer the block above would
					// accept; for example, 1000 offered and 400 accepted leaves 400.
					public int receiveEnergySimulate(LevelAccessor world, BlockPos _pos, int _amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(_pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN)
									.ifPresent(capability -> {
										_retval.set(capability.receiveEnergy(_amount, true));
									});
						return _retval.get();
					}
				}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y + 1, z), energy);
				{
					// The real extract and receive both use that final value, so the source is
					// asked for no more than the receiver said it would take.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = energy;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null)
								.ifPresent(capability -> {
									capability.extractEnergy(_amount, false);
								});
				}
				{
					// Insertion again goes through the DOWN face, the same side used for the
					// simulated checks.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					int _amount = energy;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN)
								.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			}
		} else {
			// Both enchantments are added at level 100 and no energy is transferred on this call.
			itemstack.m_41663_(Enchantments.f_44987_, 100);
			itemstack.m_41663_(Enchantments.f_44984_, 100);
		}
	}
}
