/*
 * Declares every item of the mod in one deferred register under the extra_meals namespace. Most
 * entries use a no-argument constructor from the item package. The two block items go through
 * block(), which takes the block's own name, and the spawn egg points at the WIP entity. Nothing
 * is built until the register is processed. Because the block register runs before the item
 * register, block items can look up their blocks inside their suppliers.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.item.ApplepeepeeItem;
import net.mcreator.extrameals.item.BREADsliceItem;
import net.mcreator.extrameals.item.BeetkhupItem;
import net.mcreator.extrameals.item.BunItem;
import net.mcreator.extrameals.item.BurgerItem;
import net.mcreator.extrameals.item.CabbageItem;
import net.mcreator.extrameals.item.CheeseItem;
import net.mcreator.extrameals.item.CheesesandwitchItem;
import net.mcreator.extrameals.item.ChocolateItem;
import net.mcreator.extrameals.item.ChopedbeetrootItem;
import net.mcreator.extrameals.item.ChopedleavesItem;
import net.mcreator.extrameals.item.ChoppedseapicklesItem;
import net.mcreator.extrameals.item.CommbatknifeItem;
import net.mcreator.extrameals.item.CookedcabbageItem;
import net.mcreator.extrameals.item.CreamItem;
import net.mcreator.extrameals.item.DouthItem;
import net.mcreator.extrameals.item.GhostlyrealmItem;
import net.mcreator.extrameals.item.GoldenapplepieItem;
import net.mcreator.extrameals.item.GupplepieItem;
import net.mcreator.extrameals.item.HachaporiItem;
import net.mcreator.extrameals.item.KnifeItem;
import net.mcreator.extrameals.item.MilkyyugortItem;
import net.mcreator.extrameals.item.NethemusItem;
import net.mcreator.extrameals.item.NewfriesItem;
import net.mcreator.extrameals.item.PattyItem;
import net.mcreator.extrameals.item.PicnicbusketItem;
import net.mcreator.extrameals.item.PizzaItem;
import net.mcreator.extrameals.item.RiceItem;
import net.mcreator.extrameals.item.SaltItem;
import net.mcreator.extrameals.item.ShawarmaItem;
import net.mcreator.extrameals.item.ShnitzelItem;
import net.mcreator.extrameals.item.SpiritfuidItem;
import net.mcreator.extrameals.item.SushiItem;
import net.mcreator.extrameals.item.ToastItem;
import net.mcreator.extrameals.item.WhitechocolateItem;
import net.mcreator.extrameals.item.YugortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModItems {
	/**
	 * Must stay the first static field: the calls below, including those inside block(), use
	 * REGISTRY while the class is still initialising, and a later declaration would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_meals");
	/**
	 * The quoted string, not the field or class name, is the item's id. Data files and saved
	 * worlds refer to that id, so renaming it orphans existing items.
	 */
	public static final RegistryObject<Item> CHOPEDLEAVES = REGISTRY.register("chopedleaves", () -> new ChopedleavesItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BREA_DSLICE = REGISTRY.register("brea_dslice", () -> new BREADsliceItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", () -> new PattyItem());
	public static final RegistryObject<Item> CHOPEDBEETROOT = REGISTRY.register("chopedbeetroot", () -> new ChopedbeetrootItem());
	public static final RegistryObject<Item> BEETKHUP = REGISTRY.register("beetkhup", () -> new BeetkhupItem());
	public static final RegistryObject<Item> DOUTH = REGISTRY.register("douth", () -> new DouthItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHEESESANDWITCH = REGISTRY.register("cheesesandwitch", () -> new CheesesandwitchItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> NEWFRIES = REGISTRY.register("newfries", () -> new NewfriesItem());
	public static final RegistryObject<Item> PICNICBUSKET = REGISTRY.register("picnicbusket", () -> new PicnicbusketItem());
	public static final RegistryObject<Item> APPLEPEEPEE = REGISTRY.register("applepeepee", () -> new ApplepeepeeItem());
	public static final RegistryObject<Item> GUPPLEPIE = REGISTRY.register("gupplepie", () -> new GupplepieItem());
	public static final RegistryObject<Item> GOLDENAPPLEPIE = REGISTRY.register("goldenapplepie", () -> new GoldenapplepieItem());
	/**
	 * Reading ExtraMealsModBlocks.SANDWICH here initialises that class if it hasn't been already.
	 * Its id is known at that point even though the block itself isn't built yet.
	 */
	public static final RegistryObject<Item> SANDWICH = block(ExtraMealsModBlocks.SANDWICH);
	public static final RegistryObject<Item> SHNITZEL = REGISTRY.register("shnitzel", () -> new ShnitzelItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> YUGORT = REGISTRY.register("yugort", () -> new YugortItem());
	public static final RegistryObject<Item> MILKYYUGORT = REGISTRY.register("milkyyugort", () -> new MilkyyugortItem());
	/**
	 * The egg takes the WIP RegistryObject, not the entity type, so the type is looked up later,
	 * not while items are being declared.
	 */
	public static final RegistryObject<Item> WIP_SPAWN_EGG = REGISTRY.register("wip_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMealsModEntities.WIP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> HACHAPORI = REGISTRY.register("hachapori", () -> new HachaporiItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	/**
	 * The registered id is c_cabbage while the class is CookedcabbageItem, so asset and language
	 * keys must use c_cabbage.
	 */
	public static final RegistryObject<Item> C_CABBAGE = REGISTRY.register("c_cabbage", () -> new CookedcabbageItem());
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());
	public static final RegistryObject<Item> CHOPPEDSEAPICKLES = REGISTRY.register("choppedseapickles", () -> new ChoppedseapicklesItem());
	public static final RegistryObject<Item> GHASTERN = block(ExtraMealsModBlocks.GHASTERN);
	public static final RegistryObject<Item> GHOSTLYREALM = REGISTRY.register("ghostlyrealm", () -> new GhostlyrealmItem());
	public static final RegistryObject<Item> COMMBATKNIFE = REGISTRY.register("commbatknife", () -> new CommbatknifeItem());
	public static final RegistryObject<Item> NETHEMUS = REGISTRY.register("nethemus", () -> new NethemusItem());
	/**
	 * The bucket is registered under its own id, spiritfuid_bucket, apart from the fluid and block
	 * of the same fluid.
	 */
	public static final RegistryObject<Item> SPIRITFUID_BUCKET = REGISTRY.register("spiritfuid_bucket", () -> new SpiritfuidItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and registers it under
	 * a name taken from the block's id. getId() is already usable while the class initialises.
	 * block.get() sits inside the supplier so it runs only during item registration, when the
	 * block exists. Calling it outside the supplier would fail because the block is not registered
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
