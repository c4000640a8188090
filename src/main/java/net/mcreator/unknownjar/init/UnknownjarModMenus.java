/*
 * Holds the mod's two menu types in a deferred register under the unknownjar namespace.
 * UnknownjarMod registers REGISTRY on the mod bus. Each type is built lazily from the menu's
 * three-argument constructor, which reads its own type back through these fields.
 */
package net.mcreator.unknownjar.init;

import net.mcreator.unknownjar.world.inventory.FgdgMenu;
import net.mcreator.unknownjar.world.inventory.GoodLuckMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownjarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unknownjar");
	/**
	 * IForgeMenuType.create accepts a factory that also takes the extra-data buffer, matching the
	 * menus' constructors.
	 */
	public static final RegistryObject<MenuType<GoodLuckMenu>> GOOD_LUCK = REGISTRY.register("good_luck", () -> IForgeMenuType.create(GoodLuckMenu::new));
	public static final RegistryObject<MenuType<FgdgMenu>> FGDG = REGISTRY.register("fgdg", () -> IForgeMenuType.create(FgdgMenu::new));
}
