/*
 * Declares the mod's two menu types in a deferred menu register; the client screens class binds a
 * screen to each one. IMenuTypeExtension.create makes menu types whose factory also receives the
 * extra data buffer sent when a menu opens.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.RucksackguiMenu;
import net.mcreator.test.world.inventory.TruheMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeuchtsteineUndRedstonelampenModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "leuchtsteine_und_redstonelampen");
    /**
     * TruheMenu::new must accept the window id, the player inventory and that buffer, or this
     * factory will not match.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TruheMenu>> TRUHE = REGISTRY.register("truhe", () -> IMenuTypeExtension.create(TruheMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RucksackguiMenu>> RUCKSACKGUI = REGISTRY.register("rucksackgui", () -> IMenuTypeExtension.create(RucksackguiMenu::new));
}
