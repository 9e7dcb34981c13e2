/*
 * Defines four wearable armor pieces, one per EquipmentSlot, that all share an ArmorMaterial built
 * inline by the abstract constructor. Each nested subclass passes in its slot and sets its own
 * registry name. The material's per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(). Every piece adds the same two tooltip lines. On each armor tick, every piece
 * hands the wearing player to Gonfudus5Procedure, so a full set calls it four times per tick.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Gonfudus5Procedure;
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
 * Abstract, so it is only created through its four slot subclasses. Each instance gets its own
 * anonymous material object, though all of them hold the same values.
 */
public abstract class GonfudusEnchantedRangerItem extends ArmorItem {

    /**
     * Each call builds a new anonymous ArmorMaterial and passes it to ArmorItem together with the
     * caller's slot and properties.
     */
    public GonfudusEnchantedRangerItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Reads the slot's index into the table and scales it by 100. Index 0 gives 13 *
                // 100 = 1300, and index 2 gives 1600. The table has four entries, so the index
                // must be 0 to 3.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unscaled lookup in a second table: index 1 gives 20 and index 3 gives 14. These
                // are the largest of the three armor sets here, against 7 to 11 for Spiked and 3
                // to 7 for Rufus.
                return new int[]{14, 20, 21, 14}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Constant 90, against 30 for Spiked and 12 for Rufus.
                return 90;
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
                return "gonfudus_enchanted_ranger";
            }

            @Override
            public float m_6651_() {
                // 3f for this set, 1f for Spiked and 0f for Rufus. The method below returns 0f in
                // all three sets.
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends GonfudusEnchantedRangerItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
            // The registry name is the set prefix plus the slot word. It has to be set before
            // Forge registers the item.
            setRegistryName("gonfudus_enchanted_ranger_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // These lines are added after super, so they follow whatever the parent already put in
            // the list. The § codes only change the colour and weight of the text.
            list.add(new TextComponent("§4§lLegendary Item"));
            list.add(new TextComponent("§4+6 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots all return the layer_1 image; only the leggings use
            // layer_2.
            return "getlin_mod:textures/models/armor/granger__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Forge calls this every tick while the piece is worn. Only the player is passed on,
            // not the stack or the level.
            Gonfudus5Procedure.execute(entity);
        }
    }

    public static class Chestplate extends GonfudusEnchantedRangerItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
            // Same pattern as the helmet, for the chest slot; the texture and procedure call are
            // identical.
            setRegistryName("gonfudus_enchanted_ranger_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("§4§lLegendary Item"));
            list.add(new TextComponent("§4+6 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/granger__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Gonfudus5Procedure.execute(entity);
        }
    }

    public static class Leggings extends GonfudusEnchantedRangerItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
            setRegistryName("gonfudus_enchanted_ranger_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("§4§lLegendary Item"));
            list.add(new TextComponent("§4+6 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The one piece of this set that points at the layer_2 texture.
            return "getlin_mod:textures/models/armor/granger__layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Gonfudus5Procedure.execute(entity);
        }
    }

    public static class Boots extends GonfudusEnchantedRangerItem {
        public Boots() {
            // Last of the four subclasses. The four differ only in slot, registry suffix and
            // texture layer.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
            setRegistryName("gonfudus_enchanted_ranger_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("§4§lLegendary Item"));
            list.add(new TextComponent("§4+6 Strength"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "getlin_mod:textures/models/armor/granger__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Gonfudus5Procedure.execute(entity);
        }
    }
}
