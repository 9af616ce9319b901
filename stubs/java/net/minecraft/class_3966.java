// Stand-in for Minecraft 1.21.1's EntityHitResult (yarn name): plain, the entity that was hit.
package net.minecraft;

public class class_3966 extends class_239 {
    private final class_1297 field_17592;

    public class_3966(class_1297 entity) { this.field_17592 = entity; }
}
