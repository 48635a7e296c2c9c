package garbeto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registered through GarbetoModBlocks under the id oblivisium_block; every Oblivisium tool and
 * armour piece is repaired with it.
 */
public class OblivisiumBlockBlock extends Block {
	public OblivisiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
