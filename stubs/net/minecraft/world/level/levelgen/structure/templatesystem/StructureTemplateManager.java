// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(Object id) { return new StructureTemplate(); }
}
