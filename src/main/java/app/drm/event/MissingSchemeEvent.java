/*
 * Carries a MissingSchemeDataException to DRM listeners: sendTo casts each listener to
 * DefaultDrmSessionEventListener and passes it the stored exception through
 * onDrmSessionManagerError, the same path DrmErrorEvent uses for a general Exception.
 */
package app.drm.event;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.util.EventDispatcher;

public final class MissingSchemeEvent
        implements EventDispatcher.Event {
    /**
     * Keeps the narrower exception type, although listeners receive it as a plain Exception.
     */
    private final DefaultDrmSessionManager.MissingSchemeDataException exception;

    public MissingSchemeEvent(DefaultDrmSessionManager.MissingSchemeDataException missingSchemeDataException) {
        this.exception = missingSchemeDataException;
    }

    @Override
    public final void sendTo(Object object) {
        DefaultDrmSessionEventListener eventListener = (DefaultDrmSessionEventListener) object;
        eventListener.onDrmSessionManagerError(this.exception);
    }
}
