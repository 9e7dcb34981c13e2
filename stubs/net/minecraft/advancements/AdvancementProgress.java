// Stand-in for the game's API (not the game itself).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no requirement groups this returns true, while the game's progress reports an
	 * advancement without requirements as not done.
	 */
	public boolean m_8193_() {
		for (String[] group : advancement.m_138329_()) {
			boolean any = false;
			for (String c : group)
				any |= done.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().containsKey(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : advancement.m_138325_().keySet())
			if (!done.contains(c))
				remaining.add(c);
		return remaining;
	}
}
