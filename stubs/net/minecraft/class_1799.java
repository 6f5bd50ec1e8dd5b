// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();
    /**
     * This stub returns itself, not a copy.
     */
    public class_1799 method_7972() { return this; }
    public boolean method_7960() { return true; }
    public int method_7947() { return 0; }
}
