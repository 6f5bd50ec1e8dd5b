// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
    /**
     * The size is ignored and no stacks are held, unlike SimpleInventory, which holds that many
     * empty stacks.
     */
    public class_1277(int size) {}
}
