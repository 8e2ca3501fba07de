// Stand-in for ExoPlayer, which no registry here serves: only the types and members that the app.* and exo.* helpers use.
package com.google.android.exoplayer2.util;

public class EventDispatcher {
    /** One event, sent to each registered listener in turn. */
    public interface Event {
        /**
         * Takes Object; ExoPlayer's Event is generic in its listener type.
         */
        void sendTo(Object listener);
    }
}
