/*
 * Registers the two menu types of the turrets namespace that the trader and workshop table screens
 * are bound to. IForgeMenuType.create expects a factory that takes a window id, the player
 * inventory and an extra data buffer, so each menu's constructor must keep that signature.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.world.inventory.TurrettradertradesMenu;
import net.mcreator.turrets.world.inventory.WorkshoptableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurretsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "turrets");
	public static final RegistryObject<MenuType<TurrettradertradesMenu>> TURRETTRADERTRADES = REGISTRY.register("turrettradertrades", () -> IForgeMenuType.create(TurrettradertradesMenu::new));
	public static final RegistryObject<MenuType<WorkshoptableguiMenu>> WORKSHOPTABLEGUI = REGISTRY.register("workshoptablegui", () -> IForgeMenuType.create(WorkshoptableguiMenu::new));
}
