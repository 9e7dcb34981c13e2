/*
 * Defines a four-piece armor set around one anonymous ArmorMaterial built in the abstract base
 * constructor, with per-slot tables indexed by slot.m_20749_(). Each nested subclass fixes its
 * slot and registry name, appends two text lines in m_7373_, returns a constant texture path, and
 * passes the wearing player to Yerygol3Procedure on each armor tick, the same procedure the knight
 * set calls. The material and all four pieces keep no state of their own between calls.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Yerygol3Procedure;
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
 * Abstract; only the four slot subclasses construct it, each creating its own material instance
 * with identical constants.
 */
public abstract class YerygolEnchantedSpikedItem extends ArmorItem {
	public YerygolEnchantedSpikedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table scaled by 45: index 3 yields 11 * 45 = 495. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values read by the same index without scaling; index 1 gives 10.
				return new int[]{7, 10, 11, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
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
				return "yerygol_enchanted_spiked";
			}

			@Override
			public float m_6651_() {
				// Slot-independent constant; the float below stays 0.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YerygolEnchantedSpikedItem {
		public Helmet() {
			// HEAD slot decides which table entries this piece reads.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_spiked_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass entries; the section-sign codes format the text after
			// them.
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path regardless of stack, entity, slot or type.
			return "getlin_mod:textures/models/armor/yspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because the knight pieces call the same procedure, mixing pieces of the two sets
			// still runs Yerygol3Procedure once per worn piece per tick.
			Yerygol3Procedure.execute(entity);
		}
	}

	public static class Chestplate extends YerygolEnchantedSpikedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_spiked_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol3Procedure.execute(entity);
		}
	}

	public static class Leggings extends YerygolEnchantedSpikedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_spiked_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "getlin_mod:textures/models/armor/yspiked__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol3Procedure.execute(entity);
		}
	}

	public static class Boots extends YerygolEnchantedSpikedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_spiked_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol3Procedure.execute(entity);
		}
	}
}
