/*
 * Declares every item of the turrets namespace in one deferred item register: plain items built
 * from their own classes, spawn eggs bound to entity types from TurretsModEntities, and block
 * items made by the block helper for blocks in TurretsModBlocks. Each field holds a RegistryObject
 * handle whose item is only built when the register's suppliers run at registration, so other code
 * reads items through get() after that point. Creative tabs come either from vanilla constants or
 * from TurretsModTabs.TAB_TURRETS_TAB, which TurretsModTabs.load() must have filled before it is
 * read.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.item.AlluminumItem;
import net.mcreator.turrets.item.AutomaticgunItem;
import net.mcreator.turrets.item.BaloonturretitemItem;
import net.mcreator.turrets.item.BasicturretitemItem;
import net.mcreator.turrets.item.BrawlingturretItem;
import net.mcreator.turrets.item.BuletItem;
import net.mcreator.turrets.item.BulletItem;
import net.mcreator.turrets.item.BulletpackItem;
import net.mcreator.turrets.item.CatapultturretitemItem;
import net.mcreator.turrets.item.CopperTurretItemItem;
import net.mcreator.turrets.item.DroprockItem;
import net.mcreator.turrets.item.DroprockstuffthingsItem;
import net.mcreator.turrets.item.EmptychipsbagItem;
import net.mcreator.turrets.item.FlamethrowerItem;
import net.mcreator.turrets.item.FlamethrowerturretItemItem;
import net.mcreator.turrets.item.FloateritemItem;
import net.mcreator.turrets.item.ForgottendesertItem;
import net.mcreator.turrets.item.HyperteslaarmItem;
import net.mcreator.turrets.item.HyperteslabodyItem;
import net.mcreator.turrets.item.HyperteslaheadItem;
import net.mcreator.turrets.item.HyperteslaitemItem;
import net.mcreator.turrets.item.HyperteslalegItem;
import net.mcreator.turrets.item.InfernoArmItem;
import net.mcreator.turrets.item.InfernoAxeItem;
import net.mcreator.turrets.item.InfernoHeadItem;
import net.mcreator.turrets.item.InfernoTorsoItem;
import net.mcreator.turrets.item.InfernoTurretItemItem;
import net.mcreator.turrets.item.InfernolegItem;
import net.mcreator.turrets.item.InfernoturretattackItem;
import net.mcreator.turrets.item.LavatankItem;
import net.mcreator.turrets.item.MutatedPeaItem;
import net.mcreator.turrets.item.P0rtalturretItem;
import net.mcreator.turrets.item.PeaItem;
import net.mcreator.turrets.item.PeashootgunItem;
import net.mcreator.turrets.item.SanckItem;
import net.mcreator.turrets.item.SlasherTurretItemItem;
import net.mcreator.turrets.item.TeslaItem;
import net.mcreator.turrets.item.TeslathingItem;
import net.mcreator.turrets.item.TeslaturretItemItem;
import net.mcreator.turrets.item.ThrowableTntItem;
import net.mcreator.turrets.item.WtfgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurretsModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every field that
	 * calls it, or those calls would see null. Each name passed to register must be unique within
	 * this register, and Forge rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turrets");
	/**
	 * The string is the item id under the turrets namespace and the field name is only how code
	 * refers to it, so renaming the field is harmless but changing the string changes the id.
	 */
	public static final RegistryObject<Item> EMPTYCHIPSBAG = REGISTRY.register("emptychipsbag", () -> new EmptychipsbagItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SANCK = REGISTRY.register("sanck", () -> new SanckItem());
	public static final RegistryObject<Item> ALLUMINUM = REGISTRY.register("alluminum", () -> new AlluminumItem());
	/**
	 * A spawn egg takes the entity's RegistryObject as its type supplier, so the entity type is
	 * looked up lazily rather than when this field is created. Both colors are -1, which is
	 * 0xFFFFFFFF, so the egg's base and spot colors are both opaque white; the other eggs below
	 * that pass -1, -1 look the same way.
	 */
	public static final RegistryObject<Item> PORTALTURRET_SPAWN_EGG = REGISTRY.register("portalturret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.PORTALTURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is its own entry, separate from the bullet entry above: the two ids differ by one
	 * letter and build different item classes.
	 */
	public static final RegistryObject<Item> BULET = REGISTRY.register("bulet", () -> new BuletItem());
	public static final RegistryObject<Item> AUTOMATICGUN = REGISTRY.register("automaticgun", () -> new AutomaticgunItem());
	public static final RegistryObject<Item> BULLETPACK = REGISTRY.register("bulletpack", () -> new BulletpackItem());
	public static final RegistryObject<Item> P_0RTALTURRET = REGISTRY.register("p_0rtalturret", () -> new P0rtalturretItem());
	public static final RegistryObject<Item> BASICTURRETITEM = REGISTRY.register("basicturretitem", () -> new BasicturretitemItem());
	public static final RegistryObject<Item> BRAWLERTURRET_SPAWN_EGG = REGISTRY.register("brawlerturret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.BRAWLERTURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRAWLINGTURRET = REGISTRY.register("brawlingturret", () -> new BrawlingturretItem());
	public static final RegistryObject<Item> WTFGUN = REGISTRY.register("wtfgun", () -> new WtfgunItem());
	/**
	 * Unlike the other eggs, this one has two distinct colors and uses the turrets tab: -16777216
	 * is 0xFF000000, an opaque black base, and -16711681 is 0xFF00FFFF, opaque cyan spots. The tab
	 * field is read inside the supplier, so it only has to be set by the time registration runs.
	 */
	public static final RegistryObject<Item> THESUPERTURRET_SPAWN_EGG = REGISTRY.register("thesuperturret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.THESUPERTURRET, -16777216, -16711681, new Item.Properties().m_41491_(TurretsModTabs.TAB_TURRETS_TAB)));
	public static final RegistryObject<Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.PEASHOOTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PEASHOOTGUN = REGISTRY.register("peashootgun", () -> new PeashootgunItem());
	/**
	 * Block items go through block(), whose tab argument is evaluated now, while this class
	 * initializes, and is captured by the supplier. TurretsModTabs.load() must therefore run
	 * before anything first touches TurretsModItems, or the captured tab is the null the field
	 * held at that moment.
	 */
	public static final RegistryObject<Item> PEACOSS = block(TurretsModBlocks.PEACOSS, TurretsModTabs.TAB_TURRETS_TAB);
	public static final RegistryObject<Item> MUTATED_PEA = REGISTRY.register("mutated_pea", () -> new MutatedPeaItem());
	public static final RegistryObject<Item> THROWABLE_TNT = REGISTRY.register("throwable_tnt", () -> new ThrowableTntItem());
	public static final RegistryObject<Item> CATAPULT_TURRET_SPAWN_EGG = REGISTRY.register("catapult_turret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.CATAPULT_TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same helper is given a vanilla tab constant here, which already exists when this class
	 * loads, so this entry does not depend on TurretsModTabs.
	 */
	public static final RegistryObject<Item> SCRAP_PARTS = block(TurretsModBlocks.SCRAP_PARTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CATAPULTTURRETITEM = REGISTRY.register("catapultturretitem", () -> new CatapultturretitemItem());
	public static final RegistryObject<Item> COPPER_TURRET_SPAWN_EGG = REGISTRY.register("copper_turret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.COPPER_TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_TURRET_ITEM = REGISTRY.register("copper_turret_item", () -> new CopperTurretItemItem());
	/**
	 * The entity field and this egg id are spelled flamthrower, while the item entries below use
	 * flamethrower. Each string is an id in its own right, so keep them exactly as written.
	 */
	public static final RegistryObject<Item> FLAMTHROWERTURRET_SPAWN_EGG = REGISTRY.register("flamthrowerturret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.FLAMTHROWERTURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> FLAMETHROWERTURRET_ITEM = REGISTRY.register("flamethrowerturret_item", () -> new FlamethrowerturretItemItem());
	public static final RegistryObject<Item> TESLATURRET_SPAWN_EGG = REGISTRY.register("teslaturret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.TESLATURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TESLATHING = REGISTRY.register("teslathing", () -> new TeslathingItem());
	public static final RegistryObject<Item> TESLA = REGISTRY.register("tesla", () -> new TeslaItem());
	public static final RegistryObject<Item> TESLATURRET_ITEM = REGISTRY.register("teslaturret_item", () -> new TeslaturretItemItem());
	public static final RegistryObject<Item> BALOON_TURRET_SPAWN_EGG = REGISTRY.register("baloon_turret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.BALOON_TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DROPROCK = REGISTRY.register("droprock", () -> new DroprockItem());
	public static final RegistryObject<Item> HYPER_CHARGED_TESLA_TURRET_SPAWN_EGG = REGISTRY.register("hyper_charged_tesla_turret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.HYPER_CHARGED_TESLA_TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BALOONTURRETITEM = REGISTRY.register("baloonturretitem", () -> new BaloonturretitemItem());
	public static final RegistryObject<Item> DROPROCKSTUFFTHINGS = REGISTRY.register("droprockstuffthings", () -> new DroprockstuffthingsItem());
	/**
	 * The five hypertesla entries are separate items with separate ids; any link between them
	 * lives only in their own classes.
	 */
	public static final RegistryObject<Item> HYPERTESLAITEM = REGISTRY.register("hyperteslaitem", () -> new HyperteslaitemItem());
	public static final RegistryObject<Item> HYPERTESLAARM = REGISTRY.register("hyperteslaarm", () -> new HyperteslaarmItem());
	public static final RegistryObject<Item> HYPERTESLALEG = REGISTRY.register("hyperteslaleg", () -> new HyperteslalegItem());
	public static final RegistryObject<Item> HYPERTESLABODY = REGISTRY.register("hyperteslabody", () -> new HyperteslabodyItem());
	public static final RegistryObject<Item> HYPERTESLAHEAD = REGISTRY.register("hyperteslahead", () -> new HyperteslaheadItem());
	public static final RegistryObject<Item> INFERNOTURRET_SPAWN_EGG = REGISTRY.register("infernoturret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.INFERNOTURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFERNOTURRETATTACK = REGISTRY.register("infernoturretattack", () -> new InfernoturretattackItem());
	/**
	 * These three block items and constructoblock below capture TAB_TURRETS_TAB at class
	 * initialization, like the earlier block item, so they share the same ordering need on
	 * TurretsModTabs.load().
	 */
	public static final RegistryObject<Item> WORKSHOPTABLE = block(TurretsModBlocks.WORKSHOPTABLE, TurretsModTabs.TAB_TURRETS_TAB);
	public static final RegistryObject<Item> FARLANDS_SAND = block(TurretsModBlocks.FARLANDS_SAND, TurretsModTabs.TAB_TURRETS_TAB);
	public static final RegistryObject<Item> PALMTREELOG = block(TurretsModBlocks.PALMTREELOG, TurretsModTabs.TAB_TURRETS_TAB);
	public static final RegistryObject<Item> FORGOTTENDESERT = REGISTRY.register("forgottendesert", () -> new ForgottendesertItem());
	public static final RegistryObject<Item> TURRET_TRADER_SPAWN_EGG = REGISTRY.register("turret_trader_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.TURRET_TRADER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The inferno parts are registered one by one under their own ids, and their field names mix
	 * underscore and no-underscore styles to match those ids.
	 */
	public static final RegistryObject<Item> INFERNO_TORSO = REGISTRY.register("inferno_torso", () -> new InfernoTorsoItem());
	public static final RegistryObject<Item> INFERNOLEG = REGISTRY.register("infernoleg", () -> new InfernolegItem());
	public static final RegistryObject<Item> INFERNO_ARM = REGISTRY.register("inferno_arm", () -> new InfernoArmItem());
	public static final RegistryObject<Item> INFERNO_HEAD = REGISTRY.register("inferno_head", () -> new InfernoHeadItem());
	public static final RegistryObject<Item> INFERNO_AXE = REGISTRY.register("inferno_axe", () -> new InfernoAxeItem());
	public static final RegistryObject<Item> INFERNO_TURRET_ITEM = REGISTRY.register("inferno_turret_item", () -> new InfernoTurretItemItem());
	public static final RegistryObject<Item> LAVATANK = REGISTRY.register("lavatank", () -> new LavatankItem());
	public static final RegistryObject<Item> CONSTRUCTOBLOCK = block(TurretsModBlocks.CONSTRUCTOBLOCK, TurretsModTabs.TAB_TURRETS_TAB);
	public static final RegistryObject<Item> SLASHERTURRET_SPAWN_EGG = REGISTRY.register("slasherturret_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.SLASHERTURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLASHER_TURRET_ITEM = REGISTRY.register("slasher_turret_item", () -> new SlasherTurretItemItem());
	public static final RegistryObject<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg", () -> new ForgeSpawnEggItem(TurretsModEntities.FLOATER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * To add an item, add a field with an id not already used in this register and a supplier that
	 * returns a new instance on each call, as every supplier here does.
	 */
	public static final RegistryObject<Item> FLOATERITEM = REGISTRY.register("floateritem", () -> new FloateritemItem());

	/**
	 * Registers a BlockItem under the same id name as the given block, so the block and its item
	 * share one id. getId() is usable before the block exists, but block.get() stays inside the
	 * supplier because the block is only created during block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
