/*
 * Provides a default getTag body that returns null for any MediaSource.
 */
package app.source;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaSource;

public final class MediaSourceDefaults {
    @Nullable
    public static Object $default$getTag(MediaSource mediaSource) {
        return null;
    }
}
