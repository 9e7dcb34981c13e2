// Stand-in for the game's API (not the game itself).
package io.netty.buffer;

public final class Unpooled {
	/**
	 * Starts at 32 bytes, where Netty's Unpooled.buffer() starts at 256; both grow on write.
	 */
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
