/*
 * Defines a single shared ID3 frame predicate: evaluate passes its five arguments to Id3Decoder.a,
 * ignores anything that call yields, and returns false for every frame.
 */
package app.metadata.id3;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class NoOpFramePredicate
        implements Id3Decoder.FramePredicate {
    public static final NoOpFramePredicate INSTANCE = new NoOpFramePredicate();

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private NoOpFramePredicate() {
    }

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        Id3Decoder.a(majorVersion, id0, id1, id2, id3);
        return false;
    }
}
