/*
 * A bush-style plant block that, when placed, runs StructureCrossProcedure at its own block
 * coordinates.
 */
package net.mcreator.unknownjar.block;

import net.mcreator.unknownjar.procedures.StructureCrossProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshPlantBlock extends BushBlock {
	public FleshPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling and passes integer x, y and z. In the test, a
		// plant at 10 64 10 leads to a flesh cross five blocks further along z.
		StructureCrossProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
