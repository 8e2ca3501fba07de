// Stand-in for ExoPlayer, which no registry here serves: only the types and members that the app.* and exo.* helpers use.
package com.google.android.exoplayer2.audio;

/**
 * Empty here, unlike ExoPlayer's AudioAttributes.
 */
public class AudioAttributes {
}
