// Host stand-in, serialization: only the type that features name.
package com.mojang.serialization;

public interface Codec<A> {
}
