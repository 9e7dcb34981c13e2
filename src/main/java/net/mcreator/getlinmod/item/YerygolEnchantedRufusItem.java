/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial built in the
 * abstract base constructor, holding per-slot tables looked up by slot.m_20749_() and a few
 * slot-independent constants. The nested helmet, chestplate, leggings and boots classes each
 * choose their slot and registry name, append two fixed text lines in m_7373_ and return a fixed
 * texture path. On every armor tick each worn piece sends the player to Yerygol1Procedure. All
 * results are constants or derived from the slot, with no shared mutable state.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Yerygol1Procedure;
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
 * Abstract so the set is only built through its slot subclasses; each constructor call passes a
 * new material instance to ArmorItem.
 */
public abstract class YerygolEnchantedRufusItem extends ArmorItem {
	public YerygolEnchantedRufusItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared base table by 30; for index 0 the result is 13 * 30 = 390, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values returned unscaled, so index 3 gives 3, the same as index 0.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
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
				return "yerygol_enchanted_rufus";
			}

			@Override
			public float m_6651_() {
				// Both float constants are 0 in this set.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YerygolEnchantedRufusItem {
		public Helmet() {
			// HEAD slot selects the table entries this piece reads.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_rufus_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The superclass entries are added first; this set's first line carries no formatting
			// code, while the second starts with one.
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§e+2 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored and one fixed path is returned.
			return "getlin_mod:textures/models/armor/yrufus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick for each worn piece, so a full set calls Yerygol1Procedure four
			// times per tick for the same player.
			Yerygol1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends YerygolEnchantedRufusItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_rufus_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§e+2 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yrufus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol1Procedure.execute(entity);
		}
	}

	public static class Leggings extends YerygolEnchantedRufusItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_rufus_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§e+2 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone map to layer_2; the other three pieces use layer_1.
			return "getlin_mod:textures/models/armor/yrufus__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol1Procedure.execute(entity);
		}
	}

	public static class Boots extends YerygolEnchantedRufusItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_rufus_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§e+2 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yrufus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol1Procedure.execute(entity);
		}
	}
}
