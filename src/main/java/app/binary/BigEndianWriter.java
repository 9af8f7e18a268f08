/*
 * Byte writer whose buffer is set to big-endian order. It also has helpers that write an int in
 * either byte order one byte at a time, so their output does not depend on the buffer's order.
 */
package app.binary;

import java.nio.ByteOrder;

/**
 * subclass of BufferWriter whose underlying buffer is big endian
 */
public class BigEndianWriter extends BufferWriter{

    public BigEndianWriter() {
        super();
    }
    /**
     * The inherited constructor also calls this override, so even the first buffer is big endian.
     * The order is set again on every reset, including when the old buffer is reused.
     */
    @Override
    public void reset(int size) {
        super.reset(size);
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Writes the lowest byte first, so 0x11223344 becomes 44 33 22 11.
     */
    public void writeIntLE(int value) {
        writeByte((byte)(value >>> (int)0 & 0xFF));
        writeByte((byte)(value >>> (int)8 & 0xFF));
        writeByte((byte)(value >>> (int)16 & 0xFF));
        writeByte((byte)(value >>> (int)24 & 0xFF));
    }

    public void writeIntBE(int value) {
        writeByte((byte)(value >>> (int)24 & 0xFF));
        writeByte((byte)(value >>> (int)16 & 0xFF));
        writeByte((byte)(value >>> (int)8 & 0xFF));
        writeByte((byte)(value >>> (int)0 & 0xFF));
    }
}
