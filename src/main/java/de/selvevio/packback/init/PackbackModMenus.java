/*
 * Registers the backpack menu type under packback:backpack_1 and stores it in BACKPACK_1, which
 * stays null until load runs.
 */
package de.selvevio.packback.init;

import de.selvevio.packback.PackbackMod;
import de.selvevio.packback.world.inventory.Backpack1Menu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class PackbackModMenus {
    public static class_3917<Backpack1Menu> BACKPACK_1;

    public static void load() {
        // The Fabric extended type builds each menu through the Backpack1Menu constructor that
        // takes an extra data buffer.
        BACKPACK_1 = class_2378.method_10230(class_2378.field_17429,
                new class_2960(PackbackMod.MODID, "backpack_1"), new ExtendedScreenHandlerType(Backpack1Menu::new));
    }
}
