/*
 * Pickaxe item on a fixed anonymous Tier that adds one line of text in m_7373_. When m_6883_ is
 * called with selected true, it passes the holding entity's three coordinates and the stack to
 * OblivisiumPickaxeToolInHandTickProcedure. Those coordinates become the procedure's x, y and z.
 */
package garbeto.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import garbeto.init.GarbetoModBlocks;
import garbeto.procedures.OblivisiumPickaxeToolInHandTickProcedure;

public class OblivisiumPickaxeItem extends PickaxeItem {
	public OblivisiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 905;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GarbetoModBlocks.OBLIVISIUM_BLOCK.get()));
			}
		}, 1, 8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds, so the fixed text always ends up
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		// The literal is added as plain text, not a translation key, so it shows the same in every
		// language.
		list.add(Component.m_237113_("You have worked hard enough you get 255"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent behaviour above runs on every call; the procedure runs only while selected is
		// true.
		if (selected) {
			OblivisiumPickaxeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), itemstack);
		}
	}
}
