// Stand-in for Minecraft 1.21.1's Potion (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_1842 {
    private final String field_8954;
    private final List<class_1293> field_8955;

    public class_1842(String baseName, class_1293... effects) {
        this.field_8954 = baseName;
        this.field_8955 = List.of(effects);
    }

    public static String method_8051(Optional<class_6880<class_1842>> potion, String prefix) {
        return prefix + potion.map(p -> p.comp_349() == null ? "empty" : p.comp_349().field_8954).orElse("empty");
    }

    @Override public String toString() { return "Potion[" + field_8954 + "]"; }
}
