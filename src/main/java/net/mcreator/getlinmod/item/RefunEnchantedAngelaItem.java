/*
 * Defines a four-piece armor set. Each piece builds its own armor material, adds two tooltip
 * lines, and forwards every worn tick to Refun1Procedure with the wearing player. The abstract
 * base holds everything the pieces share: the material, built in the constructor, and the tooltip.
 * Each nested piece class fixes only its slot, registry name and texture, and overrides the worn
 * tick. What the effect actually does lives in the procedure; these classes only decide when it
 * runs and for whom.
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

/**
 * Refun-enchanted Angela armor (helmet, chestplate, leggings, boots) in no creative tab: every
 * piece shows "Normal Item" and "+2 Vitality" and, while worn, runs Refun1Procedure on its wearer
 * every tick. Its material (defense 3/6/7/3 from boots to helmet, durability multiplier 30,
 * enchantability 12, no toughness, no repair item) is the Rufus copies'.
 */
public abstract class RefunEnchantedAngelaItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous material, so the four pieces never share one
	 * material instance. The slot given here is the same one the parent receives, but the arrays
	 * below index by whatever slot they are later asked about.
	 */
	public RefunEnchantedAngelaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's index in the class comment's boots-to-helmet order. Boots
				// get 13 * 30 = 390, leggings 15 * 30 = 450, chestplate 16 * 30 = 480 and helmet
				// 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the array above: boots 3, leggings 6, chestplate 7, helmet 3,
				// so a full set adds up to 19.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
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
				// Every piece overrides its armor texture below, so this name does not choose the
				// drawn texture. It stays distinct from the Rufus and Yerygol sets even though
				// their numbers match.
				return "refun_enchanted_angela";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so any lines it contributes stay above the two custom lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Normal Item"));
		// The prefix is a Minecraft colour formatting code and applies only to this line. The line
		// above has none and keeps the default colour.
		list.add(new TextComponent("§a+2 Vitality"));
	}

	public static class Helmet extends RefunEnchantedAngelaItem {
		public Helmet() {
			// With a null tab the piece is left out of every creative tab. It can still be
			// registered and used under the name set on the next line.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_angela_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1. Only the leggings use layer 2.
			return "getlin_mod:textures/models/armor/rangela__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this once per tick for each worn armor piece, so a full set runs
			// Refun1Procedure four times every tick. The world argument is not passed on, so the
			// procedure gets only the player.
			Refun1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends RefunEnchantedAngelaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_angela_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rangela__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun1Procedure.execute(entity);
		}
	}

	public static class Leggings extends RefunEnchantedAngelaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_angela_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from layer 2, matching the split used by every
			// other set here.
			return "getlin_mod:textures/models/armor/rangela__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other three pieces, this passes only the player. Wearing fewer pieces
			// lowers the number of calls per tick, not what a single call receives.
			Refun1Procedure.execute(entity);
		}
	}

	public static class Boots extends RefunEnchantedAngelaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_angela_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rangela__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun1Procedure.execute(entity);
		}
	}
}
