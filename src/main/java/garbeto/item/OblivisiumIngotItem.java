/*
 * A plain material item built from Item.Properties given 64 and Rarity.COMMON, with no behaviour
 * of its own.
 */
package garbeto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OblivisiumIngotItem extends Item {
	public OblivisiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
