package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset ByteDecoder uses when none is given.
 */
public final class DefaultCharsets {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
