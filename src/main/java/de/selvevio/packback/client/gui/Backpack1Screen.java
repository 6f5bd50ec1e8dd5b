/*
 * Client screen for the backpack menu. The constructor fixes a 176 by 166 panel, and each
 * background draw binds the backpack texture and copies that panel-sized area, from texture corner
 * 0,0, to the position held in field_2776 and field_2800.
 */
package de.selvevio.packback.client.gui;

import de.selvevio.packback.world.inventory.Backpack1Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class Backpack1Screen extends class_465<Backpack1Menu> {
    private static final class_2960 texture = new class_2960("packback", "textures/screens/backpack_1.png");

    public Backpack1Screen(Backpack1Menu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
        // The texture has to be bound before the blit, because the blit samples shader texture
        // unit 0.
        RenderSystem.setShaderTexture(0, texture);
        this.method_25302(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }

    public static void screenInit() {
    }
}
