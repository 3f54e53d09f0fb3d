/*
 * Item whose m_7203_ override runs the base behaviour, then hands the player and the resulting
 * stack to SeaSpherePriShchielchkiePKMProcedure.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.SeaSpherePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeaSphereItem extends Item {
	public SeaSphereItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the procedure acts on the stack that m_19095_ reads from the base
		// holder. That holder is returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SeaSpherePriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
