/*
 * Defines a plain four-piece armor set with no worn effect and no per-tick behaviour. The abstract
 * base builds a per-piece material and adds one tooltip line. Each nested piece class only picks
 * its slot, combat-tab placement, registry name and texture. Its numbers match the Refun and
 * Yerygol Angela materials, which differ from it only by their material name, their extra tooltip
 * line and their worn procedure.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rufus armor (helmet, chestplate, leggings, boots) in the combat tab, each piece with the "Normal
 * Item" tooltip line, no toughness, no repair item and no worn effect. Its material (defense
 * 3/6/7/3 from boots to helmet, durability multiplier 30, enchantability 12) is that of its
 * enchanted copies.
 */
public abstract class RufusArmorItem extends ArmorItem {
	/**
	 * Each piece constructs its own anonymous material from the slot given by its nested class.
	 */
	public RufusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Boots 13 * 30 = 390, leggings 450, chestplate 480, helmet 330. The same slot
				// index selects the entry in both arrays.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Boots 3, leggings 6, chestplate 7, helmet 3, for a total of 19 with all four
				// worn.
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
				// Each piece overrides its texture below, so this name does not pick the drawn
				// texture.
				return "rufus_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and this set adds only the single quality line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Normal Item"));
	}

	public static class Helmet extends RufusArmorItem {
		public Helmet() {
			// The same tab field is used by the Spiked armor and the spell items.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rufus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1, and the leggings use layer 2.
			return "getlin_mod:textures/models/armor/rufus__layer_1.png";
		}
	}

	public static class Chestplate extends RufusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rufus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rufus__layer_1.png";
		}
	}

	public static class Leggings extends RufusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rufus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings draw from layer 2.
			return "getlin_mod:textures/models/armor/rufus__layer_2.png";
		}
	}

	public static class Boots extends RufusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rufus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rufus__layer_1.png";
		}
	}
}
