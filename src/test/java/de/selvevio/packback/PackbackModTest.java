/*
 * Runs the main and client entrypoints, then checks that the backpack item, its menu type and a
 * screen for that menu are all registered. It then opens the menu from a packet buffer holding a
 * block position and renders the screen. Setup runs once for the class, so both tests read the
 * same static registries.
 */
package de.selvevio.packback;

import de.selvevio.packback.client.gui.Backpack1Screen;
import de.selvevio.packback.init.PackbackModMenus;
import de.selvevio.packback.item.BackpackItem;
import de.selvevio.packback.world.inventory.Backpack1Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3929;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class PackbackModTest {
    @BeforeClass
    public static void start() {
        new PackbackMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    @Test
    public void startRegistersTheBackpackAndItsMenu() {
        assertTrue(class_2378.field_11142.get(new class_2960("packback", "backpack")) instanceof BackpackItem);
        assertSame(PackbackModMenus.BACKPACK_1, class_2378.field_17429.get(new class_2960("packback", "backpack_1")));
    }

    @Test
    public void menuOpensFromItsDataAndItsScreenDrawsTheBackground() {
        class_1661 inventory = new class_1661(new class_1657());
        // The buffer carries one block position, and the test expects the menu factory to read it
        // back as the menu's x, y and z.
        class_2540 data = new class_2540().method_10807(new class_2338(4, 64, -7));
        Backpack1Menu menu = (Backpack1Menu) ((ExtendedScreenHandlerType<?>) PackbackModMenus.BACKPACK_1).create(1, inventory, data);
        // Joining the four values into one string checks them in a single assertion; the last
        // value is the size of the menu's slot list.
        assertEquals("4 64 -7 45", menu.x + " " + menu.y + " " + menu.z + " " + menu.field_7761.size());
        ((Backpack1Screen) class_3929.field_17409.get(PackbackModMenus.BACKPACK_1).create(menu, inventory, null)).method_25394(null, 0, 0, 0);
        // Rendering the screen must leave the backpack texture id on shader unit 0.
        assertEquals("packback:textures/screens/backpack_1.png", RenderSystem.getShaderTexture(0).toString());
        // The texture must also ship as a classpath resource under the same namespace and path.
        assertNotNull(getClass().getResource("/assets/packback/textures/screens/backpack_1.png"));
    }
}
