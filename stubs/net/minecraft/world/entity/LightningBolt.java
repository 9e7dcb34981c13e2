// Stand-in for the game's API (not the game itself).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Strikes on its first tick: entities near it are hit (set on fire and hurt), unless it is only visual. */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		// Hits once and sets no blocks alight; the game hits on every tick it lives.
		if (life == 2 && !visualOnly && f_19853_ instanceof ServerLevel level)
			for (Entity e : level.m_6443_(Entity.class, m_142469_().m_82377_(3.0, 3.0, 3.0).m_82377_(0, 3.0, 0), e -> e.m_6084_() && e != this))
				e.m_8038_(level, this);
		if (--life < 0)
			m_146870_();
	}
}
