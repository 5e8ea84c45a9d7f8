/*
 * Launches a stub HTTP server as a child JVM process on a free local port, once per test JVM, and
 * publishes its base URL in the cinema.server system property so the app under test talks to it.
 * start guards on the static base field and blocks until the server answers. get then sends raw
 * requests against that base, so start must run first. waitFor drives Robolectric's main looper
 * until a condition holds, and field reads private state by reflection.
 */
package com.cinema.everyday;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;

/** Starts the stub server of stubs/server once per test JVM and points the app at it. */
public final class TestServer {
    /**
     * Null until start builds the URL, and start returns at once whenever it is set. get joins
     * paths straight onto it, so get relies on start having run.
     */
    private static String base;

    public static synchronized void start() {
        if (base != null) return;
        try {
            int port;
            // Binding port 0 lets the operating system pick a free port. The socket is closed
            // before the child process binds that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // Runs the same JDK that runs the tests and launches the server's source file
            // directly, with the data file and port as its arguments.
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            final Process process = new ProcessBuilder(java, "stubs/server/StubServer.java", "stubs/server/data.json",
                    String.valueOf(port)).inheritIO().start();
            // The hook kills the child process when the test JVM exits, because nothing else in
            // the code stops it.
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            base = "http://127.0.0.1:" + port + "/";
            // Published for app code and tests that read cinema.server;
            // Back_See_Video_ActivityTest builds its media URL from it.
            System.setProperty("cinema.server", base);
            // Polls the switch path up to 300 times, 100 ms apart, so about 30 s in all. It
            // returns on the first request that gets any response, while refused connections land
            // in the catch and wait.
            for (int i = 0; i < 300; i++) {
                try {
                    get("switch");
                    return;
                } catch (Exception notYet) {
                    Thread.sleep(100);
                }
            }
            throw new IllegalStateException("stub server did not start");
        } catch (Exception e) {
            // Wraps both the timeout and any I/O error as an unchecked error for the static
            // initialisers that call start. base is already set by then, so a later start returns
            // without retrying.
            throw new IllegalStateException(e);
        }
    }

    /** A direct request to the stub server, for calls that only a test makes. */
    public static String get(String pathAndQuery) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + pathAndQuery).openConnection();
        // Status 400 and above read the error stream instead, so the body comes back as text
        // rather than as an exception, and callers must inspect it.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the main looper, 50 ms of its clock at a time, until the condition holds (network
     * answers arrive on it; delayed messages come due).
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // The 10 s limit is measured in wall-clock time, while each round moves the looper's clock
        // 50 ms ahead, so delayed messages come due without waiting for them in real time.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.call()) return;
            // The real sleep gives the stub server and background threads time to answer before
            // the next round.
            Thread.sleep(20);
        }
        fail("condition not met in 10 s");
    }

    /** Reads a private field that the screen keeps to itself. */
    public static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the runtime class itself, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
