/*
 * Provides empty static bodies for the session-acquired and session-released callbacks of
 * DefaultDrmSessionEventListener; each takes only the listener.
 */
package app.drm.event;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;

public final class DrmSessionDefaults {
    public static void $default$onDrmSessionAcquired(DefaultDrmSessionEventListener defaultDrmSessionEventListener) {
    }

    public static void $default$onDrmSessionReleased(DefaultDrmSessionEventListener defaultDrmSessionEventListener) {
    }
}
