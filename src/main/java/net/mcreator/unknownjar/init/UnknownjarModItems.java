/*
 * Registers the mod's items: a block item for each block, a standalone item, and a spawn egg for
 * each mod entity. Block items take their names from the block entries so the ids stay matched.
 * Every supplier runs lazily, so blocks and entity types exist before the items are built.
 */
package net.mcreator.unknownjar.init;

import net.mcreator.unknownjar.item.FleshItItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknownjar");
	/**
	 * The flesh block item gets its own properties, while FLESH_PLANT goes through the overload
	 * with default properties.
	 */
	public static final RegistryObject<Item> FLESH = block(UnknownjarModBlocks.FLESH, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> FLESH_IT = REGISTRY.register("flesh_it", FleshItItem::new);
	public static final RegistryObject<Item> FLESH_PLANT = block(UnknownjarModBlocks.FLESH_PLANT);
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownjarModEntities.THE_WATCHER, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownjarModEntities.RUNNER, -16777216, -15527149, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known before registration, so the path can be read now. block.get() stays
		// inside the supplier until the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
