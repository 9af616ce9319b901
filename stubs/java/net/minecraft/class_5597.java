// Stand-in for Minecraft 1.21.1's SinglePartEntityModel (yarn name), written from the mod's calls.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    /**
     * Both animation methods do nothing here, while Minecraft's apply the animation's keyframes to
     * the model parts.
     */
    public void method_48741(class_7184 animation, float limbAngle, float limbDistance, float speedMultiplier, float scaleFactor) {
    }

    public void method_43782(class_7094 animationState, class_7184 animation, float animationProgress, float speedMultiplier) {
    }
}
