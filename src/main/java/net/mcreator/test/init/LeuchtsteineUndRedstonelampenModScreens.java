/*
 * On the client, connects each registered menu type to the screen class that draws it, so opening
 * a menu shows the right screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.RucksackguiScreen;
import net.mcreator.test.client.gui.TruheScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // A menu type with no screen registered here could not be displayed when opened. get()
        // needs the menu register to be already populated.
        event.register(LeuchtsteineUndRedstonelampenModMenus.TRUHE.get(), TruheScreen::new);
        event.register(LeuchtsteineUndRedstonelampenModMenus.RUCKSACKGUI.get(), RucksackguiScreen::new);
    }
}
