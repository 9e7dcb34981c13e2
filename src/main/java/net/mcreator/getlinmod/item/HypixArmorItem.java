/*
 * Defines four armor pieces, one for each of the HEAD, CHEST, LEGS and FEET slots, sharing a
 * material built in the abstract base constructor. Its m_6230_ ingredient is made from
 * GetlinModModItems.HYPIX. The nested subclasses only set slot, creative tab, registry name and
 * texture path. None of them adds text lines or tick behaviour.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HypixArmorItem extends ArmorItem {
	public HypixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table as HailoChiItem, scaled by 15 instead of 250: index 1 gives
				// 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 6, index 2 returns 5, and indices 0 and 3 return 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Runs on each call, so GetlinModModItems.HYPIX is read when the method is called,
				// not when the armor is constructed. That field must already hold its item by
				// then.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.HYPIX));
			}

			@Override
			public String m_6082_() {
				return "hypix_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0 here, where HailoChiItem returns 5 and 0.1f.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HypixArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hypix_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share hypix_layer_1; only Leggings points at
			// hypix_layer_2.
			return "getlin_mod:textures/models/armor/hypix_layer_1.png";
		}
	}

	public static class Chestplate extends HypixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hypix_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/hypix_layer_1.png";
		}
	}

	public static class Leggings extends HypixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hypix_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/hypix_layer_2.png";
		}
	}

	public static class Boots extends HypixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hypix_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/hypix_layer_1.png";
		}
	}
}
