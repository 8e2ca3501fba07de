package app.video.listener;

import com.google.android.exoplayer2.video.VideoListener;

public final class VideoListenerDefaults {
    /**
     * Empty video callbacks. The sizes, rotation and pixel ratio passed in are ignored.
     */
    public static void $default$onRenderedFirstFrame(VideoListener videoListener) {
    }

    public static void $default$onSurfaceSizeChanged(VideoListener videoListener, int n, int n2) {
    }

    public static void $default$onVideoSizeChanged(VideoListener videoListener, int n, int n2, int n3, float f) {
    }
}
