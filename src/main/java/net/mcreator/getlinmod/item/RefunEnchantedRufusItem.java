/*
 * Defines a four-piece armor set that shares one kind of anonymous ArmorMaterial, built in the
 * abstract base constructor, with one nested subclass per equipment slot. Each subclass fixes its
 * own slot and registry name. It adds the same two tooltip lines after the inherited ones, returns
 * a fixed texture path, and passes the wearing player to Refun1Procedure on every onArmorTick
 * call. The set's ongoing effect therefore lives in that procedure. The four subclasses differ
 * only in slot, registry name and texture layer.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Refun1Procedure;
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

public abstract class RefunEnchantedRufusItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is created for each piece constructed, so the four pieces hold
	 * equal but separate material objects. Callers supply only the slot and the item properties.
	 */
	public RefunEnchantedRufusItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 30. For example, index 1 gives 15 * 30 = 450. A value outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 2
				// gives 7 directly.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "refun_enchanted_rufus";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RefunEnchantedRufusItem {
		/**
		 * Each no-argument constructor pins its slot, so the slot the base material indexes by
		 * always matches the piece.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_rufus_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines come first, then the rank line and the bonus line. §a is a
			// Minecraft formatting code that colours the rest of its line green.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§a+2 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed, so every
			// render request for this piece gets this one image.
			return "getlin_mod:textures/models/armor/rrufus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece makes its own call, so wearing several pieces runs the procedure
			// once per piece. The itemstack and world arguments are not passed on.
			Refun1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends RefunEnchantedRufusItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_rufus_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§a+2 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rrufus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun1Procedure.execute(entity);
		}
	}

	public static class Leggings extends RefunEnchantedRufusItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_rufus_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§a+2 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 image, while the helmet, chestplate and boots take
			// layer_1.
			return "getlin_mod:textures/models/armor/rrufus__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun1Procedure.execute(entity);
		}
	}

	public static class Boots extends RefunEnchantedRufusItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_rufus_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Normal Item"));
			list.add(new TextComponent("§a+2 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rrufus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun1Procedure.execute(entity);
		}
	}
}
