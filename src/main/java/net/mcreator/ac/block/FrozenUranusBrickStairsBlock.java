/*
 * Stair form of the shared property chain: StairBlock receives a supplier giving a state of
 * Blocks.f_50016_, which the base class reads lazily, plus the same material, sound and 5f, 15f
 * values as the bricks.
 */
package net.mcreator.ac.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenUranusBrickStairsBlock extends StairBlock {
	public FrozenUranusBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(5f, 15f));
	}
}
