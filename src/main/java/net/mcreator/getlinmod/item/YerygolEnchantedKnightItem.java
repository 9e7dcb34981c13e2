/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial built inside the
 * abstract base constructor, so all pieces read the same per-slot tables and constants. Each
 * nested subclass fixes its EquipmentSlot and registry name, appends two fixed text lines in
 * m_7373_, and returns a constant texture path. On each armor tick it passes the wearing player to
 * Yerygol3Procedure. No state is kept between calls; every value is a constant or is computed from
 * the slot.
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
 * Abstract, so only the four nested slot subclasses are built; each constructor call creates a new
 * material object and hands it, with the slot and properties, to ArmorItem.
 */
public abstract class YerygolEnchantedKnightItem extends ArmorItem {
	public YerygolEnchantedKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales it by 55, so the index
				// must lie in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; for
				// index 2 this gives 16 * 55 = 880.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read by the same slot index as m_7366_ but returned without a multiplier, so
				// index 1 yields 11.
				return new int[]{8, 11, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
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
				return "yerygol_enchanted_knight";
			}

			@Override
			public float m_6651_() {
				// Slot-independent constant; the second float below stays 0 while this one is 1
				// here.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YerygolEnchantedKnightItem {
		public Helmet() {
			// The slot chosen here decides which table entry the material methods return for this
			// piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_knight_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass entries so those stay first; the section-sign prefixes
			// are Minecraft formatting codes applied to the text after them.
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns one fixed path; only the leggings class
			// points at the layer_2 image.
			return "getlin_mod:textures/models/armor/yknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this once per tick for each worn armor piece, so wearing all four pieces
			// runs Yerygol3Procedure four times per tick for the same player.
			Yerygol3Procedure.execute(entity);
		}
	}

	public static class Chestplate extends YerygolEnchantedKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_knight_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol3Procedure.execute(entity);
		}
	}

	public static class Leggings extends YerygolEnchantedKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_knight_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece mapped to layer_2; helmet, chestplate and boots share
			// layer_1.
			return "getlin_mod:textures/models/armor/yknight__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol3Procedure.execute(entity);
		}
	}

	public static class Boots extends YerygolEnchantedKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_knight_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§e+4 Agility"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol3Procedure.execute(entity);
		}
	}
}
