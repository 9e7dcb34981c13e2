/*
 * Shares one armor material among four armor pieces, each a nested subclass that fixes its
 * equipment slot, registry name and texture path. The material is an anonymous ArmorMaterial
 * created anew in every constructor call, so each piece holds its own instance with identical
 * values. Its m_6230_ ingredient is built from the registered GetlinModModItems.BAZIST item each
 * time it is asked for. The class is abstract, so only the four nested pieces are created.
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

public abstract class BazistArmorItem extends ArmorItem {
	public BazistArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from the array by slot.m_20749_() and multiplies it by 30;
				// for example, an index of 1 gives 15 * 30 = 450. The array has four entries, so
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_, but the value is returned as is with no
				// multiplier, so index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are made on each call. GetlinModModItems.BAZIST
				// is read at call time, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.BAZIST));
			}

			@Override
			public String m_6082_() {
				return "bazist_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece passes its slot and a Properties in the CreativeModeTab.f_40757_ tab to
	 * the shared constructor, then sets its own registry name.
	 */
	public static class Helmet extends BazistArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bazist_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/bazist_layer_1.png";
		}
	}

	public static class Chestplate extends BazistArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bazist_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/bazist_layer_1.png";
		}
	}

	public static class Leggings extends BazistArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bazist_armor_leggings");
		}

		/**
		 * Only the leggings return bazist_layer_2.png. The helmet, chestplate and boots all return
		 * bazist_layer_1.png, whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/bazist_layer_2.png";
		}
	}

	public static class Boots extends BazistArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bazist_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/bazist_layer_1.png";
		}
	}
}
