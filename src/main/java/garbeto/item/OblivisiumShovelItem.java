/*
 * Builds a shovel item on an anonymous Tier with the same fixed values as the axe's tier, and
 * passes 1f, 26f and default Item.Properties to the ShovelItem constructor.
 */
package garbeto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import garbeto.init.GarbetoModBlocks;

public class OblivisiumShovelItem extends ShovelItem {
	public OblivisiumShovelItem() {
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
				// get() on the block supplier runs on each call, so a new Ingredient of one block
				// stack is made every time.
				return Ingredient.m_43927_(new ItemStack(GarbetoModBlocks.OBLIVISIUM_BLOCK.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
