// Stand-in for the game's API (not the game itself).
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Now and then walks to a random spot up to 10 blocks away. It rests while the mob has a target
 * (in the game the attack goal holds the move flag then).
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_5448_() == null && f_25725_.m_21187_().nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return f_25725_.m_5448_() == null && wanted != null;
	}

	@Override
	public void m_8056_() {
		Random random = f_25725_.m_21187_();
		wanted = f_25725_.m_20182_().m_82520_(random.nextInt(21) - 10, 0, random.nextInt(21) - 10);
	}

	@Override
	public void m_8041_() {
		wanted = null;
	}

	@Override
	public void m_8037_() {
		Vec3 to = wanted.m_82546_(f_25725_.m_20182_());
		double step = speedModifier * f_25725_.m_21133_(Attributes.f_22279_);
		to = new Vec3(to.f_82479_, 0, to.f_82481_);
		if (to.m_82553_() <= step)
			wanted = null;
		f_25725_.m_20256_(to.m_82541_().m_82490_(Math.min(step, to.m_82553_())));
	}
}
