/*
 * Builds a four-piece armor set on one anonymous material created in the shared constructor, and
 * the nested Helmet, Chestplate, Leggings and Boots subclasses each fix the equipment slot and
 * registry name. Each piece adds the same two formatted tooltip lines and returns a fixed texture
 * path. On every armor tick it passes the wearing player to Refun4Procedure.execute. Because the
 * material is built inside the constructor, each piece gets its own material instance, but all
 * four instances return identical values.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Refun4Procedure;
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
 * Abstract, so only the slot-specific nested subclasses are created; the slot each one passes
 * picks entries from the material's per-slot tables.
 */
public abstract class RefunEnchantedGreenlustItem extends ArmorItem {

	public RefunEnchantedGreenlustItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the index from slot.m_20749_() and multiplies it by
				// 65, so the index must be 0 to 3 or the array lookup throws; for example, index 2
				// gives 16 * 65 = 1040.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ but with no multiplier, so the two tables line up
				// entry for entry; index 1 gives 13.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

            public String m_6082_() {
                return "refun_enchanted_greenlust";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RefunEnchantedGreenlustItem {
		public Helmet() {
			// Each subclass passes its own slot and a fresh Item.Properties with m_41491_ given
			// null, so no properties object is shared between pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_greenlust_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The text begins with a section-sign formatting code that styles it on the client,
			// and these lines follow whatever super.m_7373_ already added. The text is fixed and
			// is not read from the procedure.
			list.add(new TextComponent("\u00A7bSuper Item"));
			list.add(new TextComponent("\u00A7a+5 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so every stack and wearer gets the same
			// texture.
			return "getlin_mod:textures/models/armor/rgreenlust__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the piece is worn, so a full set runs
			// Refun4Procedure.execute four times per tick; only the player is forwarded.
			Refun4Procedure.execute(entity);
		}
	}

	public static class Chestplate extends RefunEnchantedGreenlustItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_greenlust_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7bSuper Item"));
			list.add(new TextComponent("\u00A7a+5 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rgreenlust__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun4Procedure.execute(entity);
		}
	}

	public static class Leggings extends RefunEnchantedGreenlustItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_greenlust_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7bSuper Item"));
			list.add(new TextComponent("\u00A7a+5 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that returns layer_2; the other three share
			// layer_1.
			return "getlin_mod:textures/models/armor/rgreenlust__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Refun4Procedure.execute(entity);
		}
	}

	public static class Boots extends RefunEnchantedGreenlustItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("refun_enchanted_greenlust_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7bSuper Item"));
			list.add(new TextComponent("\u00A7a+5 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/rgreenlust__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same hook and procedure as the other pieces, so the boots alone are enough to
			// trigger it.
			Refun4Procedure.execute(entity);
		}
	}
}
