/*
 * Declares the mod's three blocks in a Forge deferred register under the namespace
 * "calamitification". Each block is built by its supplier only when Forge fires the block registry
 * event. CalamitificationModItems reads these handles to create a matching block item for each
 * block.
 */
package net.mcreator.calmitification.init;

import net.mcreator.calmitification.block.Erethium_dustOreBlock;
import net.mcreator.calmitification.block.SilverBlockBlock;
import net.mcreator.calmitification.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamitificationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calamitification");
	/**
	 * Each supplier builds a new block instance, and Forge calls it when registration happens
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> ERETHIUM_DUST_ORE = REGISTRY.register("erethium_dust_ore", () -> new Erethium_dustOreBlock());
}
