// Stand-in.
package net.minecraft.core.registries;
public enum Registries { SOUND_EVENT, PARTICLE_TYPE, ENTITY_TYPE }
