/*
 * Declares a block type that adds no behaviour of its own beyond the m_284310_ properties.
 */
package net.mcreator.dec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenusFlytrapClosedBlock extends Block {
	public VenusFlytrapClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
