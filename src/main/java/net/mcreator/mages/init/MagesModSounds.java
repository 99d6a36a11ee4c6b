/*
 * Registers the mage idle sound event in the "mages" namespace through a deferred register, which
 * must be hooked to the mod bus before MAGE_IDLE can be resolved.
 */
package net.mcreator.mages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mages");
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGE_IDLE = REGISTRY.register("mage_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mages", "mage_idle")));
}
