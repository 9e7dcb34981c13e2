/*
 * Defines two client key mappings and registers them during client setup. On each key input, a
 * fresh press of either bound key does two things: it sends a message to the server, and it calls
 * the same message class's pressAction locally for the f_91074_ field of Minecraft.m_91087_(). The
 * mappings are static, so the listener always compares against the key each one is currently bound
 * to.
 */
package net.mcreator.getlinmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.BMessage;
import net.mcreator.getlinmod.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModModKeyMappings {
	/**
	 * The arguments are the translation key, the default GLFW key and the controls category; this
	 * mapping defaults to the O key.
	 */
	public static final KeyMapping L = new KeyMapping("key.getlin_mod.l", GLFW.GLFW_KEY_O, "key.categories.misc");
	public static final KeyMapping B = new KeyMapping("key.getlin_mod.b", GLFW.GLFW_KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(L);
		ClientRegistry.registerKeyBinding(B);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both key checks are skipped unless the f_91080_ field of Minecraft.m_91087_() is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW's press action counts, so key repeats and releases do not trigger it
				// again.
				if (event.getKey() == L.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message is sent with both arguments 0, and pressAction then runs on the
					// client as well, so the press is handled on both sides. Because the two key
					// checks are separate ifs, binding L and B to the same key fires both.
					GetlinModMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
					LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == B.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					GetlinModMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
					BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
