/*
 * Writes bytes one after another into a heap ByteBuffer that starts with 10240 bytes of
 * little-endian capacity. Puts past capacity throw BufferOverflowException.
 */
package app.binary;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferWriter implements StreamSink {

    protected ByteBuffer buffer;
    public BufferWriter() {
        reset(10240);
    }
    public int position() {
        return buffer.position();
    }
    public void writeByte(byte b) {
        buffer.put(b);
    }

    public void writeBytes(byte[] bytes) {
        buffer.put(bytes);
    }

    public byte[] toByteArray() {
        // Returns the whole backing array, not just the position() bytes written so far.
        return buffer.array();
    }

    @Override
    public void flush() {
        // ignore
    }

    /**
     * Moves the cursor forward by totalWritten without writing, so the skipped bytes keep whatever
     * the array held.
     */
    public void advance(int totalWritten) {
        ((Buffer) buffer).position(position() + totalWritten);
    }

    public void reset(int size) {
        // reset(100) on a 10240-byte buffer keeps that buffer. reset(20000) replaces it, which
        // drops its contents and restores little-endian order.
        if(buffer == null || size > buffer.capacity()) { // Need more space, allocate new buffer
            buffer = ByteBuffer.allocate(size);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        // resets position and limit; old contents stay and get overwritten
        ((Buffer) buffer).clear();
    }

}
