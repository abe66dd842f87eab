// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class Level {
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
