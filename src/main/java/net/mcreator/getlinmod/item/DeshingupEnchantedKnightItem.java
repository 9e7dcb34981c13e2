/*
 * Declares a four-piece armor set whose abstract base passes an anonymous ArmorMaterial, built
 * from per-slot lookup tables and fixed constants, to ArmorItem. The nested subclasses pin the
 * slot and registry name for each piece. Each piece adds two tooltip lines, returns a constant
 * texture path, and on every armor tick forwards the wearing player to Deshingup3Procedure.
 * Nothing is cached: each material query recomputes its answer from literals.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Deshingup3Procedure;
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

public abstract class DeshingupEnchantedKnightItem extends ArmorItem {
	public DeshingupEnchantedKnightItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is instantiated inside the constructor call, so every piece gets a separate
		// but value-identical material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the other sets but scales it by 55. For example,
				// index 0 gives 13 * 55 = 715 and index 2 gives 16 * 55 = 880. m_20749_() must
				// return 0..3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry for the slot index; across all four indices the total
				// is 10 + 13 + 14 + 10 = 47.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 42;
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
				// Equals the common prefix of the four registry names below.
				return "deshingup_enchanted_knight";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeshingupEnchantedKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Registry names must be assigned before Forge registration runs, and each piece's
			// name here is unique.
			setRegistryName("deshingup_enchanted_knight_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Runs the inherited tooltip logic before appending, so the custom lines appear after
			// any base lines.
			super.m_7373_(itemstack, world, list, flag);
			// §d is the light purple formatting code, while the next line uses §b (aqua). Both
			// strings are constants, independent of the material values.
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path regardless of arguments. Only the Leggings subclass switches
			// to the layer_2 file.
			return "getlin_mod:textures/models/armor/dknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Invoked by Forge once per tick for each worn armor piece, so all four pieces
			// together make four calls per tick. The stack and level are not forwarded.
			Deshingup3Procedure.execute(entity);
		}
	}

	public static class Chestplate extends DeshingupEnchantedKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_knight_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup3Procedure.execute(entity);
		}
	}

	public static class Leggings extends DeshingupEnchantedKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_knight_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dknight__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup3Procedure.execute(entity);
		}
	}

	public static class Boots extends DeshingupEnchantedKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_knight_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dGreat Item"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dknight__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup3Procedure.execute(entity);
		}
	}
}
