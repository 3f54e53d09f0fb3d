// Stand-in of the host's serialization library: only the type that features name.
package com.mojang.serialization;

public interface Codec<A> {
}
