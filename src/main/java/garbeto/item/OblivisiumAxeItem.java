/*
 * Builds an axe item on an anonymous Tier whose methods each return a fixed value, and passes 1f,
 * 26f and default Item.Properties to the AxeItem constructor.
 */
package garbeto.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import garbeto.init.GarbetoModBlocks;

public class OblivisiumAxeItem extends AxeItem {
	public OblivisiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// OBLIVISIUM_BLOCK.get() runs each time this method is called, not when the tier
				// is created, so a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(GarbetoModBlocks.OBLIVISIUM_BLOCK.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
