/*
 * Defines a family of four armor pieces on one abstract base, sitting between the greenlust and
 * darkmith families in its constants. The base builds an anonymous ArmorMaterial from per-slot
 * tables and adds two tooltip lines, and each nested subclass fixes its slot, registry id and
 * texture path. While worn, each piece calls Yerygol4Procedure every tick, the same procedure used
 * by YerygolEnchantedGreenlustItem, so a change to it affects both families.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Yerygol4Procedure;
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

public abstract class YerygolEnchantedHelllustItem extends ArmorItem {
	/**
	 * A new ArmorMaterial is created for every piece constructed. The slot goes to ArmorItem,
	 * while the material methods get a slot on each call.
	 */
	public YerygolEnchantedHelllustItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new array by slot.m_20749_() and multiplies by 80; any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 80 =
				// 1040, index 2 gives 16 * 80 = 1280 and index 3 gives 11 * 80 = 880.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned without a multiplier: 11, 15, 16 or 11 for indices 0 to 3, with only
				// the first entry differing from the darkmith table's 12, 17, 18 and 12.
				return new int[]{11, 15, 16, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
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
				// A fixed name matching the prefix of the pieces' registry ids.
				return "yerygol_enchanted_helllust";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass entries, with the same text as the greenlust family's
		// tooltip.
		list.add(new TextComponent("\u00A7bSuper Item"));
		list.add(new TextComponent("\u00A7e+5 Agility"));
	}

	/**
	 * Each piece passes its EquipmentSlot and a fresh Item.Properties to the base, then sets its
	 * registry id after super().
	 */
	public static class Helmet extends YerygolEnchantedHelllustItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_helllust_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return layer_1, and only leggings return layer_2.
			return "getlin_mod:textures/models/armor/yhelllust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while worn with just the player; wearing all four pieces runs it four
			// times per tick.
			Yerygol4Procedure.execute(entity);
		}
	}

	public static class Chestplate extends YerygolEnchantedHelllustItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_helllust_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the helmet.
			return "getlin_mod:textures/models/armor/yhelllust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol4Procedure.execute(entity);
		}
	}

	public static class Leggings extends YerygolEnchantedHelllustItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_helllust_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "getlin_mod:textures/models/armor/yhelllust__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol4Procedure.execute(entity);
		}
	}

	public static class Boots extends YerygolEnchantedHelllustItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_helllust_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yhelllust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same per-tick call as the other three pieces.
			Yerygol4Procedure.execute(entity);
		}
	}
}
