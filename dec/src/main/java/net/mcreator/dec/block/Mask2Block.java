/*
 * Declares a block type that adds no behaviour beyond the m_284310_ properties.
 */
package net.mcreator.dec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mask2Block extends Block {
	public Mask2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
