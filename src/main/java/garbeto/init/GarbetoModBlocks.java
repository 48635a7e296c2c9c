package garbeto.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garbeto.block.OblivisiumBlockBlock;
import garbeto.block.OblivisiumOreBlock;

/**
 * Each supplier runs only when the registry fires, so blocks are constructed at registration time
 * and not when the class loads.
 */
public class GarbetoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garbeto");
	/**
	 * GarbetoModItems.block reuses this id path for the block item, so renaming it here also
	 * renames the item.
	 */
	public static final RegistryObject<Block> OBLIVISIUM_ORE = REGISTRY.register("oblivisium_ore", () -> new OblivisiumOreBlock());
	public static final RegistryObject<Block> OBLIVISIUM_BLOCK = REGISTRY.register("oblivisium_block", () -> new OblivisiumBlockBlock());
}
