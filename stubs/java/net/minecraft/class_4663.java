// Stand-in for Minecraft 1.21.1's TreeDecoratorType (yarn name), written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

// Plain: the host decodes no decorators, so the type keeps nothing of its codec.
public class class_4663<P extends class_4662> {
    public class_4663(MapCodec<P> codec) {
    }
}
