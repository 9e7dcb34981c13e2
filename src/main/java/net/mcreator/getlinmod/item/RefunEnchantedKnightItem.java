/*
 * Defines a four-piece armor set on an anonymous material built in the shared constructor, and the
 * nested Helmet, Chestplate, Leggings and Boots subclasses each supply the slot and registry name.
 * It is the only set in this group whose armor tick calls Refun3Procedure rather than Refun4 or
 * Refun5. Its material returns the smallest values of the four sets, and its tooltip shows a
 * different label and a +4 line. The texture paths follow the same split as the other sets:
 * leggings use layer_2 and the others use layer_1.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Refun3Procedure;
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
 * Subclasses differ only in slot, registry name and, for leggings, the texture layer; the material
 * values are shared through this constructor.
 */
public abstract class RefunEnchantedKnightItem extends ArmorItem {

    public RefunEnchantedKnightItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Bases scaled by 55, the smallest multiplier of these sets; index 3 gives 11 * 55
                // = 605.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Unscaled per-slot table with four entries, indexed the same way as m_7366_, so
                // the index from m_20749_() must stay within 0 to 3; index 2 gives 12.
                return new int[]{8, 11, 12, 8}[slot.m_20749_()];
            }

            public int m_6646_() {
                // Constant 40, the lowest of these materials.
                return 40;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                return "refun_enchanted_knight";
            }

            public float m_6651_() {
                // Returns 1f, whereas the greenlust and helllust materials return 2f and the
                // ranger material returns 3f.
                return 1f;
            }

            public float m_6649_() {
                // All four materials in this group return 0f here.
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends RefunEnchantedKnightItem {
        public Helmet() {
            // Fresh properties per piece, with m_41491_ called with null as in every other set.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
            setRegistryName("refun_enchanted_knight_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // The line starts with a formatting code, and the label and the +4 text differ from
            // the other sets. Both are literal strings and are not derived from the material or
            // the procedure.
            list.add(new TextComponent("\u00A7dGreat Item"));
            list.add(new TextComponent("\u00A7a+4 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/rknight__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Called each tick while worn, so a full set runs Refun3Procedure.execute four times
            // per tick.
            Refun3Procedure.execute(entity);
        }
    }

    public static class Chestplate extends RefunEnchantedKnightItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
            // Each piece registers under its own name built from refun_enchanted_knight_ plus the
            // piece.
            setRegistryName("refun_enchanted_knight_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("\u00A7dGreat Item"));
            list.add(new TextComponent("\u00A7a+4 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/rknight__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Refun3Procedure.execute(entity);
        }
    }

    public static class Leggings extends RefunEnchantedKnightItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
            setRegistryName("refun_enchanted_knight_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("\u00A7dGreat Item"));
            list.add(new TextComponent("\u00A7a+4 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings take the second layer texture, matching the pattern in every set here.
            return "getlin_mod:textures/models/armor/rknight__layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Refun3Procedure.execute(entity);
        }
    }

    public static class Boots extends RefunEnchantedKnightItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
            // The boots register under their own name while sharing the material values with the
            // other three pieces.
            setRegistryName("refun_enchanted_knight_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("\u00A7dGreat Item"));
            list.add(new TextComponent("\u00A7a+4 Vitality"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The boots share the layer_1 texture with the helmet and chestplate.
            return "getlin_mod:textures/models/armor/rknight__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Same procedure as the other knight pieces, so each worn piece adds one call per
            // tick.
            Refun3Procedure.execute(entity);
        }
    }
}
