/*
 * Reads fixed-size integers from a wrapped byte source and builds them from raw bytes, so the
 * source's own byte order never matters. Each read first fills a four-byte scratch array held per
 * thread. Threads never share it, but a value must be built before the next read on the same
 * thread overwrites it.
 */
package app.binary;

import android.text.TextUtils;

import java.io.IOException;

public class BinaryReader extends DelegatingSource {

    /**
     * One scratch array per thread, created on first use, so reads do not allocate each time.
     */
    private static ThreadLocal<byte[]> threadBuffer = new ThreadLocal<>();

    public BinaryReader(ByteSource source) {
        super(source);
    }

    protected static byte[] localBytes() {
        byte[] buf = threadBuffer.get();
        if(buf == null) {
            buf = new byte[4];
            threadBuffer.set(buf);
        }
        return buf;
    }

    // big-endian 16-bit value
    public short readShort() throws  IOException {
        byte[] buf = localBytes();
        readBytes(buf, 0, 2);
        int lowByte = buf[1] & 0xFF;
        // buf[0] is the high byte, so 0x12 0x34 gives 0x1234. Masking with 0xFF stops each signed
        // byte from sign-extending before the shift.
        int result = (short)(((buf[0] & 0xFF) << (int)8) | lowByte);
        return  (short)result;
    }


    public boolean matchesTag(String tag) throws  IOException {
        // reads a little-endian int and compares its bytes, lowest first, with the tag's four characters
        if(TextUtils.isEmpty(tag) || tag.length() != 4) return  false;
        // A null, empty or wrong-length tag returns false without consuming input. Otherwise four
        // bytes are consumed whether they match or not, so "abcd" matches the bytes 'a' 'b' 'c'
        // 'd' in stream order.
        int intVal = readIntLE();
        return  (intVal >> 0 & 0xFF) == tag.charAt(0) &&
                ((intVal >> ((int)8) & 0xFF) == tag.charAt(1)) &&
                ((intVal >> ((int)16) & 0xFF) == tag.charAt(2)) &&
                ((intVal >> ((int)24) & 0xFF) == tag.charAt(3));
    }

    /**
     * The bytes 01 02 03 04 give 0x04030201.
     */
    public int readIntLE() throws IOException {
        byte[] buf = localBytes();
        readBytes(buf, 0, 4);
        return buf[0] & 0xFF  |
               ((buf[1] & 0xFF) << 8)  |
                ((buf[2] & 0xFF) << 16) |
                ((buf[3] & 0xFF) << 24);
    }

    /**
     * The bytes 01 02 03 04 give 0x01020304.
     */
    public int readIntBE () throws IOException {
        byte[] buf = localBytes();
        readBytes(buf, 0, 4);
        return
                (buf[3] & 0xFF)         |
                ((buf[2] & 0xFF) << 8)  |
                ((buf[1] & 0xFF) << 16) |
                ((buf[0] & 0xFF) << 24);
    }

}
