/*
 * Registers the nulll monster entity type and supplies its attribute set. The type is built lazily
 * through the deferred register. The MOD-bus subscription then answers the attribute event by
 * resolving that same RegistryObject, so REGISTRY must already be attached to the bus, as the
 * entry point does.
 */
package no.belvonia;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.entity.NulllEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HackerkvakerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hackerkvaker");
	/**
	 * NulllEntity::new fits the factory shape of entity type plus level, and the trailing string
	 * repeats the registry name.
	 */
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = REGISTRY.register("nulll", () -> EntityType.Builder.m_20704_(NulllEntity::new, MobCategory.MONSTER).m_20712_("nulll"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map before they can spawn, so this maps the type
		// to the set built from Monster's static attribute builder.
		event.put(NULLL.get(), Monster.m_33035_().m_22265_());
	}
}
