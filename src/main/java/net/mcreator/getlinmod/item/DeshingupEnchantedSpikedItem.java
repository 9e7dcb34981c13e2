/*
 * Defines an abstract armor item and four nested subclasses, one for each of the HEAD, CHEST, LEGS
 * and FEET equipment slots. The shared constructor builds an inline ArmorMaterial whose values are
 * constants or per-slot table lookups, and passes it on with the slot and properties. Each
 * subclass fixes its slot, sets a registry name, appends two tooltip lines, returns a fixed
 * texture path and runs Deshingup3Procedure with the wearer on every armor tick. The four pieces
 * differ only in slot, registry name and texture path.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Deshingup3Procedure;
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

public abstract class DeshingupEnchantedSpikedItem extends ArmorItem {
	public DeshingupEnchantedSpikedItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance; the only input any of its methods reads is the slot argument.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_(), and each entry is scaled by
				// 45, so index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but is not scaled, so index 1 gives
				// 12 and index 2 gives 13.
				return new int[]{9, 12, 13, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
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
				// All four pieces report this same material name, whatever their slot.
				return "deshingup_enchanted_spiked";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head-slot piece, which fills in the slot and registry name for the shared constructor.
	 */
	public static class Helmet extends DeshingupEnchantedSpikedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_spiked_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines are added first, so the two fixed lines always appear after
			// them; all four pieces add the same pair.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dGreat Item"));
			list.add(new TextComponent("\u00a7b+4 Defense"));
		}

		/**
		 * Returns the same path for every stack, entity, slot and type argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dspiked__layer_1.png";
		}

		/**
		 * Forge calls this for worn armor; only the player is handed to the procedure, so the
		 * stack and world play no part in what it does.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup3Procedure.execute(entity);
		}
	}

	/**
	 * Chest-slot piece, otherwise identical to the helmet.
	 */
	public static class Chestplate extends DeshingupEnchantedSpikedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_spiked_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dGreat Item"));
			list.add(new TextComponent("\u00a7b+4 Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup3Procedure.execute(entity);
		}
	}

	/**
	 * Leg-slot piece, which is the only one of the four that returns the layer_2 texture.
	 */
	public static class Leggings extends DeshingupEnchantedSpikedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_spiked_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dGreat Item"));
			list.add(new TextComponent("\u00a7b+4 Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece of the four whose path ends in layer_2 rather than layer_1.
			return "getlin_mod:textures/models/armor/dspiked__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup3Procedure.execute(entity);
		}
	}

	/**
	 * Feet-slot piece, which shares the helmet's layer_1 texture path.
	 */
	public static class Boots extends DeshingupEnchantedSpikedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_spiked_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dGreat Item"));
			list.add(new TextComponent("\u00a7b+4 Defense"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup3Procedure.execute(entity);
		}
	}
}
