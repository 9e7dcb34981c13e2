/*
 * Ties one use of the item to one QuadrupleLightningEntity shot, with no cooldown, charge or cost
 * in this code.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.entity.QuadrupleLightningEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A spell in the combat tab: each use fires a QuadrupleLightningEntity from the player on the
 * server (power 2, damage 5) and never uses up or damages the item. Damage runs 2 to 6 along the
 * Lightning line.
 */
public class QuadrupleLightningItem extends Item {
	public QuadrupleLightningItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("quadruple_lightning");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This is skipped on the client, so the shot is spawned once, by the server, rather than
		// once per side of the game.
		if (!world.m_5776_())
			QuadrupleLightningEntity.shoot(world, entity, 2f, 5);
		// The held stack is returned untouched, so a use never consumes or damages it; the result
		// kind follows the same side test.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
