/*
 * Backpack item type whose settings put it in group field_7932 and cap a stack at one.
 */
package de.selvevio.packback.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class BackpackItem extends class_1792 {
    public BackpackItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
    }
}
