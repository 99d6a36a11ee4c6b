/*
 * Declares the mod's two entity types on one deferred registry in the mages namespace. Each
 * supplier pairs an entity constructor with a mob category and a resource key whose path repeats
 * the registry name, and runs only when registration fires; until then the holders have no value.
 */
package net.mcreator.mages.init;

import net.mcreator.mages.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MagesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mages");
	public static final DeferredHolder<EntityType<?>, EntityType<TheRedMageEntity>> THE_RED_MAGE = REGISTRY.register("the_red_mage",
			() -> EntityType.Builder.of(TheRedMageEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mages", "the_red_mage"))));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBlastEntity>> FIRE_BLAST = REGISTRY.register("fire_blast",
			() -> EntityType.Builder.of(FireBlastEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mages", "fire_blast"))));
}
