// Stand-in for the game's API (not the game itself).
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Ignores structure blocks (f_74046_) or structure blocks and air (f_74048_); templates are empty, so it never runs. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
