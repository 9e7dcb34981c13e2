/*
 * Sets up four armor pieces that share a material definition: the abstract base hands ArmorItem an
 * anonymous ArmorMaterial whose answers come from per-slot tables and literal constants. Each
 * nested subclass fixes its EquipmentSlot and registry name. Each piece also appends two coloured
 * tooltip lines, returns a hard-coded texture path, and calls Deshingup2Procedure with the wearing
 * player on every armor tick. No fields or shared state exist beyond these literals.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Deshingup2Procedure;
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

public abstract class DeshingupEnchantedLeatherskinItem extends ArmorItem {
	public DeshingupEnchantedLeatherskinItem(EquipmentSlot slot, Item.Properties properties) {
		// One anonymous material object is built per constructed piece, giving four equal
		// instances in total.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot index in the shared base table and multiplies by 30. For
				// example, index 1 gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330. Any index
				// outside 0..3 would raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw table entry for the slot index; the four entries add up to 6 + 9
				// + 10 + 6 = 31.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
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
				// Identical to the prefix used by every registry name in this file.
				return "deshingup_enchanted_leatherskin";
			}

			@Override
			public float m_6651_() {
				// This set returns 0f here, whereas the other sets return 1f to 3f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeshingupEnchantedLeatherskinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Set before Forge registration; the four names differ only by their piece suffix.
			setRegistryName("deshingup_enchanted_leatherskin_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first so the base class's lines stay above the appended ones.
			super.m_7373_(itemstack, world, list, flag);
			// §2 is the dark green formatting code. The "+3 Defense" line is literal text, not
			// read from the tables.
			list.add(new TextComponent("§2Good Item"));
			list.add(new TextComponent("§b+3 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; only the leggings path ends in layer_2, and the other
			// three pieces return the layer_1 file.
			return "getlin_mod:textures/models/armor/dleatherskin__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge each tick for every worn armor piece, so a full set invokes the
			// procedure four times per tick with the same player.
			Deshingup2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends DeshingupEnchantedLeatherskinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_leatherskin_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§2Good Item"));
			list.add(new TextComponent("§b+3 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dleatherskin__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup2Procedure.execute(entity);
		}
	}

	public static class Leggings extends DeshingupEnchantedLeatherskinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_leatherskin_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§2Good Item"));
			list.add(new TextComponent("§b+3 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dleatherskin__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup2Procedure.execute(entity);
		}
	}

	public static class Boots extends DeshingupEnchantedLeatherskinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_leatherskin_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§2Good Item"));
			list.add(new TextComponent("§b+3 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dleatherskin__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup2Procedure.execute(entity);
		}
	}
}
