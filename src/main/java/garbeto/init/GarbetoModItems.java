/*
 * Registers the mod's items in the garbeto registry: a launcher, two spawn eggs, an ingot, two
 * block items, four armor pieces and five tools. Each entry is a supplier, so the item objects are
 * built only when the item registry fires. Block items come from the block helper, which reuses
 * the block's registry id and its registered block.
 */
package garbeto.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garbeto.item.GodRebarLauncherItem;
import garbeto.item.OblivisiumArmorItem;
import garbeto.item.OblivisiumAxeItem;
import garbeto.item.OblivisiumHoeItem;
import garbeto.item.OblivisiumIngotItem;
import garbeto.item.OblivisiumPickaxeItem;
import garbeto.item.OblivisiumShovelItem;
import garbeto.item.OblivisiumSwordItem;

public class GarbetoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garbeto");
	public static final RegistryObject<Item> GOD_REBAR_LAUNCHER = REGISTRY.register("god_rebar_launcher", () -> new GodRebarLauncherItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier, so the entity type is looked up
	 * when the egg needs it and not while items are being built. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> EX_1251_SPAWN_EGG = REGISTRY.register("ex_1251_spawn_egg", () -> new ForgeSpawnEggItem(GarbetoModEntities.EX_1251, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBLIVISIUM_INGOT = REGISTRY.register("oblivisium_ingot", () -> new OblivisiumIngotItem());
	public static final RegistryObject<Item> OBLIVISIUM_ORE = block(GarbetoModBlocks.OBLIVISIUM_ORE);
	public static final RegistryObject<Item> OBLIVISIUM_BLOCK = block(GarbetoModBlocks.OBLIVISIUM_BLOCK);
	public static final RegistryObject<Item> OBLIVISIUM_ARMOR_HELMET = REGISTRY.register("oblivisium_armor_helmet", () -> new OblivisiumArmorItem.Helmet());
	public static final RegistryObject<Item> OBLIVISIUM_ARMOR_CHESTPLATE = REGISTRY.register("oblivisium_armor_chestplate", () -> new OblivisiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBLIVISIUM_ARMOR_LEGGINGS = REGISTRY.register("oblivisium_armor_leggings", () -> new OblivisiumArmorItem.Leggings());
	public static final RegistryObject<Item> OBLIVISIUM_ARMOR_BOOTS = REGISTRY.register("oblivisium_armor_boots", () -> new OblivisiumArmorItem.Boots());
	/**
	 * Both colour arguments are -1, so the egg's two colour layers get the same value.
	 */
	public static final RegistryObject<Item> EX_50_SPAWN_EGG = REGISTRY.register("ex_50_spawn_egg", () -> new ForgeSpawnEggItem(GarbetoModEntities.EX_50, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBLIVISIUM_PICKAXE = REGISTRY.register("oblivisium_pickaxe", () -> new OblivisiumPickaxeItem());
	public static final RegistryObject<Item> OBLIVISIUM_AXE = REGISTRY.register("oblivisium_axe", () -> new OblivisiumAxeItem());
	public static final RegistryObject<Item> OBLIVISIUM_SWORD = REGISTRY.register("oblivisium_sword", () -> new OblivisiumSwordItem());
	public static final RegistryObject<Item> OBLIVISIUM_SHOVEL = REGISTRY.register("oblivisium_shovel", () -> new OblivisiumShovelItem());
	public static final RegistryObject<Item> OBLIVISIUM_HOE = REGISTRY.register("oblivisium_hoe", () -> new OblivisiumHoeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id path is read eagerly from the RegistryObject, but block.get() waits inside the
		// supplier until blocks are registered. For example, with OBLIVISIUM_ORE the item id
		// becomes garbeto:oblivisium_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
