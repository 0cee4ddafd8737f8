package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The cipher behind StringDecoder. It decrypts nothing: the data comes back as it stands, as text.
 */
public class StringCipher {

    public String decrypt(byte[] keyBytes, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
