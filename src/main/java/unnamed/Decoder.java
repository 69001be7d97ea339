package unnamed;

/**
 * A codec that decodes (BaseCodec). Callers use BaseCodec's own decode(byte[]).
 */
public interface Decoder {
}
