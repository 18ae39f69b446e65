// Stand-in for the game's MerchantOffer: one trade of up to two costs for a result.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/**
	 * A plain copy; the game's getter adjusts the count for demand and special price.
	 */
	public ItemStack m_45358_() {
		return costA.m_41777_();
	}

	public ItemStack m_45364_() {
		return costB.m_41777_();
	}

	public ItemStack m_45368_() {
		return result.m_41777_();
	}

	@Override
	public String toString() {
		return m_45358_() + (m_45364_().m_41619_() ? "" : " + " + m_45364_()) + " -> " + m_45368_() + " (" + maxUses + " uses, " + xp + " xp, x" + priceMultiplier + ")";
	}
}
