package net.mcreator.unknownjar.procedures;

import net.mcreator.unknownjar.init.UnknownjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureCrossProcedure {
	/**
	 * This places seven FLESH blocks five blocks along +z from (x, y, z). They form a five-high
	 * column from y to y+4. Arms one block to each side sit at y+3, which makes a cross in the x-y
	 * plane.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Generating the cross.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 5), UnknownjarModBlocks.FLESH.get().m_49966_() // change the block here.
		, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 5), UnknownjarModBlocks.FLESH.get().m_49966_() // change the block here.
		, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 5), UnknownjarModBlocks.FLESH.get().m_49966_() // change the block here.
		, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 5), UnknownjarModBlocks.FLESH.get().m_49966_() // change the block here.
		, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 5), UnknownjarModBlocks.FLESH.get().m_49966_() // change the block here.
		, 3);
		// The arms are on the fourth block of the column, not the top one. Every call passes the
		// same flag, 3.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 5), UnknownjarModBlocks.FLESH.get().m_49966_() // change the block here.
		, 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 5), UnknownjarModBlocks.FLESH.get().m_49966_() // change the block here.
		, 3);
	}
}
