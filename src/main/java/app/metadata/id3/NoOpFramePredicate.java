package app.metadata.id3;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

/**
 * Frame predicate kept as a single shared instance; the private constructor prevents other copies.
 */
public final class NoOpFramePredicate
        implements Id3Decoder.FramePredicate {
    public static final NoOpFramePredicate INSTANCE = new NoOpFramePredicate();

    private NoOpFramePredicate() {
    }

    @Override
    public final boolean evaluate(int n, int n2, int n3, int n4, int n5) {
        // The result of this call is discarded, and every frame is answered false.
        Id3Decoder.a(n, n2, n3, n4, n5);
        return false;
    }
}
