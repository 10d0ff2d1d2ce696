/*
 * Checks the crash handler the app installs as the JVM's default uncaught-exception handler. A
 * crash whose chain has a frame in the app is written to the crash directory once and passed on to
 * the next handler. A throwable from outside the app is passed on without a report. The test puts
 * its own CrashHandler in place of the installed one while a thread crashes, restores it in a
 * finally block, then calls uncaughtException directly for the later cases.
 */
package com.lanviren.taxi.passenger.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.reporting.CrashHandler;
import app.storage.CrashStorage;
import files.CrashReportFilter;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashCaptureTest {
    /**
     * Collects each throwable the handler passes on; the lambda given to CrashHandler is that next
     * handler.
     */
    private final List<Throwable> forwarded = new ArrayList<>();
    private final CrashHandler handler = new CrashHandler((t, e) -> forwarded.add(e));

    /**
     * listFiles gives null when the directory is absent or can't be read, so that case becomes an
     * empty array and the counts below read 0.
     */
    private static File[] savedReports() {
        File[] files = CrashStorage.crashDirectory().listFiles(new CrashReportFilter(6));
        return files == null ? new File[0] : files;
    }

    /**
     * Builds a one-frame stack entry for the given class, so a test can choose which package a
     * throwable seems to come from.
     */
    private static StackTraceElement frame(String className) {
        return new StackTraceElement(className, "run", "X.java", 1);
    }

    @Test
    public void crashesWithAnOwnFrameAreSavedOnceAndAllForwarded() throws Exception {
        // By now the application has installed CrashHandler.instance as the default; the test
        // keeps it, to check that and to put it back.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertSame(CrashHandler.instance, installed);
        Thread.setDefaultUncaughtExceptionHandler(handler);
        try {
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom", new RuntimeException("inner"));
            });
            thread.start();
            // The uncaught exception is handled on the dying thread before it ends, so once join
            // returns the report file and the forwarded list are ready.
            thread.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(installed);
        }
        File[] reports = savedReports();
        // One report for one crash, though the chain holds two throwables (boom and its inner
        // cause).
        assertEquals(1, reports.length);
        assertTrue(new String(Files.readAllBytes(reports[0].toPath())).contains("boom"));
        assertEquals(1, forwarded.size());
        // Reports are named by the second: clear the first before the next crash.
        assertTrue(reports[0].delete());

        // Only chains with a frame of the app are saved.
        RuntimeException foreign = new RuntimeException("foreign");
        foreign.setStackTrace(new StackTraceElement[]{frame("java.lang.Thread")});
        handler.uncaughtException(Thread.currentThread(), foreign);
        // The foreign throwable is still forwarded, as the count of 3 below shows.
        assertEquals(0, savedReports().length);

        RuntimeException cause = new RuntimeException("cause");
        cause.setStackTrace(new StackTraceElement[]{frame("com.lanviren.taxi.passenger.view.PassengerMainActivity")});
        RuntimeException wrapper = new RuntimeException("wrapper", cause);
        wrapper.setStackTrace(new StackTraceElement[]{frame("android.os.Handler")});
        // The wrapper's own frame is outside the app, but its cause's frame is in the app's view
        // package, so the chain counts as the app's and is saved; forwarded then holds the first
        // crash, the foreign one and this one.
        handler.uncaughtException(Thread.currentThread(), wrapper);
        assertEquals(1, savedReports().length);
        assertEquals(3, forwarded.size());
    }
}
