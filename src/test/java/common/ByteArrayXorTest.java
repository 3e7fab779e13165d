package common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteArrayXorTest {
    @Test
    public void flipsOnlyTheBytesWhoseBitIsSet() {
        byte[] bytes = {0x10, 0x20, 0x30, 0x40};
        ByteArrayXor.xorWhereBitSet(bytes, (byte) 0x0f, 0b1010L);
        assertArrayEquals(new byte[] {0x10, 0x2f, 0x30, 0x4f}, bytes);
    }
}
