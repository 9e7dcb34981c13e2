/*
 * Tells the client how to draw each entity type of this mod by answering the renderer registration
 * event with one renderer factory per entity type from GetlinModModEntities. The fireball,
 * lightning, poison, wither and teleport kinds all share the stock thrown-item renderer. Every
 * other entity type gets its own renderer class, built through a constructor reference. Nothing is
 * drawn or built here: the event keeps the factories and calls them later with a renderer context,
 * so this class holds no state.
 */
package net.mcreator.getlinmod.init;

import net.mcreator.getlinmod.client.renderer.AbirUhilkonRenderer;
import net.mcreator.getlinmod.client.renderer.BomescRenderer;
import net.mcreator.getlinmod.client.renderer.EvilSkeletorWarriorRenderer;
import net.mcreator.getlinmod.client.renderer.GreenReptilianRenderer;
import net.mcreator.getlinmod.client.renderer.IkarStolovicRenderer;
import net.mcreator.getlinmod.client.renderer.LinifuxRenderer;
import net.mcreator.getlinmod.client.renderer.LordFildmordRenderer;
import net.mcreator.getlinmod.client.renderer.MarisaShelgoldRenderer;
import net.mcreator.getlinmod.client.renderer.MelisaStraubildRenderer;
import net.mcreator.getlinmod.client.renderer.MilitantSmugglingCowRenderer;
import net.mcreator.getlinmod.client.renderer.RamhutRenderer;
import net.mcreator.getlinmod.client.renderer.TheDravenMageRenderer;
import net.mcreator.getlinmod.client.renderer.TheFallenEndfillarmanRenderer;
import net.mcreator.getlinmod.client.renderer.TheGreyNinjaRenderer;
import net.mcreator.getlinmod.client.renderer.ThomasHelhaosRenderer;
import net.mcreator.getlinmod.client.renderer.TrilobisRenderer;
import net.mcreator.getlinmod.client.renderer.UryhacelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with the client dist means the class is loaded and subscribed only on a
 * client, so a dedicated server never touches the renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModModEntityRenderers {
	/**
	 * Each call pairs one entity type with a constructor reference. An entity type registered in
	 * GetlinModModEntities but left out here gets no renderer from this method, so keep this list
	 * in step with the entity registry when adding or renaming entities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These 21 entries, down to TELEPORT, reuse ThrownItemRenderer, which draws the entity as
		// a flat item sprite facing the camera. Its type bound needs the entity class to supply
		// that item, so a projectile moved to a custom model must get its own renderer instead.
		event.registerEntityRenderer(GetlinModModEntities.FIREBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.HELL_FIREBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.DIRE_FIREBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.DEADLY_FIREBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.MOLTEN_DEATH, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.LIGHTNING, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.DOUBLE_LIGHTNING, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.TRIPLE_LIGHTNING, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.QUADRUPLE_LIGHTNING, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.FIVEFOLD_LIGHTNING, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.POISON, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.SWEET_POISON, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.BITTER_POISON, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.HARMFUL_POISON, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.VENOM_POISON, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.WITHER_S, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.DARK_WITHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.MOONLY_WITHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.GLOOMY_WITHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.MEAN_WITHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.TELEPORT, ThrownItemRenderer::new);
		// The remaining 17 entries, from here to ABIR_UHILKON, each use a dedicated renderer whose
		// constructor takes the context the event passes in.
		event.registerEntityRenderer(GetlinModModEntities.THE_DRAVEN_MAGE, TheDravenMageRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.MILITANT_SMUGGLING_COW, MilitantSmugglingCowRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.EVIL_SKELETOR_WARRIOR, EvilSkeletorWarriorRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.URYHACEL, UryhacelRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.GREEN_REPTILIAN, GreenReptilianRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.LINIFUX, LinifuxRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.BOMESC, BomescRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.MELISA_STRAUBILD, MelisaStraubildRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.THE_GREY_NINJA, TheGreyNinjaRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.THE_FALLEN_ENDFILLARMAN, TheFallenEndfillarmanRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.LORD_FILDMORD, LordFildmordRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.THOMAS_HELHAOS, ThomasHelhaosRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.IKAR_STOLOVIC, IkarStolovicRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.MARISA_SHELGOLD, MarisaShelgoldRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.TRILOBIS, TrilobisRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.RAMHUT, RamhutRenderer::new);
		event.registerEntityRenderer(GetlinModModEntities.ABIR_UHILKON, AbirUhilkonRenderer::new);
	}
}
