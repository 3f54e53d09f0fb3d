/*
 * Registers one painting variant, nt:p_strangeskull, at 16 by 16 pixels, which is one block wide
 * and one block tall.
 */
package net.mcreator.ac.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nt");

	public static final RegistryObject<PaintingVariant> P_STRANGESKULL = REGISTRY.register("p_strangeskull", () -> new PaintingVariant(16, 16));

}
