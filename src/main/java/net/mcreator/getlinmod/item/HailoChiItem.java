/*
 * Defines armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Each nested subclass only fixes its equipment slot, registry name, texture path and
 * text lines. Chestplate, Leggings and Boots also forward the wearing player to
 * HailoArmorProcedure on every armor tick. The material exists before setRegistryName runs,
 * because it is built inside the super call.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.HailoArmorProcedure;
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
 * Abstract, so only the slot-specific subclasses below get created. A new piece needs its own
 * subclass that passes its slot to this constructor.
 */
public abstract class HailoChiItem extends ArmorItem {
	public HailoChiItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built on every constructor call, so each piece holds its
		// own instance with the same constants. Editing a value here changes all three pieces at
		// once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index into a four-entry table and multiplies by 250:
				// index 1 gives 15 * 250 = 3750 and index 3 gives 11 * 250 = 2750. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot-index lookup without scaling: index 2 yields 50 and index 0 yields 30.
				return new int[]{30, 40, 50, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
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
				return "hailo_chi";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HailoChiItem {
		public Chestplate() {
			// m_41491_ receives null here, where HelkusItem and the Hypix pieces pass a
			// CreativeModeTab constant.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("hailo_chi_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are appended after whatever the inherited call added. §f§l makes the
			// text white and bold, §4 dark red, §b aqua, §e yellow and §a green. The stat numbers
			// are display text only; this method applies none of them.
			list.add(new TextComponent("§f§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§e+9 Agility"));
			list.add(new TextComponent("§a+8 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots both return the layer_1 texture while Leggings returns layer_2,
			// so each image must be drawn to fit the slots that use it.
			return "getlin_mod:textures/models/armor/hailo_chi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn. Only the player is forwarded, so
			// the procedure cannot tell which piece called it, and wearing all three runs it three
			// times per tick.
			HailoArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends HailoChiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("hailo_chi_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§f§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§e+9 Agility"));
			list.add(new TextComponent("§a+8 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/hailo_chi__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HailoArmorProcedure.execute(entity);
		}
	}

	public static class Boots extends HailoChiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("hailo_chi_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§f§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§e+9 Agility"));
			list.add(new TextComponent("§a+8 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/hailo_chi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HailoArmorProcedure.execute(entity);
		}
	}
}
