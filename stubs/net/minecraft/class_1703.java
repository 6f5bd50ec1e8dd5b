// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected void method_7621(class_1735 slot) { this.field_7761.add(slot); }
    public abstract boolean method_7597(class_1657 player);
    public abstract class_1799 method_7601(class_1657 player, int index);
    /**
     * This stub always returns false and moves nothing, while Minecraft's version merges the stack
     * into the slot range.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) { return false; }
    public void method_7595(class_1657 player) {}
}
