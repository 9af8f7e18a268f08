/*
 * Adapts a ByteBuffer to ByteSource, using the buffer's own position as the read cursor. Reading
 * advances that position, reset rewinds it to zero, and release does nothing.
 */
package app.binary;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class BufferSource implements  ByteSource {

    private final ByteBuffer buffer;

    public BufferSource(ByteBuffer buffer) {
        // Rewinds to zero whatever position the buffer had when it was passed in.
        this.buffer = buffer;
        ((Buffer) buffer).position(0);
    }

    @Override
    public void reset() throws IOException {
        ((Buffer) buffer).position(0);
    }

    @Override
    public void release() throws IOException {
    }

    @Override
    public long skip(long n) throws IOException {
        ((Buffer) buffer).position((int)(buffer.position() + n));
        // Returns n as requested, not a count actually skipped.
        return n;
    }

    @Override
    public InputStream openInputStream() throws IOException {
        // The stream covers the whole backing array from index 0, ignoring position and limit.
        // array() needs a heap buffer.
        return new ByteArrayInputStream(buffer.array());
    }

    @Override
    public int position() {
        return buffer.position();
    }

    @Override
    public int remaining() throws IOException {
        return buffer.limit() -buffer.position();
    }

    @Override
    public byte readByte() throws IOException {
        return buffer.get();
    }

    @Override
    public int readBytes(byte[] bytes, int off, int len) throws IOException {
        // get throws BufferUnderflowException when fewer than len bytes remain, so a normal return
        // always reports len.
        buffer.get(bytes, off, len);
        return len;
    }
}
