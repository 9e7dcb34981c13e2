/*
 * Registers a stack-of-one food item with fixed nutrition and saturation and no custom behaviour.
 */
package net.mcreator.getlinmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tomatoes soup, a food in the food tab that stacks to 1: eating it gives 6 nutrition with
 * saturation modifier 0.3 and leaves nothing behind. Its nutrition follows the soups' price order
 * (2/3/6/7/8).
 */
public class TomatoesSoupItem extends Item {
	public TomatoesSoupItem() {
		// Using the standard rule nutrition * modifier * 2, this yields 6 * 0.3 * 2 = 3.6
		// saturation per serving.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("tomatoes_soup");
	}
}
