/*
 * Client-side screen setup that binds the backpack menu type to its screen constructor, then runs
 * the screen's own initialization; it needs BACKPACK_1 already registered.
 */
package de.selvevio.packback.init;

import de.selvevio.packback.client.gui.Backpack1Screen;

import net.minecraft.class_3929;

public class PackbackModScreens {
    public static void load() {
        class_3929.method_17542(PackbackModMenus.BACKPACK_1, Backpack1Screen::new);
        Backpack1Screen.screenInit();
    }
}
