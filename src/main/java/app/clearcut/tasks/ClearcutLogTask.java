/*
 * Bundles a logger, an event code and a payload so the logging call can happen later, on whichever
 * thread runs this Runnable.
 */
package app.clearcut.tasks;

import app.vision.internal.LogEvent;

import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;

public final class ClearcutLogTask implements Runnable {
    public final DynamiteClearcutLogger logger;
    public final int eventCode;
    public final LogEvent payload;

    public ClearcutLogTask(DynamiteClearcutLogger logger, int eventCode, LogEvent payload) {
        this.logger = logger;
        this.eventCode = eventCode;
        this.payload = payload;
    }

    /**
     * Uses only the three final fields set at construction, so each run sends the same event
     * again.
     */
    @Override
    public final void run() {
        // Hand the event to the logger's underlying clearcut logger
        DynamiteClearcutLogger.zza(logger)
            .zzb(eventCode, payload);
    }
}
