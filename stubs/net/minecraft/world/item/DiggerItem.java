// Stand-in for the game's API (not the game itself).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** The mineable block tag of the real constructor is left out. */
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here; the game broadcasts the hand break.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
