/*
 * Checks small player helper types by calling each one and asserting on what it passes along. A
 * collecting listener records DRM errors in order. A lambda captures the three numbers a
 * track-selection helper forwards. A bare data source checks the factory and header helpers, and a
 * frame predicate is expected to reject.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.drm.event.DrmErrorEvent;
import app.drm.event.MissingSchemeEvent;
import app.metadata.id3.NoOpFramePredicate;
import app.trackselection.TrackSelectionDefaults;
import app.upstream.DataSourceDefaults;
import app.upstream.HttpFactoryDefaults;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.upstream.DataSource;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayerHelpersTest {
    @Test
    public void helpersDoWhatTheirBodiesSay() {
        List<Exception> errors = new ArrayList<>();
        // A method reference collects every error the events deliver.
        DefaultDrmSessionEventListener listener = errors::add;
        Exception drmError = new Exception("drm");
        DefaultDrmSessionManager.MissingSchemeDataException missing = new DefaultDrmSessionManager.MissingSchemeDataException();
        new DrmErrorEvent(drmError).sendTo(listener);
        new MissingSchemeEvent(missing).sendTo(listener);
        // Both events must deliver their exception, in the order they were sent.
        assertEquals(List.of(drmError, missing), errors);

        long[] track = new long[3];
        // The lambda stores the three numbers it receives; the remaining arguments are empty.
        TrackSelectionDefaults.$default$updateSelectedTrack((position, buffered, available) -> {
            track[0] = position;
            track[1] = buffered;
            track[2] = available;
        }, 1, 2, 3, Collections.emptyList(), new MediaChunkIterator[0]);
        assertEquals(List.of(1L, 2L, 3L), List.of(track[0], track[1], track[2]));

        // An anonymous DataSource that overrides nothing.
        DataSource source = new DataSource() {
        };
        // The factory helper must return exactly what the supplier gives.
        assertSame(source, HttpFactoryDefaults.$default$createDataSource(() -> source));
        // With no override, the response headers must be empty.
        assertTrue(DataSourceDefaults.$default$getResponseHeaders(source).isEmpty());
        // The no-op predicate must say false even for a typical frame header.
        assertFalse(NoOpFramePredicate.INSTANCE.evaluate(4, 'T', 'I', 'T', '2'));
    }
}
