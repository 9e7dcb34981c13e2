/*
 * Defines the middle-valued armor set as four slot subclasses of one abstract ArmorItem. The
 * shared anonymous ArmorMaterial looks up per-slot numbers in four-entry tables indexed by
 * slot.m_20749_(). Each piece shows a rank line and a strength line in its tooltip and chooses its
 * texture layer. While worn, each piece runs Gonfudus3Procedure with the player on every tick.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Gonfudus3Procedure;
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
 * Abstract base; only its nested Helmet, Chestplate, Leggings and Boots are ever constructed.
 */
public abstract class GonfudusEnchantedSpikedItem extends ArmorItem {

    public GonfudusEnchantedSpikedItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplier 45 on the shared base table: index 0 gives 13 * 45 = 585, and index 3
                // gives 11 * 45 = 495.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Middle table of the three sets: index 2 gives the largest value, 11, and indexes
                // 0 and 3 give 7.
                return new int[]{7, 10, 11, 7}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // 30, between Rufus's 12 and Ranger's 90.
                return 30;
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
                return "gonfudus_enchanted_spiked";
            }

            @Override
            public float m_6651_() {
                // 1f here, while the second float below stays 0f as in the other sets.
                return 1f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends GonfudusEnchantedSpikedItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
            // The registry name must be set in the constructor so it exists before Forge registers
            // the item.
            setRegistryName("gonfudus_enchanted_spiked_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // The rank line starts with a § code that colours it, and the strength line uses the
            // same code as the other two sets.
            list.add(new TextComponent("§dGreat Item"));
            list.add(new TextComponent("§4+4 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The helmet uses layer_1 along with the chestplate and boots.
            return "getlin_mod:textures/models/armor/gspiked__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Forwards only the wearing player; the stack and level parameters go unused by this
            // call.
            Gonfudus3Procedure.execute(entity);
        }
    }

    public static class Chestplate extends GonfudusEnchantedSpikedItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
            // The chest piece mirrors the helmet except for its slot and registry suffix.
            setRegistryName("gonfudus_enchanted_spiked_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("§dGreat Item"));
            list.add(new TextComponent("§4+4 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/gspiked__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Gonfudus3Procedure.execute(entity);
        }
    }

    public static class Leggings extends GonfudusEnchantedSpikedItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
            setRegistryName("gonfudus_enchanted_spiked_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("§dGreat Item"));
            list.add(new TextComponent("§4+4 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings select the layer_2 image.
            return "getlin_mod:textures/models/armor/gspiked__layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Runs once per tick for this piece alone, so wearing all four gives four calls.
            Gonfudus3Procedure.execute(entity);
        }
    }

    public static class Boots extends GonfudusEnchantedSpikedItem {
        public Boots() {
            // Boots finish the set with the feet slot and the layer_1 texture.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
            setRegistryName("gonfudus_enchanted_spiked_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("§dGreat Item"));
            list.add(new TextComponent("§4+4 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/gspiked__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Gonfudus3Procedure.execute(entity);
        }
    }
}
