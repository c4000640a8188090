/*
 * A hostile walking mob that targets the nearest player and closes in for melee. After each blow
 * that lands, it hands its level and itself to RunnerAttackCrashProcedure. In the test, a landed
 * strike removes the runner and the game closes five ticks later.
 */
package net.mcreator.unknownjar.entity;

import net.mcreator.unknownjar.init.UnknownjarModEntities;
import net.mcreator.unknownjar.procedures.RunnerAttackCrashProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunnerEntity extends PathfinderMob {
	/**
	 * The spawn packet is unused. The type comes from the registered RUNNER entry, so this
	 * constructor only works after registration.
	 */
	public RunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownjarModEntities.RUNNER.get(), world);
	}

	public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times base speed. The false means it stops pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks players as targets without needing line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The procedure runs only when the parent reports a hit, so a missed or blocked attack
		// triggers nothing.
		boolean hit = super.m_7327_(target);
		if (hit)
			RunnerAttackCrashProcedure.execute(this.m_9236_(), this);
		return hit;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22281_, 3);
	}
}
