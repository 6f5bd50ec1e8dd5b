// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    public class_1735(class_1263 inventory, int index, int x, int y) {}
    /**
     * This stub always reports empty, while Minecraft's Slot reads its inventory.
     */
    public boolean method_7681() { return false; }
    public class_1799 method_7677() { return class_1799.field_8037; }
    public void method_7670(class_1799 stack, class_1799 original) {}
    public void method_7673(class_1799 stack) {}
    public void method_7668() {}
    public void method_7667(class_1657 player, class_1799 stack) {}
}
