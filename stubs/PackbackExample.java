// Stand-in for the host: runs the mod's entrypoints as Fabric Loader does.
import de.selvevio.packback.ClientInit;
import de.selvevio.packback.PackbackMod;
import de.selvevio.packback.init.PackbackModMenus;

import net.minecraft.class_2378;
import net.minecraft.class_3929;

public class PackbackExample {
    public static void main(String[] args) {
        // Runs the common entrypoint before the client one in a single process, then prints the
        // registries without starting a game.
        new PackbackMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println("items: " + class_2378.field_11142.keySet());
        System.out.println("menus: " + class_2378.field_17429.keySet());
        System.out.println("screen for packback:backpack_1: " + class_3929.field_17409.containsKey(PackbackModMenus.BACKPACK_1));
    }
}
