/*
 * Registers the single backpack item under packback:backpack and keeps the registered object in a
 * static field, which stays null until load runs.
 */
package de.selvevio.packback.init;

import de.selvevio.packback.PackbackMod;
import de.selvevio.packback.item.BackpackItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PackbackModItems {
    public static class_1792 BACKPACK;

    public static void load() {
        BACKPACK = class_2378.method_10230(class_2378.field_11142, new class_2960(PackbackMod.MODID, "backpack"),
                new BackpackItem());
    }
}
