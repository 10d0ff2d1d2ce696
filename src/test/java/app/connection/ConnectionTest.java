package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.di.MessageRouter;
import app.message.LogoutRequest;
import app.protocol.EstimateTripOperatorRequest;
import app.state.StateHolder;
import backend.StandInServer;
import com.lanviren.taxi.passenger.StandInApp;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import serialization.Message;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class ConnectionTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    private final StandInServer server = StandInApp.server;

    @After
    public void stopApp() {
        // The manager is shut down before the server drops its clients, so a dropped client can't
        // trigger a reconnect that outlives the test.
        app.connection.shutdown();
        server.drop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms for at most 200 rounds, about 10 seconds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        // Asserts once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }

    private SharedPreferences preferences() {
        // The package name plus "_preferences" is the file Android uses for default shared
        // preferences, where the manager keeps its saved url.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The app whose saved url names the server by a host name that only the stand-in's DNS over HTTPS knows. */
    public static class HostNameApp extends StandInApp {
        @Override
        protected String host() {
            server.names.add("backend.taxi.test");
            System.setProperty("doh.endpoint", "http://127.0.0.1:" + port + "/");
            return "backend.taxi.test";
        }
    }

    @Test
    @Config(application = HostNameApp.class)
    public void aSavedUrlWithAHostNameConnectsAfterTheDohAnswer() throws Exception {
        try {
            await(() -> app.connection.channel != null);
            assertEquals("backend.taxi.test", app.connection.url.host);
            assertEquals("/127.0.0.1:" + StandInApp.port, app.connection.channel.remoteAddress().toString());
            // Exactly one valid address must be cached for the name.
            assertEquals(1, ((resolvers.DohResolver) app.connection.resolver).cache.findValid(
                    new caching.ScopeKey("backend.taxi.test", null), resolvers.DohResolver.ADDRESS).size());
        } finally {
            // Puts back the endpoint the other tests expect, even when an assertion fails.
            System.setProperty("doh.endpoint", "http://127.0.0.1:9/");
        }
    }

    /** The app whose saved url names the server by a host name that the stand-in's DNS over HTTPS doesn't know yet. */
    public static class UnknownNameApp extends StandInApp {
        @Override
        protected String host() {
            // Unlike HostNameApp, nothing registers this name with the server, so early lookups
            // fail.
            System.setProperty("doh.endpoint", "http://127.0.0.1:" + port + "/");
            return "later.taxi.test";
        }
    }

    @Test
    @Config(application = UnknownNameApp.class)
    public void aHostNameThatResolvesOnlyAfterAFailedLookupIsConnectedTo() throws Exception {
        try {
            // Each of the three resolvers answers that the name is unknown.
            await(() -> ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("Error on DoH request.")).count() >= 3);
            // The name becomes known only after three failed lookups have been logged, so the
            // connection can only come from a later retry.
            server.names.add("later.taxi.test");
            await(() -> app.connection.channel != null);
        } finally {
            // Removed again so this name doesn't leak into later tests on the shared server.
            server.names.remove("later.taxi.test");
            System.setProperty("doh.endpoint", "http://127.0.0.1:9/");
        }
    }

    @Test
    public void startedAppConnectsAsksGetsPushesAndReconnectsAfterADrop() throws Exception {
        await(() -> app.connection.channel != null);
        List<Message> replies = new CopyOnWriteArrayList<>();
        // Replies are routed by message id, and 1234 is the id the reply is expected to carry at
        // the assert below.
        app.router.putHandler(1234, reply -> replies.add((Message) reply));
        EstimateTripOperatorRequest request = new EstimateTripOperatorRequest();
        request.pickupTime = 1700000000000L;
        request.timezoneOffset = 3600L;
        // send reports true once the request is handed to a live connection.
        assertTrue(app.connection.send(request));
        await(() -> replies.size() == 1);
        // The session's sign-in requests go out on the same connection, so the order may vary.
        assertTrue(server.received.stream().anyMatch(m -> m.getId() == 1233));
        assertEquals(1234, replies.get(0).getId());
        // The resolved url is saved as JSON, with the port kept as a string.
        JSONObject saved = new JSONObject(preferences().getString("prefLastConnectedResolvedUrl", null));
        assertEquals(String.valueOf(StandInApp.port), saved.getString("port"));
        assertEquals("stand-in", saved.getString("recordAncestorId"));

        List<Object> events = new CopyOnWriteArrayList<>();
        app.events.listeners.add(events::add);
        server.push(new LogoutRequest());
        await(() -> events.size() == 1);
        // A pushed LogoutRequest reaches the event listeners as a message with id 1210.
        assertEquals(1210, ((Message) events.get(0)).getId());

        Channel first = app.connection.channel;
        server.drop();
        // A new channel must appear that is a different object from the first one and is active,
        // which rules out reading back the old channel.
        await(() -> app.connection.channel != null && app.connection.channel != first && app.connection.channel.isActive());
    }

    @Test
    public void aFrameThatCantBeReadIsDroppedAndTheConnectionStays() throws Exception {
        await(() -> app.connection.channel != null && !server.clients.isEmpty());
        Channel channel = server.clients.iterator().next();
        // Writes bytes the client can't decode straight from the server's side; the later push
        // still arriving and the channel staying active show the frame was skipped without closing
        // the connection.
        channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(new byte[] {8, (byte) 0xff, 3}))).sync();
        List<Object> events = new CopyOnWriteArrayList<>();
        app.events.listeners.add(events::add);
        server.push(new LogoutRequest());
        await(() -> events.size() == 1);
        assertTrue(channel.isActive());
    }

    @Test
    public void aServerThatIsDownIsTriedAgainUntilItAnswers() throws Exception {
        StandInServer later = new StandInServer();
        // Port 0 takes a free port and stopping right away leaves nothing listening on it, so the
        // saved url points at a server that is down.
        int port = later.start(0);
        later.stop();
        // A separate preferences file keeps the app's own saved url untouched.
        SharedPreferences preferences = app.getSharedPreferences("down", Context.MODE_PRIVATE);
        preferences.edit().putString("prefLastConnectedResolvedUrl",
                "{\"scheme\":\"ws\",\"host\":\"127.0.0.1\",\"port\":\"" + port + "\",\"recordAncestorId\":\"r\"}").commit();
        ConnectionManager manager = new ConnectionManager(preferences, new MessageRouter(new StateHolder()));
        manager.start();
        try {
            // Attempts made during this pause find no server, so the later connection must come
            // from a retry.
            Thread.sleep(1500);
            StandInServer server = new StandInServer();
            // The new server takes the same port the saved url names.
            server.start(port);
            try {
                await(() -> manager.channel != null);
            } finally {
                server.stop();
            }
        } finally {
            manager.shutdown();
        }
    }

    @Test
    public void savedUrlsThatCantBeUsedAreNotConnectedOrKept() throws Exception {
        // A saved url needs both a scheme and a host; text that lacks either, isn't JSON or is
        // empty yields null.
        assertNull(ConnectionManager.readSavedUrl("{\"scheme\":\"ws\"}"));
        assertNull(ConnectionManager.readSavedUrl("not json"));
        assertNull(ConnectionManager.readSavedUrl(""));
        assertNull(ConnectionManager.readSavedUrl("{\"host\":\"127.0.0.1\"}"));
        assertNotNull(ConnectionManager.readSavedUrl("{\"scheme\":\"ws\",\"host\":\"127.0.0.1\"}"));

        SharedPreferences preferences = app.getSharedPreferences("saved", Context.MODE_PRIVATE);
        // Stores an entry without a scheme, which readSavedUrl rejects.
        preferences.edit().putString("prefLastConnectedResolvedUrl", "{\"host\":\"127.0.0.1\"}").commit();
        ConnectionManager manager = new ConnectionManager(preferences, new MessageRouter(new StateHolder()));
        manager.saveResolvedUrl(new app.net.ServerUrl("ws", "127.0.0.1", 1, null));
        // After saveResolvedUrl is given a url built with a null last argument, the unusable entry
        // is no longer kept under the key.
        assertFalse(preferences.contains("prefLastConnectedResolvedUrl"));
    }
}
