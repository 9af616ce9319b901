// Stand-in for Minecraft 1.21.1's SaplingGenerator (yarn name), written from the mod's calls.
package net.minecraft;

import java.util.Optional;

// Plain: names the tree features a sapling would grow.
public class class_8813 {
    private final String id;
    private final Optional<class_5321<Object>> megaVariant, regularVariant, beesVariant;

    public class_8813(String id, Optional<class_5321<Object>> megaVariant, Optional<class_5321<Object>> regularVariant, Optional<class_5321<Object>> beesVariant) {
        this.id = id;
        this.megaVariant = megaVariant;
        this.regularVariant = regularVariant;
        this.beesVariant = beesVariant;
    }

    @Override public String toString() { return "SaplingGenerator[" + id + "]"; }
}
