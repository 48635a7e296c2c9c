/*
 * Builds a hoe item on an anonymous Tier with fixed values. It matches the axe's tier except for
 * returning 39f instead of 38f, and it passes 0 rather than 1f to the HoeItem constructor.
 */
package garbeto.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import garbeto.init.GarbetoModBlocks;

public class OblivisiumHoeItem extends HoeItem {
	public OblivisiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The block is looked up through get() on each call, so this only works once the
				// block is registered.
				return Ingredient.m_43927_(new ItemStack(GarbetoModBlocks.OBLIVISIUM_BLOCK.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
