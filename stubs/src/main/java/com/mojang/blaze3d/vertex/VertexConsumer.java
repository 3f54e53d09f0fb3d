// Host stand-in: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
