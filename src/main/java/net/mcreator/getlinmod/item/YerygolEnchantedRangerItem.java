/*
 * Defines a four-piece armor set backed by one anonymous ArmorMaterial created in the abstract
 * base constructor, with per-slot tables indexed by slot.m_20749_(). Each nested subclass supplies
 * its slot and registry name, adds two fixed text lines in m_7373_, returns a constant texture
 * path, and passes the wearing player to Yerygol5Procedure on every armor tick. Nothing is stored
 * between calls, so the pieces behave the same apart from slot, name and texture.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Yerygol5Procedure;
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
 * Abstract so that only the slot subclasses below are instantiated; each gets its own material
 * instance carrying identical constants.
 */
public abstract class YerygolEnchantedRangerItem extends ArmorItem {
	public YerygolEnchantedRangerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the other sets, scaled by 100: index 1 gives 15 * 100 = 1500.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values read by the same index, so index 2 returns 21 directly.
				return new int[]{14, 20, 21, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Slot-independent constant.
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "yerygol_enchanted_ranger";
			}

			@Override
			public float m_6651_() {
				// Slot-independent constant, 3 here against 0 from the float below it.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YerygolEnchantedRangerItem {
		public Helmet() {
			// Slot fixed to HEAD, which decides the table entries this piece reads.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_ranger_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after whatever the superclass adds; the section-sign codes format the text
			// that follows them.
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§e+6 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Stack, entity, slot and type are ignored; the path is fixed per class.
			return "getlin_mod:textures/models/armor/yranger__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge invokes this each tick for every worn armor piece, so a full set calls
			// Yerygol5Procedure four times per tick with the same player.
			Yerygol5Procedure.execute(entity);
		}
	}

	public static class Chestplate extends YerygolEnchantedRangerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_ranger_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§e+6 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yranger__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol5Procedure.execute(entity);
		}
	}

	public static class Leggings extends YerygolEnchantedRangerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_ranger_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§e+6 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image; the other three pieces share layer_1.
			return "getlin_mod:textures/models/armor/yranger__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol5Procedure.execute(entity);
		}
	}

	public static class Boots extends YerygolEnchantedRangerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_ranger_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§e+6 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yranger__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol5Procedure.execute(entity);
		}
	}
}
