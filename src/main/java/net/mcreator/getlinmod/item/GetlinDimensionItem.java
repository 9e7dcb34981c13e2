/*
 * Defines an item that, when used on a block, spawns a GetlinDimensionPortalBlock portal at the
 * neighbouring position beside the clicked face. It succeeds only if the player passes the
 * m_36204_ check and world.m_46859_ holds there, and only then is m_41622_ called on the stack.
 */
package net.mcreator.getlinmod.item;

import net.mcreator.getlinmod.block.GetlinDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GetlinDimensionItem extends Item {
	public GetlinDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("getlin_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block position moved by m_142300_ using the face value, so the
		// portal goes beside the clicked block, not into it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ rejects the position, face and stack, the method stops here and nothing in
		// the world is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// When this check is false, no portal is spawned, the stack is left alone, and FAIL is
		// returned.
		if (world.m_46859_(pos)) {
			GetlinDimensionPortalBlock.portalSpawn(world, pos);
			// This is called with 1 only after the portal spawn; the callback calls m_21190_ with
			// the context's m_43724_ value.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS only when the portal branch ran; otherwise FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
