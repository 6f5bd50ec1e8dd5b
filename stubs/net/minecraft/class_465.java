// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T> {
    protected int field_2792, field_2779, field_2776, field_2800;
    public class_465(T handler, class_1661 inventory, class_2561 title) {}
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
    /**
     * This stub only draws the background, while Minecraft's render also draws slots and items.
     */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { this.method_2389(matrices, delta, mouseX, mouseY); }
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {}
}
