/*
 * Provides a default getCurrentSubText body for a MediaDescriptionAdapter that ignores both the
 * adapter and the player and returns null every time.
 */
package app.notification;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationAdapterDefaults {
    @Nullable
    public static String $default$getCurrentSubText(PlayerNotificationManager.MediaDescriptionAdapter mediaDescriptionAdapter, Player player) {
        return null;
    }
}
