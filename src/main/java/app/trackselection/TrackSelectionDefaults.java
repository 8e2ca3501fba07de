/*
 * Provides default bodies for TrackSelection.updateSelectedTrack. The three-argument form throws
 * UnsupportedOperationException; the six-argument form drops the queue and the chunk iterators and
 * calls the three-argument method on the given selection.
 */
package app.trackselection;

import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

public final class TrackSelectionDefaults {
    @Deprecated
    public static void $default$updateSelectedTrack(TrackSelection trackSelection, long playbackPositionUs, long bufferedDurationUs, long availableDurationUs) {
        throw new UnsupportedOperationException();
    }

    public static void $default$updateSelectedTrack(TrackSelection trackSelection, long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] mediaChunkIterators) {
        // If the selection's own three-argument method is this default, the call ends in
        // UnsupportedOperationException.
        trackSelection.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs);
    }
}
