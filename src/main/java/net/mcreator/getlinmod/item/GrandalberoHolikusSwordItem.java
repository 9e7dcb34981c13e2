/*
 * Builds a single sword whose stats come from an anonymous Tier of fixed constants. After the
 * parent's m_7579_ logic runs, it calls GHSEffectsProcedure on the target entity. It also adds
 * three fixed tooltip lines and returns true from m_5812_ for every stack.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.GHSEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GrandalberoHolikusSwordItem extends SwordItem {
    public GrandalberoHolikusSwordItem() {
        // The tier values are constants; 24000 and 24f are the largest numbers given to any item
        // in these files.
        super(new Tier() {
            public int m_6609_() {
                return 24000;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 22f;
            }

            public int m_6604_() {
                return 7;
            }

            public int m_6601_() {
                return 24;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(null));
        setRegistryName("grandalbero_holikus_sword");
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The parent runs first and its boolean is returned unchanged, so the procedure never
        // alters that result.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        Level world = entity.f_19853_;
        // The first LivingEntity argument is passed here, not sourceentity.
        GHSEffectsProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§6§lMythical Item"));
        list.add(new TextComponent("§b+6 Frost Damage"));
        list.add(new TextComponent("§d+5 Stun Damage"));
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
