/*
 * Tests BinaryReader over bytes written by BufferWriter and BigEndianWriter. They read back signed
 * values in both byte orders, then check the four-character tag match and its reset.
 */
package app.binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinaryReaderTest {

    private static BinaryReader readerOf(BufferWriter writer) {
        // Wraps only the bytes up to the writer's position, so unused buffer capacity is never
        // read and remaining() ends at 0.
        return new BinaryReader(new BufferSource(ByteBuffer.wrap(writer.toByteArray(), 0, writer.position())));
    }

    @Test
    public void valuesWrittenInBothByteOrdersReadBack() throws Exception {
        BigEndianWriter writer = new BigEndianWriter();
        writer.writeByte((byte) 0x7F);
        // A short written straight on BigEndianWriter's buffer reads back unchanged through
        // readShort.
        writer.buffer.putShort((short) 0x1234);
        writer.writeIntBE(0x01020304);
        writer.writeIntLE(0x0A0B0C0D);
        BinaryReader reader = readerOf(writer);
        assertEquals(0x7F, reader.readByte());
        assertEquals(0x1234, reader.readShort());
        assertEquals(0x01020304, reader.readIntBE());
        assertEquals(0x0A0B0C0D, reader.readIntLE());
        assertEquals(0, reader.remaining());

        BufferWriter little = new BufferWriter();
        // An int put straight on BufferWriter's buffer reads back as -2 through readIntLE, which
        // shows that buffer writes little-endian.
        little.buffer.putInt(-2);
        little.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xFE});
        reader = readerOf(little);
        assertEquals(-2, reader.readIntLE());
        // Bytes FF then FE read back as short 0xFFFE, so readShort takes the first byte as the
        // high byte.
        assertEquals((short) 0xFFFE, reader.readShort());
    }

    @Test
    public void tagCheckReadsFourCharacters() throws Exception {
        BufferWriter writer = new BufferWriter();
        writer.writeBytes("RIFFWAVE".getBytes("US-ASCII"));
        BinaryReader reader = readerOf(writer);
        assertTrue(reader.matchesTag("RIFF"));
        // After "RIFF" matched, the next four bytes are "WAVE", so "WAV!" fails.
        assertFalse(reader.matchesTag("WAV!"));
        reader.reset();
        // A tag that isn't four characters fails and leaves the position at 0 after reset.
        assertFalse(reader.matchesTag("RIF"));
        assertEquals(0, reader.position());
    }
}
