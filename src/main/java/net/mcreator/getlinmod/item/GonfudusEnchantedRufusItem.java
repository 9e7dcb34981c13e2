/*
 * Defines the lowest-valued of the three armor sets here as four slot subclasses of one abstract
 * ArmorItem. The constructor builds an anonymous ArmorMaterial whose per-slot values come from
 * tables indexed by slot.m_20749_(). Each piece appends a plain rank line and a strength line to
 * its tooltip, and picks a layer_1 or layer_2 texture. On every armor tick, each piece passes the
 * wearing player to Gonfudus1Procedure.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Gonfudus1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each subclass instance receives its own material object, but the numbers inside it never differ
 * between pieces.
 */
public abstract class GonfudusEnchantedRufusItem extends ArmorItem {

    public GonfudusEnchantedRufusItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Same base table as the other two sets; only the multiplier, 30, differs. Index 0
                // gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Lowest table of the three sets: index 1 gives 6, index 2 gives 7, and indexes 0
                // and 3 give 3.
                return new int[]{3, 6, 7, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // 12, the smallest of the three sets' values for this method.
                return 12;
            }
            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(
                        new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "gonfudus_enchanted_rufus";
            }

            @Override
            public float m_6651_() {
                // Both float methods return 0f for this set, so neither adds anything.
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends GonfudusEnchantedRufusItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
            // The suffix after the set prefix must stay distinct per piece, or two items would
            // clash under one registry name.
            setRegistryName("gonfudus_enchanted_rufus_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // This rank line carries no § code, unlike the rank lines of the Spiked and Ranger
            // sets. The strength line below is a fixed string and is not computed from any stat.
            list.add(new TextComponent("Normal Item"));
            list.add(new TextComponent("§4+2 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The helmet, chestplate and boots share the layer_1 image.
            return "getlin_mod:textures/models/armor/grufus__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // This set calls Gonfudus1Procedure, where the Spiked and Ranger sets call 3 and 5.
            // The player is the only argument.
            Gonfudus1Procedure.execute(entity);
        }
    }

    public static class Chestplate extends GonfudusEnchantedRufusItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
            // The chest piece differs from the helmet only in slot and registry name.
            setRegistryName("gonfudus_enchanted_rufus_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Normal Item"));
            list.add(new TextComponent("§4+2 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/grufus__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Gonfudus1Procedure.execute(entity);
        }
    }

    public static class Leggings extends GonfudusEnchantedRufusItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
            setRegistryName("gonfudus_enchanted_rufus_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Normal Item"));
            list.add(new TextComponent("§4+2 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece of the set that uses the layer_2 image.
            return "getlin_mod:textures/models/armor/grufus__layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Each worn leg piece triggers its own call every tick, independent of the other
            // pieces.
            Gonfudus1Procedure.execute(entity);
        }
    }

    public static class Boots extends GonfudusEnchantedRufusItem {
        public Boots() {
            // Boots register last and reuse the layer_1 texture like the helmet.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
            setRegistryName("gonfudus_enchanted_rufus_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Normal Item"));
            list.add(new TextComponent("§4+2 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/grufus__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Gonfudus1Procedure.execute(entity);
        }
    }
}
