/*
 * Defines a four-piece armor set whose abstract base constructor builds an anonymous
 * ArmorMaterial. The nested Helmet, Chestplate, Leggings and Boots each pass their EquipmentSlot
 * and supply a registry name, tooltip, texture path and per-tick hook. Forge calls onArmorTick
 * while a piece is worn, and each piece runs Refun5Procedure with the wearing player. All four
 * pieces add the same two tooltip lines, and only Leggings points at the layer_2 texture.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Refun5Procedure;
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
 * Abstract, so it is instantiated through subclasses such as the four nested ones. Each
 * constructor call creates a fresh ArmorMaterial instance.
 */
public abstract class RefunEnchantedDarkmithItem extends ArmorItem {
	public RefunEnchantedDarkmithItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(), so it must fall in 0 to 3 or the array
				// access throws. For example, index 1 gives 15 * 90 = 1350 and index 3 gives 11 *
				// 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without a multiplier, so index 2
				// returns 18 directly.
				return new int[]{12, 17, 18, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant, not an ingredient built from an
				// item.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string is separate from the texture paths, which each piece returns from
				// its own getArmorTexture.
				return "refun_enchanted_darkmith";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RefunEnchantedDarkmithItem {
		public Helmet() {
			// The registry name is set only after super returns. Each piece appends its own suffix
			// to the refun_enchanted_darkmith prefix.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_darkmith_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same two lines appear in all four pieces, so a wording change has to be made in
			// each nested class.
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type; none of the arguments
			// are read.
			return "getlin_mod:textures/models/armor/rdarkmith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Gets only the player, not the stack or level, so the procedure receives the same
			// input from whichever piece calls it, once for each worn piece each time the hook
			// runs.
			Refun5Procedure.execute(entity);
		}
	}

	public static class Chestplate extends RefunEnchantedDarkmithItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_darkmith_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rdarkmith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The Chestplate's hook is identical to the Helmet's, so wearing both runs
			// Refun5Procedure twice with the same player.
			Refun5Procedure.execute(entity);
		}
	}

	public static class Leggings extends RefunEnchantedDarkmithItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_darkmith_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; the other three pieces use layer_1.
			return "getlin_mod:textures/models/armor/rdarkmith__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun5Procedure.execute(entity);
		}
	}

	public static class Boots extends RefunEnchantedDarkmithItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_darkmith_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1 as the Helmet and Chestplate do, although they are a lower piece
			// like the Leggings.
			return "getlin_mod:textures/models/armor/rdarkmith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun5Procedure.execute(entity);
		}
	}
}
