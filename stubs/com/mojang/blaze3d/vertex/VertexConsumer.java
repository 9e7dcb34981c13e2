// Stand-in for the game's API (not the game itself).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface for sending vertex data.
 */
public interface VertexConsumer {
}
