/*
 * Runs the passenger app under Robolectric against the shared StandInServer and checks traffic
 * both ways. It covers the login carrying the device location, estimates that grow with the route,
 * a pushed order status reaching only the order listener, and a pending request failing when the
 * connection drops. The server is static and shared across tests. After each test the app's
 * connection is shut down, the server drops its clients and its record of received messages is
 * cleared.
 */
package app.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import app.di.AppComponent;
import app.message.Location2;
import app.message.LoginRequest;
import app.protocol.ApiTripEstimation;
import app.protocol.EstimateTripOperatorRequest;
import app.protocol.ObjectType;
import app.protocol.ServerType101;
import app.protocol.ServerType185;
import app.protocol.ServerType188;
import app.protocol.ServerType84;
import app.protocol.TransferState;
import app.protocol.Waypoint;
import app.state.StateHolder;
import backend.StandInServer;
import com.google.android.gms.location.LocationResult;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import serialization.Message;

/** The app's requests and the stand-in backend's answers and pushes, on the app as it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class WireTest {
    /** The app on a device whose location is known before it connects to the stand-in. */
    public static class LocatedApp extends PassengerApp {
        @Override
        public void onCreate() {
            super.onCreate();
            // A fixed location fed to the localizer before the connection starts, so the first
            // login can carry it.
            Location location = new Location("fused");
            location.setLatitude(52.52);
            location.setLongitude(13.405);
            location.setTime(1700000000000L);
            ((AppComponent) processor.stateHolder.appComponent).getLocalizer()
                    .onLocationResult(LocationResult.create(Collections.singletonList(location)));
            try {
                // The shared server starts once per JVM; port 0 picks a free port, kept in
                // StandInApp.port for later apps.
                if (StandInApp.port == 0) {
                    StandInApp.port = StandInApp.server.start(0);
                }
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE).edit().putString("prefLastConnectedResolvedUrl",
                    "{\"scheme\":\"ws\",\"host\":\"127.0.0.1\",\"port\":\"" + StandInApp.port + "\"}").commit();
            connection.start();
        }
    }

    private final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
    private final StandInServer server = StandInApp.server;

    @After
    public void stopApp() {
        app.connection.shutdown();
        server.drop();
        server.received.clear();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 seconds, then asserts once more so a timeout
        // fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Waypoint stop(double latitude, double longitude) {
        Waypoint waypoint = new Waypoint();
        waypoint.location = new Location2();
        waypoint.location.latitude = latitude;
        waypoint.location.longitude = longitude;
        return waypoint;
    }

    /**
     * Sends one estimate request for the given stops and waits up to 10 seconds for its
     * ServerType188 answer. It returns the cost amount of the first estimation.
     */
    private double price(StateHolder holder, Waypoint... stops) {
        EstimateTripOperatorRequest request = new EstimateTripOperatorRequest();
        // Copied into a mutable ArrayList rather than keeping the immutable List.of.
        request.waypoints = new ArrayList(List.of(stops));
        request.pickupTime = 1700000000000L;
        request.timezoneOffset = 3600L;
        ServerType188 answer = (ServerType188) holder.send(request).timeout(10, TimeUnit.SECONDS).blockingGet();
        ApiTripEstimation estimation = answer.estimations.get(0);
        return estimation.cost.amount;
    }

    @Test
    @Config(application = LocatedApp.class)
    public void theLoginCarriesTheDeviceLocation() throws Exception {
        // Id 146 is the LoginRequest, as the cast below relies on.
        await(() -> server.received.stream().anyMatch(m -> m.getId() == 146));
        LoginRequest login = (LoginRequest) server.received.stream().filter(m -> m.getId() == 146).findFirst().get();
        assertNotNull(login.userLocation);
        assertEquals(52.52, login.userLocation.latitude, 1e-9);
        assertEquals(13.405, login.userLocation.longitude, 1e-9);
    }

    @Test
    public void anEstimateGrowsWithTheRoutesLengthAndReachesTheAskingStep() throws Exception {
        StateHolder holder = app.processor.stateHolder;
        await(holder::isReady);
        // 0.01° of latitude is about 1.1 km, while 0.1° is about 11 km; the far route must cost
        // more than 9 above the near one.
        double near = price(holder, stop(52.52, 13.405), stop(52.53, 13.405));
        double far = price(holder, stop(52.52, 13.405), stop(52.62, 13.405));
        assertTrue(near > StandInServer.BASE_FARE);
        assertTrue(far > near + 9);
    }

    @Test
    public void aPushedOrderStatusReachesTheOrdersListenerOnly() throws Exception {
        await(() -> app.processor.stateHolder.isReady() && !server.clients.isEmpty());
        List<Object> order = new CopyOnWriteArrayList<>();
        List<Object> coupon = new CopyOnWriteArrayList<>();
        // Listeners are registered per object type, so one push should reach only the listener of
        // its type.
        app.router.registerListener(ObjectType.ORDER, order::add);
        app.router.registerListener(ObjectType.COUPON, coupon::add);
        server.pushOrderStatus(TransferState.STARTED);
        await(() -> order.size() == 1);
        // The order push arrives as a ServerType185 whose value is a ServerType84 carrying the
        // state's name.
        assertEquals("STARTED", ((ServerType84) ((ServerType185) order.get(0)).value).event);
        // Gives a wrongly routed push time to arrive before checking that the coupon listener
        // stayed empty.
        Thread.sleep(200);
        assertTrue(coupon.isEmpty());
    }

    @Test
    public void aRequestLeftUnansweredFailsWhenTheConnectionDrops() throws Exception {
        StateHolder holder = app.processor.stateHolder;
        await(() -> holder.isReady() && !server.clients.isEmpty());
        List<Throwable> failures = new CopyOnWriteArrayList<>();
        List<Object> answers = new CopyOnWriteArrayList<>();
        // The stand-in answers no chat message that comes from the app.
        ServerType101 unanswered = new ServerType101();
        unanswered.text = "hello";
        ((sf.q_2<Object>) holder.send(unanswered)).subscribe(answers::add, failures::add);
        // Id 799 is the chat message; the drop must come only after it reached the server, so the
        // request is pending.
        await(() -> server.received.stream().anyMatch(m -> m.getId() == 799));
        // With no answer coming, dropping the connection must fail the request exactly once.
        server.drop();
        await(() -> failures.size() == 1);
        assertTrue(answers.isEmpty());
    }
}
