/*
 * Formats bytes as a hex dump with sixteen bytes per line. Each line starts with the offset of its
 * first byte, and a dash splits it into two groups of eight. The result is null for null or empty
 * data, a non-positive length, or a length past the array's end.
 */
package unnamed;

public final class HexDumper {
    private static final int HEX_LINE_SIZE = 16;

    public static String hexDump(byte[] data, int offset, int length, boolean flag) {
        if ((data == null) || (data.length == 0) || (length <= 0) || (length > data.length)) {
            return null;
        }
        // Line count rounded up: a length of 20 gives (20 + 15) / 16 = 2 lines.
        int i = (length + HEX_LINE_SIZE - 1) / HEX_LINE_SIZE;
        String str;
        // Offsets take four hex digits below 65536 bytes and eight from there on.
        if (length < 65536)
            str = "%04X:";
        else
            str = "%08X:";
        // A full line with a four-digit offset takes 56 characters: 5 + 16 × 3 + 2 + 1.
        StringBuilder builder = new StringBuilder(i * 57);
        int k = length;
        int m = 0;
        int position = 0;
        while (k > 0) {
            if (m == 0) {
                Object[] lineArgs = new Object[1];
                lineArgs[0] = Integer.valueOf(position);
                builder.append(String.format(str, lineArgs));
            } else if (m == HEX_LINE_SIZE / 2)
                builder.append(" -");
            Object[] byteArgs = new Object[1];
            byteArgs[0] = Integer.valueOf(0xFF & data[position]);
            builder.append(String.format(" %02X", byteArgs));
            int n = 1 + position;
            k--;
            // A line ends after its sixteenth byte or at the last byte; with 20 bytes, the second
            // line holds 4.
            if ((1 + m == HEX_LINE_SIZE) || (k == 0)) {
                builder.append('\n');
                m = 0;
            } else {
                m++;
            }
            position = n;
        }
        return builder.toString();
    }
}
