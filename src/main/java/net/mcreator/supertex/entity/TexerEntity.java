/*
 * Texer mob: a Monster that adds no goals or behaviour of its own, with the plain monster
 * attribute defaults.
 */
package net.mcreator.supertex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TexerEntity extends Monster {
	public TexerEntity(EntityType<TexerEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawns, so nothing to register.
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Returns the builder unbuilt; whoever registers the attributes must call build() on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
