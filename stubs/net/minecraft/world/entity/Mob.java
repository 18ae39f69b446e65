// Stand-in for the game's Mob: a living entity that spawns by the mob rules.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.FOLLOW_RANGE, 16);
	}

	/**
	 * A mob may spawn from a spawner anywhere, and otherwise only with a block under it.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		return spawnType == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}
}
