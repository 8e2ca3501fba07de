/*
 * Provides no-op static bodies for six AudioRendererEventListener callbacks, covering decoder
 * setup, enable and disable, input format changes, session id and sink underrun. Each takes the
 * listener first and returns without using any argument.
 */
package exo.audio.listeners;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioRendererEventDefaults {
    public static void $default$onAudioDecoderInitialized(AudioRendererEventListener audioRendererEventListener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void $default$onAudioDisabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void $default$onAudioEnabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void $default$onAudioInputFormatChanged(AudioRendererEventListener audioRendererEventListener, Format format) {
    }

    public static void $default$onAudioSessionId(AudioRendererEventListener audioRendererEventListener, int audioSessionId) {
    }

    /**
     * Buffer size, buffer duration and time since the last feed are all ignored.
     */
    public static void $default$onAudioSinkUnderrun(AudioRendererEventListener audioRendererEventListener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }
}
