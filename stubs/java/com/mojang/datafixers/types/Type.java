// Stand-in for DataFixerUpper's Type, written from the mod's calls.
package com.mojang.datafixers.types;

// Plain: only handed to BlockEntityType's builder (null in practice).
public abstract class Type<A> {
}
