/*
 * Defines a four-piece armor set in which an abstract base constructor supplies an anonymous
 * ArmorMaterial and each nested piece supplies its slot. The pieces register under distinct names,
 * append a rarity line and a strength line to the inherited tooltip, and return a fixed texture
 * path. While equipped, each piece sends the player to Gonfudus3Procedure.execute on every armor
 * tick.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Gonfudus3Procedure;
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

public abstract class GonfudusEnchantedKnightItem extends ArmorItem {
	/**
	 * A fresh material is built for each piece, but the values are fixed, so any piece in this set
	 * gives the same numbers for the same slot.
	 */
	public GonfudusEnchantedKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 55: index 0 gives 13 * 55 = 715, index 2 gives
				// 16 * 55 = 880; an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry for the same slot index, so index 1 yields 11.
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
				// Textures come from the explicit paths in getArmorTexture below, which do not
				// include this name.
				return "gonfudus_enchanted_knight";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GonfudusEnchantedKnightItem {
		public Helmet() {
			// HEAD decides which table entries above the helmet receives; the registry name must
			// differ from the other pieces'.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("gonfudus_enchanted_knight_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first so inherited tooltip lines stay above the two lines this set adds.
			super.m_7373_(itemstack, world, list, flag);
				// §d is the light purple formatting code; the next line uses §4 for dark red.
				list.add(new TextComponent("§dGreat Item"));
			
				list.add(new TextComponent("§4+4 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/gknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge invokes this every tick the helmet is worn, passing only the player to the
			// procedure.
			Gonfudus3Procedure.execute(entity);
		}
	}

	public static class Chestplate extends GonfudusEnchantedKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("gonfudus_enchanted_knight_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
				list.add(new TextComponent("§dGreat Item"));
			
				list.add(new TextComponent("§4+4 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/gknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Gonfudus3Procedure.execute(entity);
		}
	}

	public static class Leggings extends GonfudusEnchantedKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("gonfudus_enchanted_knight_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
				list.add(new TextComponent("§dGreat Item"));
			
				list.add(new TextComponent("§4+4 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from layer_2; the helmet, chestplate and boots use
			// layer_1.
			return "getlin_mod:textures/models/armor/gknight__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Gonfudus3Procedure.execute(entity);
		}
	}

	public static class Boots extends GonfudusEnchantedKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("gonfudus_enchanted_knight_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
				list.add(new TextComponent("§dGreat Item"));
			
				list.add(new TextComponent("§4+4 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/gknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other three pieces, the boots run the procedure separately, so a full set
			// calls it four times per tick.
			Gonfudus3Procedure.execute(entity);
		}
	}
}
