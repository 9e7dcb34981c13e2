/*
 * Defines a four-piece armor set whose stats come from an anonymous material built in the shared
 * constructor, with the nested slot subclasses fixing the slot and registry name. It follows the
 * same structure as the greenlust set and calls the same Refun4Procedure on each armor tick, but
 * its material returns larger per-slot values and a higher constant. Each piece shows identical
 * tooltip lines and returns a fixed texture, with leggings on layer_2 and the other pieces on
 * layer_1. Each constructor call creates a new material instance with the same values.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Refun4Procedure;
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
 * Abstract base; the slot argument is the only thing that differs between the four subclasses'
 * calls into it, apart from the registry name.
 */
public abstract class RefunEnchantedHelllustItem extends ArmorItem {

    public RefunEnchantedHelllustItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Same four bases as the other sets, scaled by 80 instead; index 0 gives 13 * 80 =
                // 1040, and any index outside 0 to 3 throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Unscaled per-slot table indexed like m_7366_; compared with the greenlust table,
                // only the first entry differs (11 instead of 10) and the middle entries rise to
                // 15 and 16.
                return new int[]{11, 15, 16, 11}[slot.m_20749_()];
            }

            public int m_6646_() {
                // Constant 60, compared with 50 in the greenlust material.
                return 60;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                // The name string is what separates this material from the other sets, since the
                // method bodies are otherwise shaped alike.
                return "refun_enchanted_helllust";
            }

            public float m_6651_() {
                return 2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends RefunEnchantedHelllustItem {
        public Helmet() {
            // HEAD selects the table entry for this slot through m_20749_(), so changing the slot
            // changes both values read from the material.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
            setRegistryName("refun_enchanted_helllust_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // The formatting-code prefix styles the line, and the lines are appended after the
            // superclass entries, so their order in the tooltip follows that call.
            list.add(new TextComponent("\u00A7bSuper Item"));
            list.add(new TextComponent("\u00A7a+5 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/rhelllust__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Shares Refun4Procedure with the greenlust set, so changes to that procedure affect
            // both sets.
            Refun4Procedure.execute(entity);
        }
    }

    public static class Chestplate extends RefunEnchantedHelllustItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
            // Registry names follow the pattern refun_enchanted_helllust_ plus the piece, and each
            // of the four is different.
            setRegistryName("refun_enchanted_helllust_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("\u00A7bSuper Item"));
            list.add(new TextComponent("\u00A7a+5 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same layer_1 path as the helmet and boots; only the leggings differ.
            return "getlin_mod:textures/models/armor/rhelllust__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Refun4Procedure.execute(entity);
        }
    }

    public static class Leggings extends RefunEnchantedHelllustItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
            setRegistryName("refun_enchanted_helllust_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("\u00A7bSuper Item"));
            list.add(new TextComponent("\u00A7a+5 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings use the second texture layer; the other three pieces return layer_1.
            return "getlin_mod:textures/models/armor/rhelllust__layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Runs on every tick while worn, so the work inside Refun4Procedure repeats once per
            // worn piece per tick.
            Refun4Procedure.execute(entity);
        }
    }

    public static class Boots extends RefunEnchantedHelllustItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
            setRegistryName("refun_enchanted_helllust_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("\u00A7bSuper Item"));
            list.add(new TextComponent("\u00A7a+5 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Fixed path regardless of the stack, entity, slot or type arguments.
            return "getlin_mod:textures/models/armor/rhelllust__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player reaches the procedure; the stack and world are ignored here.
            Refun4Procedure.execute(entity);
        }
    }
}
