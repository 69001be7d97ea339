package unnamed;

/**
 * A codec that encodes (BaseCodec). Callers use BaseCodec's own encode(byte[]).
 */
public interface Encoder {
}
