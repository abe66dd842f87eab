/*
 * Declares the mod's block register under the extra_meals namespace with four blocks. Each
 * supplier builds its block only when the register is processed, so get() on these fields works
 * only after that. ExtraMealsModItems reads SANDWICH and GHASTERN to make matching block items.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.block.GhasternBlock;
import net.mcreator.extrameals.block.GhostlyrealmPortalBlock;
import net.mcreator.extrameals.block.SandwichBlock;
import net.mcreator.extrameals.block.SpiritfuidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModBlocks {
	/**
	 * This field must come before the register calls below, because static fields initialise in
	 * textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_meals");
	public static final RegistryObject<Block> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichBlock());
	public static final RegistryObject<Block> GHASTERN = REGISTRY.register("ghastern", () -> new GhasternBlock());
	public static final RegistryObject<Block> GHOSTLYREALM_PORTAL = REGISTRY.register("ghostlyrealm_portal", () -> new GhostlyrealmPortalBlock());
	public static final RegistryObject<Block> SPIRITFUID = REGISTRY.register("spiritfuid", () -> new SpiritfuidBlock());
}
