/*
 * Lets each page of the main screen get every new batch of memory samples.
 */
package app.cleaner.core.memory;

import androidx.collection.ArrayMap;

/**
 * Receives MainActivity's memory samples: sample time in milliseconds to {availMem, totalMem}.
 */
public interface MemoryListener {
    void onMemorySamples(ArrayMap<Long, Long[]> samples);
}
