package net.mcreator.extrameals;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.extrameals.init.*;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class ExtraMealsModTest {
	@Test
	void loadingRegistersEveryIdOfTheMod() throws ReflectiveOperationException {
		host.Example.load();
		assertEquals(List.of(4, 39, 1, 2, 2, 1, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), FLUIDS.size(), FLUID_TYPES.size(), MENU_TYPES.size()));
		assertSame(ExtraMealsModBlocks.SANDWICH.get(), ((BlockItem) ExtraMealsModItems.SANDWICH.get()).m_40614_());
		assertSame(ExtraMealsModBlocks.GHASTERN.get(), ((BlockItem) ExtraMealsModItems.GHASTERN.get()).m_40614_());
		assertTrue(ExtraMealsModItems.CHEESE.get().m_41472_());
		assertFalse(ExtraMealsModItems.SALT.get().m_41472_());
	}
}
