/*
 * A plain block with no behaviour of its own. Everything it does comes from the property chain
 * passed to the Block constructor.
 */
package net.mcreator.unknownjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154672_).m_60913_(1f, 10f));
	}
}
