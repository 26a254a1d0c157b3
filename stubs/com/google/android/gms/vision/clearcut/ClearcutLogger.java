// Stand-in for the outside clearcut logger, which no registry here serves. Written from its caller.
package com.google.android.gms.vision.clearcut;

import app.vision.internal.LogEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in clearcut logger: records each event it is handed, in the order they come.
 */
public class ClearcutLogger {
    /** One recorded event: its code and its payload. */
    public record Event(int eventCode, LogEvent payload) {
    }

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    /** Records one event; tasks on several threads may call this at once. */
    public void zzb(int eventCode, LogEvent payload) {
        events.add(new Event(eventCode, payload));
    }

    /** Returns a copy of the events recorded so far, in the order they came. */
    public List<Event> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
