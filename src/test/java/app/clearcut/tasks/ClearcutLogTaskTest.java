/*
 * Checks that tasks run on a single-thread executor hand their event code and the same payload
 * object to the underlying clearcut logger, in the order they were submitted.
 */
package app.clearcut.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.vision.internal.LogEvent;
import com.google.android.gms.vision.clearcut.ClearcutLogger;
import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ClearcutLogTaskTest {

    @Test
    public void tasksRunOnExecutorReachUnderlyingLogger() throws InterruptedException {
        DynamiteClearcutLogger logger = new DynamiteClearcutLogger();
        LogEvent first = new LogEvent();
        LogEvent second = new LogEvent();
        // One thread runs the tasks one after another in submission order, so the index checks
        // below are deterministic.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new ClearcutLogTask(logger, 7, first));
        executor.execute(new ClearcutLogTask(logger, 9, second));
        executor.shutdown();
        // Asserting the wait's result fails the test on a timeout rather than reading a partial
        // list.
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));

        List<ClearcutLogger.Event> events = DynamiteClearcutLogger.zza(logger).events();
        assertEquals(2, events.size());
        assertEquals(7, events.get(0).eventCode());
        assertEquals(9, events.get(1).eventCode());
        // assertSame checks identity, so the task must pass the payload object itself, not a copy.
        assertSame(first, events.get(0).payload());
        assertSame(second, events.get(1).payload());
    }
}
