/*
 * Queen bee mob with no behaviour of its own; its constructor only passes type and level to
 * PathfinderMob.
 */
package net.mcreator.beeadventure.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class QueenBeeEntity extends PathfinderMob {
	public QueenBeeEntity(EntityType<QueenBeeEntity> type, Level world) {
		super(type, world);
	}
}
