/*
 * Forwards every ByteSource call to a wrapped source, so subclasses can add reading helpers on top
 * of any source. The delegate is a protected, non-final field that subclasses can reach.
 */
package app.binary;

import java.io.IOException;
import java.io.InputStream;

public class DelegatingSource implements ByteSource{

    protected ByteSource source;

    public DelegatingSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public void reset() throws IOException {
        source.reset();
    }

    @Override
    public long skip(long n) throws IOException {
        return source.skip(n);
    }

    @Override
    public InputStream openInputStream() throws IOException {
        // Rewinds before opening the stream. Because reset is dispatched virtually, a subclass
        // override of reset runs here too.
        reset();
        return source.openInputStream();
    }

    @Override
    public void release() throws IOException {
        source.release();
    }

    @Override
    public int position() {
        return source.position();
    }

    @Override
    public int remaining() throws IOException {
        return source.remaining();
    }

    @Override
    public byte readByte() throws IOException {
        return source.readByte();
    }

    @Override
    public int readBytes(byte[] bytes, int off, int len) throws IOException {
        return source.readBytes(bytes, off, len);
    }
}
