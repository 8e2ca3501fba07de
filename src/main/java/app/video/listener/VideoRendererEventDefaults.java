/*
 * Provides no-op static bodies for seven VideoRendererEventListener callbacks, covering dropped
 * frames, the first rendered frame, decoder setup, enable and disable, input format changes and
 * size changes. Each takes the listener first and ignores every argument.
 */
package app.video.listener;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoRendererEventDefaults {
    public static void $default$onDroppedFrames(VideoRendererEventListener videoRendererEventListener, int count, long elapsedMs) {
    }

    public static void $default$onRenderedFirstFrame(VideoRendererEventListener videoRendererEventListener, Surface surface) {
    }

    public static void $default$onVideoDecoderInitialized(VideoRendererEventListener videoRendererEventListener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void $default$onVideoDisabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoEnabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoInputFormatChanged(VideoRendererEventListener videoRendererEventListener, Format format) {
    }

    /**
     * Rotation and pixel ratio are ignored here just like width and height.
     */
    public static void $default$onVideoSizeChanged(VideoRendererEventListener videoRendererEventListener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }
}
