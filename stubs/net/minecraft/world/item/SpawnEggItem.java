// Stand-in for the game's API (not the game itself).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block, the server places one new mob of the egg's type on the clicked face and one egg is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The game spawns inside a clicked block that has no collision shape and retargets
		// spawners; here the mob always goes beside the clicked face.
		if (!level.f_46443_) {
			Mob mob = type.m_20615_(level);
			mob.m_20219_(Vec3.m_82539_(context.m_8083_().m_142300_(context.m_43719_())));
			level.m_7967_(mob);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
