// Stand-in for the game's API (not the game itself).
package io.netty.buffer;

import java.util.Arrays;

/** A plain growable byte buffer. */
public class ByteBuf {
	/**
	 * Unlike Netty's buffers, this one has no reference count and nothing to release.
	 */
	private byte[] data = new byte[32];
	private int readerIndex;
	private int writerIndex;

	public ByteBuf writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public ByteBuf writeDouble(double value) {
		long bits = Double.doubleToLongBits(value);
		writeInt((int) (bits >>> 32));
		return writeInt((int) bits);
	}

	public double readDouble() {
		return Double.longBitsToDouble((long) readInt() << 32 | readInt() & 0xFFFFFFFFL);
	}
}
