/*
 * Provides a static body for the seek-finished callback of BinarySearchSeeker.TimestampSeeker that
 * does nothing.
 */
package app.extractor.seek;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekerDefaults {
    public static void $default$onSeekFinished(BinarySearchSeeker.TimestampSeeker timestampSeeker) {
    }
}
