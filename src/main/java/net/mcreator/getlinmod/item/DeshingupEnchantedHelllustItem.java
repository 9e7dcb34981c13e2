/*
 * Defines a four-piece armor set: the abstract base builds an anonymous ArmorMaterial from fixed
 * per-slot tables and constants, and the nested Helmet, Chestplate, Leggings and Boots subclasses
 * each fix an EquipmentSlot and a registry name. Every piece appends the same two formatted
 * tooltip lines and returns a fixed texture path. On each armor tick, every piece hands the
 * wearing player to Deshingup4Procedure. The pieces share no mutable state; material values are
 * computed on each call rather than stored.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Deshingup4Procedure;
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

public abstract class DeshingupEnchantedHelllustItem extends ArmorItem {
	public DeshingupEnchantedHelllustItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces each
		// hold their own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() indexes a four-entry base table and is multiplied
				// by 80. For example, index 2 gives 16 * 80 = 1280 and index 3 gives 11 * 80 =
				// 880. An index outside 0..3 throws ArrayIndexOutOfBoundsException, and a fresh
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling; summed over all four indices this table
				// gives 13 + 17 + 18 + 13 = 61.
				return new int[]{13, 17, 18, 13}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 62;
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
				// Matches the prefix shared by the four registry names set in the subclasses
				// below.
				return "deshingup_enchanted_helllust";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeshingupEnchantedHelllustItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// The name must be set before Forge registers the item; each of the four pieces uses a
			// distinct name.
			setRegistryName("deshingup_enchanted_helllust_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines the base class adds above the two custom ones.
			super.m_7373_(itemstack, world, list, flag);
			// The § pair is a Minecraft formatting code (aqua). The "+5 Defense" text is a fixed
			// string and is not computed from the material tables above.
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored. Only Leggings returns the
			// layer_2 texture; the other three pieces share layer_1.
			return "getlin_mod:textures/models/armor/dhelllust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick for each worn armor piece, so a full set runs the
			// procedure four times per tick. Only the player is passed on, not the stack or level.
			Deshingup4Procedure.execute(entity);
		}
	}

	public static class Chestplate extends DeshingupEnchantedHelllustItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_helllust_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dhelllust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup4Procedure.execute(entity);
		}
	}

	public static class Leggings extends DeshingupEnchantedHelllustItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_helllust_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dhelllust__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup4Procedure.execute(entity);
		}
	}

	public static class Boots extends DeshingupEnchantedHelllustItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_helllust_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dhelllust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup4Procedure.execute(entity);
		}
	}
}
