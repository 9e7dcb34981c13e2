/*
 * An abstract armor base with the same layout as the Darkmith set but lower numbers. Its anonymous
 * ArmorMaterial looks up per-slot values from four-entry arrays indexed by slot.m_20749_(). The
 * four nested pieces set slot, registry name, texture and a two-line tooltip, and each runs
 * Deshingup4Procedure from onArmorTick. The leggings take the second texture layer and the other
 * pieces the first.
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

public abstract class DeshingupEnchantedGreenlustItem extends ArmorItem {
	public DeshingupEnchantedGreenlustItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is rebuilt for each armor instance, yet every method returns a constant, so
		// all pieces see the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks an entry that is then multiplied by 65. Index 2 gives 16 *
				// 65 = 1040, compared with 1440 for Darkmith. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These are unscaled per-slot entries; for example, index 0 returns 12.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 52 is the single value for every slot, lower than Darkmith's 72.
				return 52;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "deshingup_enchanted_greenlust";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece passes null to m_41491_. Its tooltip text, "+5 Defense", is fixed and does
	 * not follow the array values above.
	 */
	public static class Helmet extends DeshingupEnchantedGreenlustItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_greenlust_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dgreenlust__layer_1.png";
		}

		/**
		 * Forge invokes this every tick while the piece is worn, so Deshingup4Procedure runs once
		 * per tick per worn piece for the wearing player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup4Procedure.execute(entity);
		}
	}

	public static class Chestplate extends DeshingupEnchantedGreenlustItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_greenlust_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dgreenlust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup4Procedure.execute(entity);
		}
	}

	/**
	 * The leggings share everything with their siblings except slot, registry name and texture
	 * path.
	 */
	public static class Leggings extends DeshingupEnchantedGreenlustItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_greenlust_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece returns the layer_2 texture; the other three return layer_1.
			return "getlin_mod:textures/models/armor/dgreenlust__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup4Procedure.execute(entity);
		}
	}

	/**
	 * The boots run the same per-tick procedure and show the same two fixed tooltip lines as the
	 * rest of the set.
	 */
	public static class Boots extends DeshingupEnchantedGreenlustItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_greenlust_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bSuper Item"));
			list.add(new TextComponent("§b+5 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dgreenlust__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup4Procedure.execute(entity);
		}
	}
}
