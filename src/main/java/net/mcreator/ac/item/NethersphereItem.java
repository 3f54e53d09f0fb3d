/*
 * Item with two hooks. m_7203_ passes the player and resulting stack to
 * NetherspherePriShchielchkiePKMProcedure, and m_6883_ passes the entity to
 * NethersphereKazhdyiTikVInvientarieProcedure. Each hook runs its base call first and shares no
 * state with the other.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.NethersphereKazhdyiTikVInvientarieProcedure;
import net.mcreator.ac.procedures.NetherspherePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NethersphereItem extends Item {
	public NethersphereItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base holder's stack, read with m_19095_, goes to the procedure. The holder is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetherspherePriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// After the base call, only the entity is forwarded; the stack, slot and selected flag are
		// not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NethersphereKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
