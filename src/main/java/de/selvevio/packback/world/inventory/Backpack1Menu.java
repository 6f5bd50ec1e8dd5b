/*
 * Inventory menu for the backpack, with nine backpack slots in one row above the 27 main player
 * inventory slots and the 9 hotbar slots, giving 45 menu slots in that order. The buffer
 * constructor builds a fresh 10-entry container and records a block position from the extra data,
 * after delegating to the container constructor, which lays out every slot. Shift-click transfer
 * moves stacks between the backpack range 0–8 and the player range 9–44, and the validity check
 * defers to the backing container.
 */
package de.selvevio.packback.world.inventory;

import de.selvevio.packback.init.PackbackModMenus;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Backpack1Menu extends class_1703 {
    /**
     * Static, so one map is shared by every instance.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    /**
     * Coordinates copied from pos; they stay 0 when no extra data arrives.
     */
    public int x, y, z;
    private class_2338 pos;
    private final class_1263 inventory;
    private boolean bound = false;

    /**
     * Factory constructor used by the extended menu type; the 10-entry container covers indices 0
     * to 9 used by the backpack slots, and the position is read only if a buffer was given,
     * otherwise pos stays null.
     */
    public Backpack1Menu(int id, class_1661 inv, class_2540 extraData) {
        this(id, inv, new class_1277(10));
        if (extraData != null) {
            this.pos = extraData.method_10811();
            this.x = this.pos.method_10263();
            this.y = this.pos.method_10264();
            this.z = this.pos.method_10260();
        }
    }

    public Backpack1Menu(int id, class_1661 inv, class_1263 container) {
        super(PackbackModMenus.BACKPACK_1, id);
        // Player and world both come from the owner of the player inventory.
        this.entity = inv.field_7546;
        this.world = inv.field_7546.field_6002;
        this.inventory = container;

        // Backpack row, 18 pixels apart from x 7; menu positions 0 to 8 map to container indices
        // 0–4, 6–8 and 9, with index 9 drawn at x 97 between indices 4 and 6.
        this.method_7621(new class_1735(inventory, 0, 7, 35) {
        });
        this.method_7621(new class_1735(inventory, 1, 25, 35) {
        });
        this.method_7621(new class_1735(inventory, 2, 43, 35) {
        });
        this.method_7621(new class_1735(inventory, 3, 61, 35) {
        });
        this.method_7621(new class_1735(inventory, 4, 79, 35) {
        });
        this.method_7621(new class_1735(inventory, 6, 115, 35) {
        });
        this.method_7621(new class_1735(inventory, 7, 133, 35) {
        });
        this.method_7621(new class_1735(inventory, 8, 151, 35) {
        });
        this.method_7621(new class_1735(inventory, 9, 97, 35) {
        });
        // Main inventory rows hold player indices 9 to 35 at menu positions 9 to 35; for example,
        // row 1, column 2 is index 2 + 2*9 = 20 at x 44, y 102.
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
        // Hotbar holds player indices 0 to 8 at menu positions 36 to 44, y 142.
        for (int si = 0; si < 9; ++si)
            this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        class_1799 itemstack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 itemstack1 = slot.method_7677();
            itemstack = itemstack1.method_7972();
            // From a backpack slot, try to move the stack into player slots 9 up to the end; a
            // failure returns empty.
            if (index < 9) {
                if (!this.method_7616(itemstack1, 9, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
                slot.method_7670(itemstack1, itemstack);
            } else {
                // From a player slot, try the backpack first; if it has no room, main inventory
                // slots (9–35) try the hotbar (36–44) and hotbar slots try the main inventory.
                if (!this.method_7616(itemstack1, 0, 9, false)) {
                    if (index < 9 + 27) {
                        if (!this.method_7616(itemstack1, 9 + 27, this.field_7761.size(), true)) {
                            return class_1799.field_8037;
                        }
                    } else {
                        if (!this.method_7616(itemstack1, 9, 9 + 27, false)) {
                            return class_1799.field_8037;
                        }
                    }
                    return class_1799.field_8037;
                }
            }
            // An emptied source slot is cleared to the empty stack constant.
            if (itemstack1.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
            // Equal counts mean nothing moved, e.g. a copy of 16 and 16 remaining, so the result
            // is empty.
            if (itemstack1.method_7947() == itemstack.method_7947()) {
                return class_1799.field_8037;
            }
            // Reached only when part of the stack moved; the slot receives the player and the
            // remaining stack.
            slot.method_7667(playerIn, itemstack1);
        }
        return itemstack;
    }

    @Override
    public void method_7595(class_1657 playerIn) {
        super.method_7595(playerIn);
    }
}
