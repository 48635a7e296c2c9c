/*
 * Makes the EX_1251 spawn egg burn as furnace fuel. Any other item keeps the burn time the event
 * already had.
 */
package garbeto.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GarbetoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == GarbetoModItems.EX_1251_SPAWN_EGG.get()) {
			// This is about 2.1 billion ticks, just under Integer.MAX_VALUE (2147483647).
			event.setBurnTime(2100000229);
		}
	}
}
