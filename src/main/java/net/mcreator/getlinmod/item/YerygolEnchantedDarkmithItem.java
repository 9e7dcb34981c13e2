/*
 * Defines a family of four armor pieces sharing one abstract base. The base builds an anonymous
 * ArmorMaterial from per-slot tables and fixed constants, and it adds two tooltip lines. Each
 * nested subclass fixes its EquipmentSlot, registry id and texture path. While a piece is worn,
 * Forge calls its onArmorTick every tick, which hands the player to Yerygol5Procedure, so a full
 * set runs that procedure once per worn piece per tick. The base is abstract and is used through
 * subclasses such as the four nested pieces.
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

public abstract class YerygolEnchantedDarkmithItem extends ArmorItem {
	/**
	 * Each construction creates its own ArmorMaterial. The slot argument goes to ArmorItem, while
	 * the material's per-slot methods receive a slot on each call.
	 */
	public YerygolEnchantedDarkmithItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by slot.m_20749_() and multiplies it by 90. A new array
				// is built on every call, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 90 = 1170, index
				// 2 gives 16 * 90 = 1440, and index 3 gives 11 * 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 17 and index 2
				// gives 18 directly. An index outside 0..3 throws here too.
				return new int[]{12, 17, 18, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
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
				// Returns a fixed name that matches the prefix of the pieces' registry ids.
				return "yerygol_enchanted_darkmith";
			}

			@Override
			public float m_6651_() {
				return 3f;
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
		list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
		list.add(new TextComponent("\u00A7e+6 Agility"));
	}

	/**
	 * Each nested piece passes its own EquipmentSlot and a fresh Item.Properties to the base, then
	 * names itself. setRegistryName has to come after super() because Java runs the superclass
	 * constructor first.
	 */
	public static class Helmet extends YerygolEnchantedDarkmithItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_darkmith_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture, and only leggings use
			// layer_2, so renaming that image file means editing three pieces.
			return "getlin_mod:textures/models/armor/ydarkmith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while this piece is worn and passes only the wearing player; the
			// stack and world are not forwarded.
			Yerygol5Procedure.execute(entity);
		}
	}

	public static class Chestplate extends YerygolEnchantedDarkmithItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_darkmith_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the helmet and boots.
			return "getlin_mod:textures/models/armor/ydarkmith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call as the other three pieces, so wearing several pieces repeats it within one
			// tick.
			Yerygol5Procedure.execute(entity);
		}
	}

	public static class Leggings extends YerygolEnchantedDarkmithItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_darkmith_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture.
			return "getlin_mod:textures/models/armor/ydarkmith__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol5Procedure.execute(entity);
		}
	}

	public static class Boots extends YerygolEnchantedDarkmithItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_darkmith_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate, not the leggings' layer_2.
			return "getlin_mod:textures/models/armor/ydarkmith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol5Procedure.execute(entity);
		}
	}
}
