/*
 * Holds process-wide executors: a cached pool that grows to match the tasks submitted, and a
 * scheduler with five core threads.
 */
package app.strings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorHolder {
    /**
     * Not final, unlike scheduler, so it can be replaced while the process runs.
     */
    public static ExecutorService cachedExecutor = Executors.newCachedThreadPool();
    public static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(5);
}
