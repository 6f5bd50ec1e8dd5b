// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    /**
     * Positions are queued as objects here, not encoded as bytes.
     */
    private final ArrayDeque<class_2338> positions = new ArrayDeque<>();
    public class_2540 method_10807(class_2338 pos) { this.positions.add(pos); return this; }
    public class_2338 method_10811() { return this.positions.remove(); }
}
