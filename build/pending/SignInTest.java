package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.state.StateHolder;
import backend.StandInServer;
import com.lanviren.taxi.passenger.StandInApp;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class SignInTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    private final StandInServer server = StandInApp.server;

    @After
    public void stopApp() {
        app.connection.shutdown();
        server.drop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void goingOnlineInitializesAndSignsTheSessionIn() throws Exception {
        StateHolder holder = app.router.dependencies;
        holder.messageRouter = app.router;
        ClientStep session = new ClientStep(null, holder, "device-1");
        await(() -> app.connection.channel != null && !server.clients.isEmpty());
        server.received.clear();
        ContextDispatcher callback = new ContextDispatcher(session, 7);
        callback.accept(false);
        assertFalse(session.started);
        callback.accept(true);
        await(() -> session.loggedIn);
        assertEquals(10, server.received.get(0).getId());
        assertEquals(146, server.received.get(1).getId());
        callback.accept(true);
        Thread.sleep(200);
        assertEquals(2, server.received.size());
    }
}
