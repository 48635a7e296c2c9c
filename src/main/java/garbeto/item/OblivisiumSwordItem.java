/*
 * Builds a sword item on an anonymous Tier with fixed values. It differs from the axe's tier only
 * in returning 36f, and it passes 3 and 26f to the SwordItem constructor.
 */
package garbeto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import garbeto.init.GarbetoModBlocks;

public class OblivisiumSwordItem extends SwordItem {
	public OblivisiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The block is fetched through get() each time, so the Ingredient reflects the
				// registered block at call time.
				return Ingredient.m_43927_(new ItemStack(GarbetoModBlocks.OBLIVISIUM_BLOCK.get()));
			}
		}, 3, 26f, new Item.Properties());
	}
}
