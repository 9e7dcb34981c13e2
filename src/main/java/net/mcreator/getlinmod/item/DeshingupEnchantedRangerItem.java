/*
 * Provides a four-piece armor set where the abstract base passes ArmorItem an anonymous
 * ArmorMaterial, answering each query from per-slot arrays or constants. The nested Helmet,
 * Chestplate, Leggings and Boots subclasses supply the slot and registry name. Every piece appends
 * two formatted tooltip lines, returns a fixed armor texture, and on each armor tick passes the
 * wearing player to Deshingup5Procedure. Among the four sets, this one uses the largest multiplier
 * and table values.
 */
package net.mcreator.getlinmod.item;

import java.util.List;

import net.mcreator.getlinmod.procedures.Deshingup5Procedure;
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

public abstract class DeshingupEnchantedRangerItem extends ArmorItem {
	public DeshingupEnchantedRangerItem(EquipmentSlot slot, Item.Properties properties) {
		// Because the material is created inline, each constructed piece owns a distinct material
		// instance with the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 100. For example, index 2 gives 16 * 100 = 1600 and
				// index 0 gives 13 * 100 = 1300. The slot index from m_20749_() must be 0..3 or
				// the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry directly; over all four indices the sum is 16 + 22 + 23
				// + 16 = 77.
				return new int[]{16, 22, 23, 16}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 92;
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
				// Shares its text with the prefix of each registry name in this file.
				return "deshingup_enchanted_ranger";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeshingupEnchantedRangerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Forge needs the registry name in place before registration; each piece registers
			// under its own suffix.
			setRegistryName("deshingup_enchanted_ranger_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Invoking super before appending keeps inherited tooltip lines ahead of the custom
			// ones.
			super.m_7373_(itemstack, world, list, flag);
			// §4 gives dark red and §l gives bold. The defense line below is a constant string,
			// unrelated to the computed material values.
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores every argument; Leggings alone returns layer_2, and the
			// rest return layer_1.
			return "getlin_mod:textures/models/armor/dranger__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armor piece every tick, so wearing the whole set runs
			// the procedure four times per tick with only the player passed.
			Deshingup5Procedure.execute(entity);
		}
	}

	public static class Chestplate extends DeshingupEnchantedRangerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_ranger_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dranger__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup5Procedure.execute(entity);
		}
	}

	public static class Leggings extends DeshingupEnchantedRangerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_ranger_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dranger__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup5Procedure.execute(entity);
		}
	}

	public static class Boots extends DeshingupEnchantedRangerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("deshingup_enchanted_ranger_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§4§lLegendary Item"));
			list.add(new TextComponent("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod:textures/models/armor/dranger__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Deshingup5Procedure.execute(entity);
		}
	}
}
