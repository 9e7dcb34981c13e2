/*
 * Defines an axe item built from an anonymous Tier of constant values and registered as
 * "loto_battleaxe". Apart from the AxeItem defaults, its only behaviour is one formatted line
 * added to the tooltip.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LotoBattleaxeItem extends AxeItem {
	public LotoBattleaxeItem() {
		// AxeItem takes float attack damage and attack speed modifiers, here 1f and -3f. The
		// properties get m_41491_(null) rather than a CreativeModeTab constant. m_6282_ returns
		// Ingredient.f_43901_, not an item-based ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("loto_battleaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the superclass's tooltip lines, so it appears last.
		list.add(new TextComponent("§dGreat Item"));
	}
}
