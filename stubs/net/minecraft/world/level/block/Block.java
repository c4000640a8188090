// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		// This scans the registered items and gives null if none matches, whereas Minecraft falls
		// back to air.
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block == this).findFirst().orElse(null);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public String toString() {
		return properties.toString();
	}
}
