/*
 * Creates the mod's container menu types (stats, shops, barman, bosses) as static constants and
 * registers them together when the menu-type registry event fires. Each constant comes from
 * register, which wraps a factory, names the result and queues it in a list. The factory builds
 * the menu from a window id, the player inventory and the extra data sent when the menu is opened.
 * registerContainers then hands the whole list to the registry in declaration order.
 */
package net.mcreator.getlinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getlinmod.world.inventory.ArmorsShop2Menu;
import net.mcreator.getlinmod.world.inventory.ArmorsShopMenu;
import net.mcreator.getlinmod.world.inventory.BarmanMenu;
import net.mcreator.getlinmod.world.inventory.BossesMenu;
import net.mcreator.getlinmod.world.inventory.MagicShop2Menu;
import net.mcreator.getlinmod.world.inventory.MagicShopMenu;
import net.mcreator.getlinmod.world.inventory.StatsMenu;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShop2Menu;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShopMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModModMenus {
	/**
	 * This list must stay declared above the constants. Static fields initialise in textual order
	 * and register adds to this list, so moving it below them would make the first register call
	 * hit a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda receives the opener's extra data buffer as its third argument and passes it
	 * straight to the menu constructor.
	 */
	public static final MenuType<StatsMenu> STATS = register("stats", (id, inv, extraData) -> new StatsMenu(id, inv, extraData));
	public static final MenuType<SwordsAndAxesShopMenu> SWORDS_AND_AXES_SHOP = register("swords_and_axes_shop",
			(id, inv, extraData) -> new SwordsAndAxesShopMenu(id, inv, extraData));
	public static final MenuType<SwordsAndAxesShop2Menu> SWORDS_AND_AXES_SHOP_2 = register("swords_and_axes_shop_2",
			(id, inv, extraData) -> new SwordsAndAxesShop2Menu(id, inv, extraData));
	public static final MenuType<ArmorsShopMenu> ARMORS_SHOP = register("armors_shop", (id, inv, extraData) -> new ArmorsShopMenu(id, inv, extraData));
	public static final MenuType<ArmorsShop2Menu> ARMORS_SHOP_2 = register("armors_shop_2", (id, inv, extraData) -> new ArmorsShop2Menu(id, inv, extraData));
	public static final MenuType<MagicShopMenu> MAGIC_SHOP = register("magic_shop", (id, inv, extraData) -> new MagicShopMenu(id, inv, extraData));
	public static final MenuType<MagicShop2Menu> MAGIC_SHOP_2 = register("magic_shop_2", (id, inv, extraData) -> new MagicShop2Menu(id, inv, extraData));
	public static final MenuType<BarmanMenu> BARMAN = register("barman", (id, inv, extraData) -> new BarmanMenu(id, inv, extraData));
	public static final MenuType<BossesMenu> BOSSES = register("bosses", (id, inv, extraData) -> new BossesMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The bare name given here, such as "stats", becomes the menu type's registry name.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All queued types are registered in one call, so a type created by register only after
		// this event has fired would never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
