/*
 * Builds a String from bytes with the given charset or DefaultCharsets.DEFAULT_CHARSET, and gives
 * null for a null array.
 */
package unnamed;

import java.nio.charset.Charset;

public class ByteDecoder {
    public static String decode(byte[] bytes, Charset charset) {
        return bytes == null ? null : new String(bytes, charset);
    }

    public static String decode(byte[] bytes) {
        return decode(bytes, DefaultCharsets.DEFAULT_CHARSET);
    }
}
