/*
 * Portal block that moves entities between the dimension keyed "ac:the_road" and Level.f_46428_,
 * choosing the direction from the world the entity is currently in.
 */
package net.mcreator.ac.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheRoadPortalBlock extends Block {
	public TheRoadPortalBlock() {
		// Unlike the other blocks here it uses its own material, an extra no-argument property
		// call, and a negative first value paired with a very large second one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens for an entity that fails its first check, or in a world that is not a
		// ServerLevel, which covers every client-side call.
		if (!entity.m_6072_() || !(world instanceof ServerLevel _level))
			return;
		// Standing in the portal while on cooldown only renews the cooldown.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The cooldown is set before the move, so a later call while it lasts takes the early
		// return above instead of teleporting again.
		entity.m_20091_();
		// Example: called inside the road dimension, the key equals destination and the entity
		// goes to f_46428_; called in any other dimension, including the nether, it goes to the
		// road.
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ac:the_road"));
		// From the road the portal leads back to the overworld.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		// The anonymous ITeleporter overrides nothing, so placement follows the interface's
		// default methods.
		entity.changeDimension(_level.m_7654_().m_129880_(destination), new ITeleporter() {
		});
	}
}
