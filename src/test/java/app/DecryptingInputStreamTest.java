package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class DecryptingInputStreamTest {
    @Test
    public void decryptsAes128BlocksAndDropsThePaddingOfTheLast() throws Exception {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        byte[] plain = "one full block..and a tail".getBytes(StandardCharsets.US_ASCII);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] encrypted = cipher.doFinal(plain);
        assertEquals(32, encrypted.length);

        // Rows of the inverse shift: word i takes byte k from word (i - k) mod 4.
        DecryptingInputStream in = new DecryptingInputStream(new ByteArrayInputStream(encrypted), 10, key,
                AesKeySchedule.toByteRows(0x934E39E4));
        byte[] read = new byte[64];
        int count = in.read(read);
        assertEquals(plain.length, count);
        assertArrayEquals(plain, java.util.Arrays.copyOf(read, count));
        assertEquals(-1, in.read());
    }
}
