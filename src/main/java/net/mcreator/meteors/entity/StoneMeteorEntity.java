/*
 * Mob subclass tied to MeteorsModEntities.STONE_METEOR, with no behaviour of its own. The
 * spawn-packet constructor discards the packet and delegates to the type constructor. init
 * registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, which needs the
 * type to be registered already.
 */
package net.mcreator.meteors.entity;

import net.mcreator.meteors.init.MeteorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StoneMeteorEntity extends Mob {
	public StoneMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeteorsModEntities.STONE_METEOR.get(), world);
	}

	public StoneMeteorEntity(EntityType<StoneMeteorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MeteorsModEntities.STONE_METEOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes beyond those of Mob.m_21552_().
		return Mob.m_21552_();
	}
}
