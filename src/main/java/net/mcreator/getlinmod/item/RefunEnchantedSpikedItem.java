/*
 * Defines a second four-piece armor set: an abstract base builds an anonymous ArmorMaterial from
 * per-slot tables, and four nested subclasses fix slot, registry name and texture. Its numbers are
 * higher than the Rufus set's. Every piece runs Refun3Procedure with the wearing player from
 * onArmorTick and appends a "Great Item" rank line and a "+4 Vitality" line to the tooltip.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Refun3Procedure;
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

public abstract class RefunEnchantedSpikedItem extends ArmorItem {
	public RefunEnchantedSpikedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 45 here, so index 0 gives 13 * 45 = 585 and
				// index 2 gives 16 * 45 = 720. The slot value must stay within 0..3 for the
				// four-entry lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is four above the matching entry of the Rufus table (3, 6, 7, 3
				// become 7, 10, 11, 7).
				return new int[]{7, 10, 11, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 30, where the Rufus material returns 12.
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "refun_enchanted_spiked";
			}

			public float m_6651_() {
				// Returns 1, where the Rufus material returns 0. m_6649_ below returns 0 in both
				// materials.
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RefunEnchantedSpikedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_spiked_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// §d colours the rank line light purple and §a colours the bonus line green. Both
			// lines follow whatever the superclass put in the list.
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§a+4 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure, which is called the same way from all four
			// pieces.
			Refun3Procedure.execute(entity);
		}
	}

	public static class Chestplate extends RefunEnchantedSpikedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_spiked_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§a+4 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun3Procedure.execute(entity);
		}
	}

	public static class Leggings extends RefunEnchantedSpikedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_spiked_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§a+4 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 image; the other three pieces use layer_1.
			return "getlin_mod:textures/models/armor/rspiked__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun3Procedure.execute(entity);
		}
	}

	public static class Boots extends RefunEnchantedSpikedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_spiked_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§a+4 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rspiked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun3Procedure.execute(entity);
		}
	}
}
