/*
 * Provides no-op static bodies for three VideoListener callbacks: first frame rendered, surface
 * size changed and video size changed. Each takes the listener first, then the callback's own
 * arguments, and ignores all of them.
 */
package app.video.listener;

import com.google.android.exoplayer2.video.VideoListener;

public final class VideoListenerDefaults {
    public static void $default$onRenderedFirstFrame(VideoListener videoListener) {
    }

    public static void $default$onSurfaceSizeChanged(VideoListener videoListener, int width, int height) {
    }

    public static void $default$onVideoSizeChanged(VideoListener videoListener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }
}
