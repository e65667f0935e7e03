/*
 * Declares a block type that adds no behaviour of its own beyond the m_284310_ properties.
 */
package net.mcreator.dec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceSettingBeigeBlock extends Block {
	public PlaceSettingBeigeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
