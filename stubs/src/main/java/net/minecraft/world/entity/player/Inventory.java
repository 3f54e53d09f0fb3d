// Host stand-in: 36 slots and 4 armour slots; stacks of one item merge.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < stack.m_41720_().m_41459_()) {
				// The whole incoming count merges into the first stack below its limit, so that
				// stack can pass the limit; vanilla fills only up to the limit and places the rest
				// elsewhere.
				held.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	// Removes up to maxCount matching items (all when negative) and says how many.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && predicate.test(held)) {
				int taken = maxCount < 0 ? held.m_41613_() : Math.min(held.m_41613_(), maxCount - removed);
				held.m_41774_(taken);
				removed += taken;
			}
		return removed;
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41666_(f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
