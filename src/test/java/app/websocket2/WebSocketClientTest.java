/*
 * Runs WebSocketClient against a local StandInServer and records each SocketListener callback as a
 * string, which the tests poll. onOpen stores the connection so a test can write through its
 * output stream. The tests cover one flush becoming one message and its reply, shutdown, an
 * oversized flush and a refused connect.
 */
package app.websocket2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.net.ServerUrl;
import app.protocol.EstimateTripOperatorRequest;
import app.protocol.PacketRegistry;
import app.socket.SocketConnection;
import app.socket.SocketListener;
import backend.StandInServer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import output.Callback;
import serialization.MessageReader;

public class WebSocketClientTest {
    private final StandInServer server = new StandInServer();
    private final WebSocketClient client = new WebSocketClient();
    /**
     * Callbacks append from the client's threads while the test thread reads, so the list must be
     * thread-safe.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Set on a callback thread in onOpen and read by the test thread.
     */
    private volatile SocketConnection socket;
    private int port;

    private final SocketListener listener = new SocketListener() {
        public void onOpen(SocketConnection s) { socket = s; events.add("open"); }
        public void onMessage(SocketConnection s, byte[] m) {
            try {
                // Each incoming message is decoded only to record its id; a message that fails to
                // decode is logged as "bad message" instead of throwing on the client's thread.
                events.add("message " + MessageReader.decode(m, new PacketRegistry()).getId());
            } catch (Exception e) {
                events.add("bad message");
            }
        }
        public void onClosing(SocketConnection s) { events.add("closing"); }
        public void onClosed(SocketConnection s) { events.add("closed"); }
        public void onFailure(SocketConnection s) { events.add("failure"); }
    };

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port, which it returns.
        port = server.start(0);
        client.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 seconds; the final assert turns a timeout into
        // a failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void connectsSendsEachFlushAsOneMessageAndClosesOnShutdown() throws Exception {
        client.connect(new ServerUrl("ws", "127.0.0.1", port, null), listener).blockingAwait();
        await(() -> events.contains("open") && !server.clients.isEmpty());
        EstimateTripOperatorRequest request = new EstimateTripOperatorRequest();
        request.pickupTime = 1700000000000L;
        request.timezoneOffset = 3600L;
        byte[] frame = Callback.encode(request);
        // The frame goes out in two writes, 3 bytes and then the rest, but only the flush sends
        // it, so the server must see one message.
        socket.output.write(frame, 0, 3);
        socket.output.write(frame, 3, frame.length - 3);
        socket.output.flush();
        // The answer decoded on the client has id 1234, while the request the server got has id
        // 1233.
        await(() -> events.contains("message 1234"));
        assertEquals(1, server.received.size());
        assertEquals(1233, server.received.get(0).getId());

        client.shutdown();
        await(() -> server.clients.isEmpty());
    }

    @Test
    public void aFlushOverTheQueueLimitClosesTheSocketAndAFailedConnectIsReported() throws Exception {
        client.connect(new ServerUrl("ws", "127.0.0.1", port, null), listener).blockingAwait();
        await(() -> events.contains("open") && !server.clients.isEmpty());
        // 16777217 bytes is one byte over 16 MiB (16 × 1024 × 1024 + 1), written as a single
        // flush.
        socket.output.write(new byte[16777217]);
        socket.output.flush();
        // close(1000, null) reports false because the oversized flush has already closed the
        // socket.
        assertFalse(socket.webSocket.close(1000, null));
        await(() -> server.clients.isEmpty());

        server.stop();
        try {
            // With the server stopped, blockingAwait throws a RuntimeException wrapping the
            // connect's IOException, and the listener still gets onFailure.
            client.connect(new ServerUrl("ws", "127.0.0.1", port, null), listener).blockingAwait();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof java.io.IOException);
        }
        await(() -> events.contains("failure"));
        client.shutdown();
    }
}
