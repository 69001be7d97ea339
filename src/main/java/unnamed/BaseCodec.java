package unnamed;

import org.apache.commons.codec.Decoder;
import org.apache.commons.codec.Encoder;

import java.util.Arrays;

/**
 * Shared buffering for block codecs. Output goes into a Context2 that grows on demand and is read
 * back through readResults.
 */
public abstract class BaseCodec implements Encoder, Decoder {
    public final byte PAD = '=';
    public final int lineLength;
    /**
     * The length of the line separator; not the separator bytes themselves.
     */
    public final int lineSeparatorLength;
    /**
     * Number of octets in one encoded block.
     */
    public final int encodedBlockSize;
    public final int unencodedBlockSize;

    /**
     * Creates a new codec with the given parameters.
     *
     * @param unencodedBlockSize the block size of the data before encoding
     * @param encodedBlockSize the block size of the data after encoding
     * @param lineLength the line length of encoded data
     * @param lineSeparatorLength the length of the line separator between
     *    chunks of encoded data
     */
    public BaseCodec(final int unencodedBlockSize, final int encodedBlockSize, final int lineLength,
                        final int lineSeparatorLength) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        // Chunking is on only when both lengths are positive. The line length is rounded down to
        // whole encoded blocks, e.g. 10 with block size 4 becomes 8, and 3 becomes 0, which turns
        // chunking off. lineSeparatorLength is kept either way.
        final boolean useChunking = lineLength > 0 && lineSeparatorLength > 0;
        this.lineLength = useChunking ? (lineLength / encodedBlockSize) * encodedBlockSize : 0;
        this.lineSeparatorLength = lineSeparatorLength;
    }

    /**
     * Returns the amount of buffered data available for reading.
     *
     * @param context the context to be used
     * @return the amount of buffered data available for reading
     */
    public int available(final Context2 context) {
        // Bytes written but not yet read. Zero when no buffer exists.
        return context.buffer != null ? context.pos - context.readPos : 0;
    }

    /**
     * Returns the default buffer size. Can be overridden.
     *
     * @return the default buffer size.
     */
    public int getDefaultBufferSize() {
        // First allocation size; ensureBufferSize doubles from here.
        return 8192;
    }

    /**
     * Allocates the buffer with the default size, or doubles an existing one.
     *
     * @param context the context to be used
     * @return a reference to the new array
     */
    public final byte[] ensureBufferSize(final Context2 context){
        // A new buffer also resets both positions, so it starts empty.
        if (context.buffer == null) {
            context.buffer = new byte[getDefaultBufferSize()];
            context.pos = 0;
            context.readPos = 0;
        } else {
            // The whole old array is copied to the same offsets, so pos and readPos stay valid
            // after growth.
            final byte[] b = new byte[context.buffer.length * 2];
            System.arraycopy(context.buffer, 0, b, 0, context.buffer.length);
            context.buffer = b;
        }
        return context.buffer;
    }

    /**
     * Extracts buffered data into the provided byte[] array, starting
     * at position bPos, up to a maximum of bAvail bytes.  Returns how
     * many bytes were actually extracted.
     *
     * @param b byte[] array to extract the buffered data into.
     * @param bPos position in byte[] array to start extraction at.
     * @param bAvail amount of bytes we are willing to copy.
     * @param context the context to be used
     * @return The number of bytes successfully extracted into the provided
     *         byte[] array.
     */
    public int readResults(final byte[] b, final int bPos, final int bAvail, final Context2 context) {
        if (context.buffer != null) {
            // Copies at most bAvail bytes, e.g. 10 buffered with bAvail 4 copies 4 and moves
            // readPos on by 4.
            final int len = Math.min(available(context), bAvail);
            System.arraycopy(context.buffer, context.readPos, b, bPos, len);
            context.readPos += len;
            if (context.readPos >= context.pos) {
                context.buffer = null; // all data read; a later call returns -1 once EOF is set
            }
            return len;
        } else {
            // -1 only after EOF was signalled. 0 means nothing is buffered yet but more may come.
            return context.eof ? -1 : 0;
        }
    }

    /**
     * Calculates the amount of space needed to encode the supplied array.
     *
     * @param pArray byte[] array which will later be encoded
     *
     * @return amount of space needed to encoded the supplied array.
     */
    public long encodedLength(final byte[] pArray) {
        // Calculate non-chunked size - rounded up to allow for padding
        // cast to long is needed to avoid possibility of overflow
        long len = ((pArray.length + unencodedBlockSize - 1) / unencodedBlockSize) * (long) encodedBlockSize;
        // Adds one separator for every started line, the last one included. Example: 5 bytes with
        // blocks of 3 to 4 give 2 blocks, so 8 bytes. With lineLength 4 and separator length 2
        // that makes 2 lines, so 8 + 4 = 12.
        if (lineLength > 0) { // We're using chunking
            // Round up to nearest multiple
            len += ((len + lineLength - 1) / lineLength) * lineSeparatorLength;
        }
        return len;
    }

    /**
     * Ensure that the buffer has room for <code>size</code> bytes
     *
     * @param size minimum spare space required
     * @param context the context to be used
     * @return the buffer
     */
    public byte[] ensureCapacity(final int size, final Context2 context){
        // One growth step per call: a default-size buffer or a single doubling, whatever size was
        // asked for.
        if (context.buffer == null || context.buffer.length < context.pos + size){
            return ensureBufferSize(context);
        }
        return context.buffer;
    }

    /**
     * Tests a given byte array to see if it contains any characters within the
     * alphabet or PAD.
     *
     * @param arrayOctet byte array to test
     * @return {@code true} if any byte is a valid character in the alphabet or
     *         PAD; {@code false} otherwise
     */
    public boolean containsAlphabetOrPad(final byte[] arrayOctet) {
        if (arrayOctet == null) {
            return false;
        }
        for (final byte element : arrayOctet) {
            if (PAD == element || isInAlphabet(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Encodes binary data using the base-N algorithm for this implementation.
     *
     * @param pArray
     *            Binary data to be encoded
     * @return
     *            byte[] containing byte-based representation of input data
     */
    public byte[] encode(final byte[] pArray) {
        // Null or empty input is returned as the same reference, not a new array.
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        final Context2 context = new Context2();
        decodeBlock(pArray, 0, pArray.length, context);
        // The avail -1 call lets the subclass finish any partial block before results are read.
        decodeBlock(pArray, 0, -1, context); // Notify of EOF.
        // Sized to the unread bytes so one readResults call drains everything. If nothing was
        // written, pos stays 0 and the result is empty.
        final byte[] b = new byte[context.pos - context.readPos];
        readResults(b, 0, b.length, context);
        return b;
    }

    /**
     * Decodes a byte[] containing
     * characters in the alphabet as defined by the subclass.
     *
     * @param pArray
     *            A byte array containing Base-N character data
     * @return a byte array containing binary data
     */
    public byte[] decode(final byte[] pArray) {
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        final Context2 context = new Context2();
        encodeBlock(pArray, 0, pArray.length, context);
        encodeBlock(pArray, 0, -1, context); // Notify of EOF.
        // readPos is 0 on a fresh context, so pos alone is the output length.
        final byte[] b = new byte[context.pos];
        readResults(b, 0, b.length, context);
        return b;
    }

    /**
     * Processes the supplied block of data for {@link #encode(byte[])}, writing it into the provided context.
     *
     * @param pBuffer byte[] buffer containing octets to process
     * @param pos Starting position in the byte[] buffer
     * @param avail Amount of bytes available, or -1 to signal EOF
     * @param context Holds state and the resulting bytes
     */
    public abstract void decodeBlock(byte[] pBuffer, int pos, int avail, Context2 context);

    /**
     * Processes the supplied block of data for {@link #decode(byte[])}, writing it into the provided context.
     *
     * @param pBuffer byte[] buffer containing characters to process
     * @param pos Starting position in the byte[] buffer
     * @param avail Amount of bytes available, or -1 to signal EOF
     * @param context Holds state and the resulting bytes
     */
    public abstract void encodeBlock(byte[] pBuffer, int pos, int avail, Context2 context);

    /**
     * Returns whether or not the <code>octet</code> is in the current alphabet.
     *
     * @param octet The value to test
     *
     * @return <code>true</code> if the value is defined in the current alphabet, <code>false</code> otherwise.
     */
    public abstract boolean isInAlphabet(byte octet);

    /**
     * Holds the state of one encoding or decoding run.
     */
     static class Context2 {

        /**
         * Placeholder for the bytes we're dealing with for our based logic.
         * Bitwise operations store and extract the encoding or decoding from this variable.
         */
        public int ibitWorkArea;


        /**
         * Large enough to hold a long worth of bits
         */
        public long lbitWorkArea;


        /**
         * Buffer for streaming.
         */
        public byte[] buffer;

        /**
         * Position where next character should be written in the buffer.
         */
        public int pos;

        /**
         * Position where next character should be read from the buffer.
         */
        public int readPos;

        /**
         * Boolean flag to indicate the EOF has been reached.
         */
        public boolean eof;

        /**
         * How many characters have been written to the current line.
         */
        public int currentLinePos;

        /**
         * Position within the current block.
         */
        public int modulus;


        public Context2() {
        }

        /**
         * Returns a String useful for debugging (especially within a debugger.)
         *
         * @return a String useful for debugging.
         */
        @SuppressWarnings("boxing") // OK to ignore boxing here
        @Override
        public String toString() {
            return String.format("%s[buffer=%s, currentLinePos=%s, eof=%s, ibitWorkArea=%s, lbitWorkArea=%s, " +
                                 "modulus=%s, pos=%s, readPos=%s]", Context2.class.getSimpleName(), Arrays.toString(buffer),
                                 Integer.valueOf(currentLinePos), Boolean.valueOf(eof), Integer.valueOf(ibitWorkArea),
                                 Long.valueOf(lbitWorkArea), Integer.valueOf(modulus), Integer.valueOf(pos),
                                 Integer.valueOf(readPos));
        }
    }
}
