// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    public static final Map<class_3917, class_3930> field_17409 = new HashMap<>();
    /**
     * This stub silently replaces an earlier entry, while Minecraft throws on a duplicate type.
     */
    public static <M, U> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { field_17409.put(type, provider); }

    public interface class_3930<T, U> { U create(T handler, class_1661 inventory, class_2561 title); }
}
