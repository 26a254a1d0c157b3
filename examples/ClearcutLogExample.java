/*
 * Runs two log tasks that share one logger on a two-thread pool, waits for them, then prints each
 * event the underlying clearcut logger recorded and two dimension ids.
 */
import app.clearcut.tasks.ClearcutLogTask;
import app.vision.internal.LogEvent;
import com.google.android.gms.vision.clearcut.ClearcutLogger;
import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import ui.dimens.DimenIds;

/**
 * Runs two clearcut log tasks on an executor, then prints what the underlying logger received and
 * two dimension ids.
 */
public class ClearcutLogExample {
    public static void main(String[] args) throws InterruptedException {
        DynamiteClearcutLogger logger = new DynamiteClearcutLogger();
        // With two threads the tasks can run at once, so events 1 and 2 may be recorded and
        // printed in either order.
        ExecutorService executor = Executors.newFixedThreadPool(2);
        executor.execute(new ClearcutLogTask(logger, 1, new LogEvent()));
        executor.execute(new ClearcutLogTask(logger, 2, new LogEvent()));
        executor.shutdown();
        // Waits up to ten seconds so that the events read below include the work of both tasks.
        executor.awaitTermination(10, TimeUnit.SECONDS);

        // The copy that events() returns is taken only now, after the pool has finished.
        for (ClearcutLogger.Event event : DynamiteClearcutLogger.zza(logger).events()) {
            System.out.println("event " + event.eventCode() + ": " + event.payload());
        }
        System.out.println("abc_action_bar_content_inset_material = "
            + DimenIds.abc_action_bar_content_inset_material);
        System.out.println("design_appbar_elevation = " + DimenIds.design_appbar_elevation);
    }
}
