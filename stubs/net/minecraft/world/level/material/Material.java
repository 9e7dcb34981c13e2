// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76314_ = new Material(true, true);
	public static final Material f_76315_ = new Material(true, true);
	public static final Material f_76320_ = new Material(true, true);
	public static final Material f_76278_ = new Material(true, true);
	public static final Material f_76279_ = new Material(true, true);
	public static final Material f_76274_ = new Material(true, true);
	public static final Material f_76298_ = new Material(false, false);
	private final boolean solid;
	private final boolean solidBlocking;

	public Material(boolean solid, boolean solidBlocking) {
		this.solid = solid;
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76334_() {
		return solidBlocking;
	}
}
