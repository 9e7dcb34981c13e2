/*
 * Defines a set of armor items that share one anonymous ArmorMaterial, with a nested subclass for
 * each of the four equipment slots. Each subclass fixes its slot and registry name, sets the
 * CreativeModeTab.f_40757_ tab, and returns a constant texture path. The material's per-slot
 * values come from four-entry arrays indexed by slot.m_20749_(). Its repair ingredient is built
 * from GetlinModModItems.NIKLIM_INGOT.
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

public abstract class NiklimArmorItem extends ArmorItem {
	public NiklimArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and the entry is multiplied by 45. For
				// example, index 0 gives 13*45=585 and index 3 gives 11*45=495. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above with no multiplier, so index 1 gives 18 and
				// index 0 gives 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This builds a one-item ingredient from a new NIKLIM_INGOT stack on each call.
				return Ingredient.m_43927_(new ItemStack(GetlinModModItems.NIKLIM_INGOT));
			}

			@Override
			public String m_6082_() {
				// This is the material's fixed name string, the same for all four pieces.
				return "niklim_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes its own EquipmentSlot to the shared constructor, so the material's
	 * slot-indexed values follow from that slot.
	 */
	public static class Helmet extends NiklimArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("niklim_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge's getArmorTexture hook returns this fixed path whatever the stack, entity,
			// slot or type.
			return "getlin_mod:textures/models/armor/niklim_layer_1.png";
		}
	}

	public static class Chestplate extends NiklimArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("niklim_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/niklim_layer_1.png";
		}
	}

	public static class Leggings extends NiklimArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("niklim_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture, while the other three
			// return layer_1.
			return "getlin_mod:textures/models/armor/niklim_layer_2.png";
		}
	}

	public static class Boots extends NiklimArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("niklim_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/niklim_layer_1.png";
		}
	}
}
