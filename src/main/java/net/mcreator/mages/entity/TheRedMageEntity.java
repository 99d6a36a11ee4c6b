/*
 * Hostile mob whose ambient sound is the mod's mage idle sound, read from its deferred holder, so
 * registration must have fired before it is asked.
 */
package net.mcreator.mages.entity;

import net.mcreator.mages.init.MagesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheRedMageEntity extends Monster {
	public TheRedMageEntity(EntityType<TheRedMageEntity> type, Level world) {
		super(type, world);
	}
	public SoundEvent getAmbientSound() {
		return MagesModSounds.MAGE_IDLE.get();
	}
}
