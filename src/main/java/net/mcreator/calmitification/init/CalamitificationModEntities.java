/*
 * Declares three horn attack projectile types, one per attack item. All of them are built by one
 * helper, so each type takes its registry name from its item and shows that item. Class loading
 * fixes only the ids; the types themselves are built when the entity registry fires.
 */
package net.mcreator.calmitification.init;

import net.mcreator.calmitification.entity.HornattackEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamitificationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "calamitification");
	public static final RegistryObject<EntityType<HornattackEntity>> SILVERHORNATTACK = attack(CalamitificationModItems.SILVERHORNATTACK);
	public static final RegistryObject<EntityType<HornattackEntity>> GOLDENHORNATTACK = attack(CalamitificationModItems.GOLDENHORNATTACK);
	public static final RegistryObject<EntityType<HornattackEntity>> FROZENHORNATTACK = attack(CalamitificationModItems.FROZENHORNATTACK);

	private static RegistryObject<EntityType<HornattackEntity>> attack(RegistryObject<Item> item) {
		// Takes only the id's path, without its namespace, so an item id of calamitification:x
		// gives the entity the name x in the same namespace.
		String name = item.getId().m_135815_();
		// The factory captures the RegistryObject, not the item, so this type can be built before
		// the item registry has fired; the item is fetched only when a spawned entity asks for it.
		return REGISTRY.register(name, () -> EntityType.Builder.<HornattackEntity>m_20704_((type, level) -> new HornattackEntity(type, level, item), MobCategory.MISC).m_20712_(name));
	}
}
