/*
 * Defines a four-piece armor family. The abstract base builds an anonymous ArmorMaterial with
 * larger numbers than the other families here and passes it with the slot to ArmorItem. The nested
 * classes choose the slot, tab, registry name and texture layer, and the tooltip line comes from
 * the base class.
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
 * Darkmith armor (helmet, chestplate, leggings, boots) in the combat tab, each piece with the
 * "Normal Item" tooltip line, toughness 3, no repair item and no worn effect. Its material (defense
 * 12/17/18/12 from boots to helmet, durability multiplier 90, enchantability 70) is that of its
 * Gonfudus, Yerygol and Refun copies.
 */
public abstract class DarkmithItem extends ArmorItem {
	public DarkmithItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's index into the table and multiplies by 90: index 0 gives 13 *
				// 90 = 1170, index 2 gives 16 * 90 = 1440, and index 3 gives 11 * 90 = 990. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index; index 2 returns 18 and indices 0 and 3 both return 12, so
				// the four entries add up to 59.
				return new int[]{12, 17, 18, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 70 is far above the 12 and 15 used by the Angela and Blackoil materials.
				return 70;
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
				return "darkmith";
			}

			@Override
			public float m_6651_() {
				// This is the only material among these armor families that returns a nonzero
				// value here.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The inherited lines come first, then Normal Item.
		list.add(new TextComponent("Normal Item"));
	}

	public static class Helmet extends DarkmithItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkmith_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, wearer, slot or type, so no overlay
			// texture is chosen.
			return "getlin_mod:textures/models/armor/darkmith__layer_1.png";
		}
	}

	public static class Chestplate extends DarkmithItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkmith_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/darkmith__layer_1.png";
		}
	}

	public static class Leggings extends DarkmithItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkmith_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, the texture Minecraft draws for the legs slot; the
			// other three pieces use layer_1.
			return "getlin_mod:textures/models/armor/darkmith__layer_2.png";
		}
	}

	public static class Boots extends DarkmithItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkmith_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/darkmith__layer_1.png";
		}
	}
}
