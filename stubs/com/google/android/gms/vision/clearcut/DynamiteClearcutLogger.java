// Stand-in for the outside clearcut logger, which no registry here serves. Written from its caller.
package com.google.android.gms.vision.clearcut;

/**
 * Stand-in logger that owns one underlying {@link ClearcutLogger}.
 */
public class DynamiteClearcutLogger {
    private final ClearcutLogger clearcutLogger;

    /** Creates this logger and its underlying clearcut logger. */
    public DynamiteClearcutLogger() {
        this.clearcutLogger = new ClearcutLogger();
    }

    /** Returns the underlying clearcut logger of the given logger. */
    public static ClearcutLogger zza(DynamiteClearcutLogger logger) {
        return logger.clearcutLogger;
    }
}
