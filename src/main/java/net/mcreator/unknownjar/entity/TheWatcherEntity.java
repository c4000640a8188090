/*
 * A mob with no goals of its own that hooks two moments. When its spawn is finalised, it hands
 * itself to WatcherTimerProcedure before the parent's spawn handling. When a player touches it, it
 * hands itself to TheWatcherPlayerCollidesWithThisEntityProcedure after the parent reacts. In the
 * test, the watcher is removed 200 ticks after spawning, or at once when touched.
 */
package net.mcreator.unknownjar.entity;

import net.mcreator.unknownjar.init.UnknownjarModEntities;
import net.mcreator.unknownjar.procedures.TheWatcherPlayerCollidesWithThisEntityProcedure;
import net.mcreator.unknownjar.procedures.WatcherTimerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the registered THE_WATCHER type.
	 */
	public TheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownjarModEntities.THE_WATCHER.get(), world);
	}

	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The timer procedure runs before the parent's spawn setup returns its group data, so the
		// removal countdown starts from the spawn itself.
		WatcherTimerProcedure.execute(world, this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent's touch response comes first; the procedure then acts on the watcher, not the
		// player.
		super.m_6123_(sourceentity);
		TheWatcherPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds only f_22279_, set to 0.3, to the mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
