// Stand-in for the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment(), f_44984_ = new Enchantment();
}
