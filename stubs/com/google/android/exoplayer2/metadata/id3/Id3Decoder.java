// Stand-in for ExoPlayer, which no registry here serves: only the types and members that the app.* and exo.* helpers use.
package com.google.android.exoplayer2.metadata.id3;

/**
 * Decodes nothing, unlike ExoPlayer's Id3Decoder, which parses ID3 tags.
 */
public class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** The predicate that decodes no frame: every frame is answered false. */
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
