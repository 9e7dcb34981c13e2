/*
 * Defines abstract armor whose constructor builds an ArmorMaterial inline and passes it, with the
 * slot and properties, to ArmorItem. Three nested classes each fix one slot, a registry name and a
 * texture path. The base class adds two tooltip lines after whatever ArmorItem lists. Each piece
 * forwards its armor tick to Yerygol2Procedure, passing only the player. The pieces share no state
 * beyond having equal material values.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Yerygol2Procedure;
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
 * Yerygol-enchanted Blackoil armor (chestplate, leggings, boots; no helmet) in no creative tab:
 * every piece shows "Good Item" and "+3 Agility" and, while worn, runs Yerygol2Procedure on its
 * wearer every tick. Its material (defense 4/7/8 from boots to chestplate, durability multiplier
 * 30, enchantability 15, no toughness, no repair item) is the Leatherskin copies'.
 */
public abstract class YerygolEnchantedBlackoilItem extends ArmorItem {
	public YerygolEnchantedBlackoilItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every piece owns a separate
		// instance that carries the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one entry from the four-entry table, and that entry is
				// multiplied by 30; for example, index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but with no multiplier; index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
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
				return "yerygol_enchanted_blackoil";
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
		// ArmorItem's own lines are added first, so the two lines below always come last; each
		// begins with a § formatting code that colours it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§2Good Item"));
		list.add(new TextComponent("§e+3 Agility"));
	}

	public static class Chestplate extends YerygolEnchantedBlackoilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_blackoil_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever slot or layer type is passed. The chestplate and boots
			// share layer 1, and only the leggings use layer 2.
			return "getlin_mod:textures/models/armor/yblackoil__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are ignored. Each worn piece gets
			// its own tick, so wearing all three pieces runs the procedure three times per tick.
			Yerygol2Procedure.execute(entity);
		}
	}

	public static class Leggings extends YerygolEnchantedBlackoilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_blackoil_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yblackoil__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol2Procedure.execute(entity);
		}
	}

	public static class Boots extends YerygolEnchantedBlackoilItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("yerygol_enchanted_blackoil_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/yblackoil__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Yerygol2Procedure.execute(entity);
		}
	}
}
