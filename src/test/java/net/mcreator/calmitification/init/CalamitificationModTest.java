package net.mcreator.calmitification.init;

import static net.mcreator.calmitification.init.CalamitificationModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Game;

public class CalamitificationModTest {
	static {
		// Without this, no registry event is posted and every RegistryObject.get in the tests
		// throws, because its entry is absent.
		Game.main(new String[0]);
	}

	@Test
	public void registersEntriesAndBlockItems() {
		// Counts follow ForgeRegistries enum order: sound events 1, mob effects 1, blocks 3,
		// entity types 3, items 18, features 2.
		assertEquals("[1, 1, 3, 3, 18, 2]", List.of(ForgeRegistries.values()).stream().map(registry -> registry.entries.size()).toList().toString());
		// This works because the BlockItem stub records itself per block, so m_5456_ finds the
		// item that the items registry built for this block.
		assertSame(SILVER_ORE.get(), CalamitificationModBlocks.SILVER_ORE.get().m_5456_());
	}

	@Test
	public void fillsCombatTabInOrderAndNoUnnamedTab() {
		// CreativeModeTab is a record compared by name, so "other" equals none of the
		// CreativeModeTabs constants.
		BuildContents combat = new BuildContents(CreativeModeTabs.f_256797_), other = new BuildContents(new CreativeModeTab("other"));
		CalamitificationModTabs.buildTabContentsVanilla(combat);
		CalamitificationModTabs.buildTabContentsVanilla(other);
		// The order is checked as well, so this list must follow the order in which the builder
		// adds the items.
		assertEquals(List.of(DAGGER.get(), SILVERDAGGER.get(), BARDHAT_HELMET.get()), combat.items());
		assertEquals(List.of(), other.items());
	}

	@Test
	public void drawsEachAttackAsItsOwnItem() {
		RegisterRenderers event = new RegisterRenderers();
		CalamitificationModEntityRenderers.registerEntityRenderers(event);
		// One renderer for each of the three attack entity types.
		assertEquals(3, event.renderers.size());
		// Spawns an entity from the frozen type with a fresh Level and expects the very same
		// registered item instance back.
		assertSame(FROZENHORNATTACK.get(), CalamitificationModEntities.FROZENHORNATTACK.get().m_20615_(new Level()).m_7846_());
	}
}
