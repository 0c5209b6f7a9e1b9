// Stand-in for the game: loads the mod as Forge would on a client and prints what each step gave.
package standin;

import java.util.List;
import net.mcreator.calmitification.CalamitificationMod;
import net.mcreator.calmitification.init.CalamitificationModEntityRenderers;
import net.mcreator.calmitification.init.CalamitificationModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new CalamitificationMod();
		for (ForgeRegistries registry : ForgeRegistries.values()) {
			// Posts the registry enum itself as the event, where Forge posts a RegisterEvent.
			// Fresh buses share one listener list, so this post reaches the listeners that the mod
			// constructor added.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + name(entry)));
		}
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			CalamitificationModTabs.buildTabContentsVanilla(contents);
			System.out.println(tab.name() + " tab: " + contents.items().stream().map(Game::name).toList());
		}
		var event = new EntityRenderersEvent.RegisterRenderers();
		CalamitificationModEntityRenderers.registerEntityRenderers(event);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " drawn by " + name(event.renderers.get(type).m_174009_(new EntityRendererProvider.Context()))
				+ " as " + name(((ItemSupplier) ((EntityType<?>) type).m_20615_(new Level())).m_7846_())));
	}

	private static String name(Object entry) {
		return entry.getClass().getSimpleName();
	}
}
