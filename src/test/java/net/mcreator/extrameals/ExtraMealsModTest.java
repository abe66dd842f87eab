/*
 * JUnit tests that load the mod once through host.Example. They check the registry sizes, that the
 * block items wrap their blocks, and which items are food. They also check that interacting with
 * the sandwich block opens a GuicostomScreen showing the expected background, labels and button
 * for the clicked position.
 */
package net.mcreator.extrameals;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.extrameals.client.gui.GuicostomScreen;
import net.mcreator.extrameals.init.*;
import net.mcreator.extrameals.world.inventory.GuicostomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraMealsModTest {
	/**
	 * Runs once before all tests; both tests rely on the registries, subscribers and events it
	 * sets up.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		host.Example.load();
	}

	@Test
	void loadingRegistersEveryIdOfTheMod() {
		// The expected sizes follow the second list: blocks 4, items 39, entity types 1, features
		// 2, fluids 2 (source and flowing), fluid types 1 and menu types 2.
		assertEquals(List.of(4, 39, 1, 2, 2, 1, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), FLUIDS.size(), FLUID_TYPES.size(), MENU_TYPES.size()));
		assertSame(ExtraMealsModBlocks.SANDWICH.get(), ((BlockItem) ExtraMealsModItems.SANDWICH.get()).m_40614_());
		assertSame(ExtraMealsModBlocks.GHASTERN.get(), ((BlockItem) ExtraMealsModItems.GHASTERN.get()).m_40614_());
		// Cheese extends MealItem, whose properties carry food, so m_41472_ is true. Salt extends
		// IngredientItem with plain properties, so it is false.
		assertTrue(ExtraMealsModItems.CHEESE.get().m_41472_());
		assertFalse(ExtraMealsModItems.SALT.get().m_41472_());
	}

	@Test
	void usingTheSandwichTableOpensTheGuicostomScreen() {
		// State, level, hand and hit are null. This works because SandwichBlock's override reads
		// only pos and the player.
		assertEquals(InteractionResult.SUCCESS, ExtraMealsModBlocks.SANDWICH.get().m_6227_(null, null, new BlockPos(4, 64, -7), new ServerPlayer(), null, null));
		GuicostomScreen screen = (GuicostomScreen) Minecraft.m_91087_().f_91080_;
		GuicostomMenu menu = screen.m_6262_();
		// The position survived the buffer: written as three ints by SandwichBlock and read back
		// in the same order by GuicostomMenu.
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// 72 and 37 are (320 - 176) / 2 and (240 - 166) / 2, that is, a 176 by 166 panel centred
		// in the 320 by 240 size passed when the screen opens.
		assertEquals("[[extra_meals:textures/screens/guicostom.png, 72, 37, 176, 166], [gui.extra_meals.guicostom.label_ingridients, 6, 13], [gui.extra_meals.guicostom.label_bread, 77, 18], [gui.extra_meals.guicostom.label_sanwitch_table, 3, 73]]", graphics.toString());
		// The button sits 111 right and 59 down from the panel corner at 72, 37, measures 46 by
		// 20, and is kept in the shared guistate map.
		assertEquals(new Button(72 + 111, 37 + 59, 46, 20), GuicostomMenu.guistate.get("button:button_make"));
		// Key 65 is not handled and the screen stays open. Key 256 is handled and leaves no
		// current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
