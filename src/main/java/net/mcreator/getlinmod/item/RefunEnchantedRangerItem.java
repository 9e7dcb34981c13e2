/*
 * Defines a four-piece armor set on an anonymous material built in the shared constructor, with
 * the nested Helmet, Chestplate, Leggings and Boots subclasses fixing the slot and registry name.
 * Its material returns the largest values of these sets, and each piece calls Refun5Procedure on
 * every armor tick. Every piece shows the same two tooltip lines, the first styled with two
 * formatting codes. Texture paths use layer_1 except for the leggings, which use layer_2.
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
 * Abstract base; instances exist only through the four slot subclasses below.
 */
public abstract class RefunEnchantedRangerItem extends ArmorItem {

	public RefunEnchantedRangerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Bases scaled by 100, the largest multiplier here; index 1 gives 15 * 100 = 1500,
				// and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table indexed like m_7366_; index 2 gives 21.
				return new int[]{14, 20, 21, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Constant 90, the highest of these materials.
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
                return "refun_enchanted_ranger";
			}

			public float m_6651_() {
				// Returns 3f, the largest value among the four sets.
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RefunEnchantedRangerItem {
		public Helmet() {
			// HEAD is passed both to ArmorItem and, through the material, to the two table
			// lookups.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_ranger_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Two stacked formatting codes precede the text, so both styles apply to this line.
			// The lines are added after the superclass entries.
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rranger__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick while worn, and with a full set Refun5Procedure.execute is called
			// four times per tick.
			Refun5Procedure.execute(entity);
		}
	}

	public static class Chestplate extends RefunEnchantedRangerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_ranger_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Shares the layer_1 path with the helmet and boots.
			return "getlin_mod:textures/models/armor/rranger__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun5Procedure.execute(entity);
		}
	}

	public static class Leggings extends RefunEnchantedRangerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_ranger_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only ranger piece that returns the second layer texture.
			return "getlin_mod:textures/models/armor/rranger__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun5Procedure.execute(entity);
		}
	}

	public static class Boots extends RefunEnchantedRangerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			// Registry names here follow refun_enchanted_ranger_ plus the piece name.
			setRegistryName("refun_enchanted_ranger_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A74\u00A7lLegendary Item"));
			list.add(new TextComponent("\u00A7a+6 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rranger__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the procedure; the stack and world arguments go unused.
			Refun5Procedure.execute(entity);
		}
	}
}
