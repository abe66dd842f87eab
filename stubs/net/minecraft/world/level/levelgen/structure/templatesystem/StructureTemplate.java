// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplate {
	/**
	 * Always true here; the real method can return false.
	 */
	public boolean m_230328_(Object level, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { return true; }
}
