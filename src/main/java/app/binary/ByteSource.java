package app.binary;

import java.io.IOException;
import java.io.InputStream;

/**
 * Represents some stream-like data source, e.g. a ByteBuffer.
 */
public interface ByteSource {
    /**
     * Moves the read position back to the start of the data.
     */
    void reset() throws  IOException;
    // total remaining for this input byte source
    int remaining() throws  IOException;

    byte readByte() throws  IOException;

    int readBytes(byte[] bytes, int off, int len) throws IOException;

    /**
     * Returns the count reported as skipped.
     */
    long skip(long n) throws  IOException;

    InputStream openInputStream() throws  IOException;

    void release() throws  IOException;

    /**
     * @return index into the data
     */
    int position();

}
