// Stand-in for Minecraft 1.21.1's LimbAnimator (yarn name): plain, it eases its speed toward the given one.
package net.minecraft;

public class class_8080 {
    private float field_42110, field_42111;

    public void method_48568(float speed, float multiplier) {
        field_42110 += (speed - field_42110) * multiplier;
        field_42111 += field_42110;
    }
}
