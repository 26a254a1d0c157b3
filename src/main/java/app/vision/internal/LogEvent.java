package app.vision.internal;

/**
 * The payload of one clearcut log event, carried unchanged by a task to the logger.
 */
public final class LogEvent {
}
