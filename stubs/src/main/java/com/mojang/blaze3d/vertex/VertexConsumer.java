// Stand-in of the host (Minecraft 1.19.4): nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
