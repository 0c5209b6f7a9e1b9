/*
 * Ore block with no behaviour of its own; its properties set a material plus hardness 3 and blast
 * resistance 3.
 */
package net.mcreator.calmitification.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Erethium_dustOreBlock extends Block {
	public Erethium_dustOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
