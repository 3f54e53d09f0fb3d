/*
 * Defines a block whose drops come from the superclass's m_7381_, except that an empty drop list
 * is replaced by a single ruby from NtModItems.RUBY.
 */
package net.mcreator.ac.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		// The lambda ignores its state argument, so it yields 5 for every block state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(5f, 15f)
		 .m_60953_(s -> 5));
	}

	/**
	 * Returns the constant 15 whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override //Falls back to dropping a ruby when the loot table yields nothing
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the loot table is returned unchanged, so the ruby is added only
		// when nothing else drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The list returned here is immutable and holds one stack of one ruby.
		return Collections.singletonList(new ItemStack(NtModItems.RUBY.get()));
	}
}
