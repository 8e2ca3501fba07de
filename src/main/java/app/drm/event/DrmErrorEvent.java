/*
 * Wraps an Exception so an ExoPlayer EventDispatcher can deliver it: sendTo casts each listener to
 * DefaultDrmSessionEventListener and reports the exception through onDrmSessionManagerError.
 */
package app.drm.event;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.util.EventDispatcher;

public final class DrmErrorEvent
        implements EventDispatcher.Event {
    private final Exception exception;

    public DrmErrorEvent(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final void sendTo(Object object) {
        DefaultDrmSessionEventListener eventListener = (DefaultDrmSessionEventListener) object;
        eventListener.onDrmSessionManagerError(this.exception);
    }
}
