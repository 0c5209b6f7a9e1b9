/*
 * Builds the mod's item register under the namespace "calamitification". Plain items get their own
 * suppliers, while the three blocks from CalamitificationModBlocks get block items through the
 * block helper. Every supplier runs only when Forge fires the item registry event, which comes
 * after blocks exist, so block.get() inside a supplier resolves in time. CalamitificationModTabs
 * later reads these handles to fill creative tabs.
 */
package net.mcreator.calmitification.init;

import net.mcreator.calmitification.item.BardhatItem;
import net.mcreator.calmitification.item.ClayocarinaItem;
import net.mcreator.calmitification.item.DaggerItem;
import net.mcreator.calmitification.item.Erethium_dustDustItem;
import net.mcreator.calmitification.item.FrozenhornItem;
import net.mcreator.calmitification.item.FrozenhornattackItem;
import net.mcreator.calmitification.item.GoldenhornItem;
import net.mcreator.calmitification.item.GoldenhornattackItem;
import net.mcreator.calmitification.item.NetheriteresonatorItem;
import net.mcreator.calmitification.item.OcarinaItem;
import net.mcreator.calmitification.item.PhantomocarinaItem;
import net.mcreator.calmitification.item.SilverIngotItem;
import net.mcreator.calmitification.item.SilverdaggerItem;
import net.mcreator.calmitification.item.SilverhornItem;
import net.mcreator.calmitification.item.SilverhornattackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamitificationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calamitification");
	/**
	 * Block items take their name from the block's id through the helper. SILVER_BLOCK is
	 * therefore registered under a name derived from the block id "silver_block", and the item and
	 * block stay paired, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(CalamitificationModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(CalamitificationModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVERHORN = REGISTRY.register("silverhorn", () -> new SilverhornItem());
	public static final RegistryObject<Item> SILVERHORNATTACK = REGISTRY.register("silverhornattack", () -> new SilverhornattackItem());
	public static final RegistryObject<Item> GOLDENHORN = REGISTRY.register("goldenhorn", () -> new GoldenhornItem());
	public static final RegistryObject<Item> GOLDENHORNATTACK = REGISTRY.register("goldenhornattack", () -> new GoldenhornattackItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> SILVERDAGGER = REGISTRY.register("silverdagger", () -> new SilverdaggerItem());
	public static final RegistryObject<Item> FROZENHORN = REGISTRY.register("frozenhorn", () -> new FrozenhornItem());
	public static final RegistryObject<Item> FROZENHORNATTACK = REGISTRY.register("frozenhornattack", () -> new FrozenhornattackItem());
	public static final RegistryObject<Item> NETHERITERESONATOR = REGISTRY.register("netheriteresonator", () -> new NetheriteresonatorItem());
	public static final RegistryObject<Item> ERETHIUM_DUST_ORE = block(CalamitificationModBlocks.ERETHIUM_DUST_ORE);
	public static final RegistryObject<Item> ERETHIUM_DUST_DUST = REGISTRY.register("erethium_dust_dust", () -> new Erethium_dustDustItem());
	public static final RegistryObject<Item> CLAYOCARINA = REGISTRY.register("clayocarina", () -> new ClayocarinaItem());
	public static final RegistryObject<Item> OCARINA = REGISTRY.register("ocarina", () -> new OcarinaItem());
	public static final RegistryObject<Item> PHANTOMOCARINA = REGISTRY.register("phantomocarina", () -> new PhantomocarinaItem());
	/**
	 * The registered object is the nested Helmet class inside BardhatItem, not BardhatItem itself.
	 */
	public static final RegistryObject<Item> BARDHAT_HELMET = REGISTRY.register("bardhat_helmet", () -> new BardhatItem.Helmet());

	/**
	 * The helper reads the name through getId(), which is known before the block is built, so it
	 * can run during static initialisation. block.get() sits inside the supplier because the block
	 * only exists once block registration has run. Each BlockItem gets fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
