// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
    default boolean method_5443(class_1657 player) { return false; }
}
