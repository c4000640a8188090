/*
 * Declares the mod's block registry and its two entries under the unknownjar namespace. The
 * entries become real blocks only when Forge fires registration for this DeferredRegister once it
 * is attached to the mod bus.
 */
package net.mcreator.unknownjar.init;

import net.mcreator.unknownjar.block.FleshBlock;
import net.mcreator.unknownjar.block.FleshPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unknownjar");
	/**
	 * UnknownjarModItems reuses this entry's id for its block item, so renaming "flesh" renames
	 * the item as well.
	 */
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final RegistryObject<Block> FLESH_PLANT = REGISTRY.register("flesh_plant", FleshPlantBlock::new);
}
