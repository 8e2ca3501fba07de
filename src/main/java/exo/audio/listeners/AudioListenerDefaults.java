/*
 * Provides no-op static bodies for three AudioListener callbacks: attributes changed, session id
 * set and volume changed. Each takes the listener first and ignores every argument.
 */
package exo.audio.listeners;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

public final class AudioListenerDefaults {
    public static void $default$onAudioAttributesChanged(AudioListener audioListener, AudioAttributes audioAttributes) {
    }

    public static void $default$onAudioSessionId(AudioListener audioListener, int audioSessionId) {
    }

    public static void $default$onVolumeChanged(AudioListener audioListener, float volume) {
    }
}
