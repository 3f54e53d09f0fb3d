/*
 * A block with no behaviour beyond the base class; its properties repeat the common chain used
 * across this package, so changing one copy does not change the others.
 */
package net.mcreator.ac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmptuTurfBlock extends Block {
	public EmptuTurfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(5f, 15f));
	}
}
