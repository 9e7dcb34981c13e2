/*
 * Defines a plain sword item with fixed Tier numbers and one added tooltip line, and adds no extra
 * behaviour of its own.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreenDaggerItem extends SwordItem {
    public GreenDaggerItem() {
        // These tier constants are far below the Grandalbero sword's: 670 against 24000, and 6f
        // against 24f.
        super(new Tier() {
            public int m_6609_() {
                return 670;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 6;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(null));
        setRegistryName("green_dagger");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Only a rank line is added; unlike the other items here, it lists no stat bonus.
        list.add(new TextComponent("§dGreat Item"));
    }
}
