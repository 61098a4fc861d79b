// Stand-in for okio's SegmentedByteString (shrunk name kj.z_2): f = segments, g = directory (segment end offsets, then start positions).
package kj;

public final class z_2 {
    public final byte[][] f;
    public final int[] g;

    public z_2(byte[][] segments, int[] directory) {
        f = segments;
        g = directory;
    }
}
