// Stand-in for the game's API (not the game itself).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** Stand-in: what a main-hand hit adds to the attack attribute, the item's modifier plus its tier's bonus. */
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
