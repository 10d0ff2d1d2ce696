/*
 * Checks the chat with the driver, opened from the trip page. openChat clicks the chat button,
 * runs the looper and builds ChatActivity from the started intent. chatIcon reads the button's
 * start drawable resource. lines turns the chat presenter's items into "me: " or "driver: "
 * strings. send types a line and presses send. The server's toDriver list gathers what reached the
 * driver, and the tests compare it with exact lists. The @After hook empties it with the rest of
 * the static server state.
 */
package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import app.protocol.TransferState;
import chat.ThreadKey;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.views.ItemListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The chat with the driver, opened from the trip's page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripChatTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        // Cleared because the tests compare toDriver with equals, which earlier lines would break.
        StandInApp.server.toDriver.clear();
    }

    private ChatActivity openChat() throws Exception {
        return openChat(TripInProgressTest.tripPage(TripInProgressTest.order(app)));
    }

    private static ChatActivity openChat(PassengerTripActivity trip) {
        trip.findViewById(R.id.trip_chat_button).performClick();
        // Runs the posted start so the chat intent is there to read.
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(trip).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(ChatActivity.class, opened).setup().get();
    }

    private static int chatIcon(TextView button) {
        android.graphics.drawable.Drawable icon = button.getCompoundDrawablesRelative()[0];
        // With no start drawable it gives 0, which matches no resource id, so a missing icon fails
        // the comparison instead of throwing.
        return icon == null ? 0 : shadowOf(icon).getCreatedFromResId();
    }

    /** The chat page's lines (the screen's list items): each one's text and whether it is the passenger's. */
    private static java.util.Set<String> lines(ChatActivity page) {
        // A set drops repeats, so equal sets do not prove each line shows once; the tests also
        // check the item count.
        java.util.Set<String> shown = new java.util.HashSet<>();
        for (Object line : (List<?>) ((chat.ScreenComponent) ((chat.ChatPresenter) page.step).mainPresenter).resultHandler.items) {
            // Items whose view type is MessageSide.MY are the passenger's; any other counts as the
            // driver's.
            shown.add((((ThreadKey) line).getViewType() == chat.MessageSide.MY ? "me: " : "driver: ") + ((ThreadKey) line).name);
        }
        return shown;
    }

    private static void send(ChatActivity page, String text) {
        ((EditText) page.findViewById(R.id.chat_message_input)).setText(text);
        page.findViewById(R.id.chat_send_button).performClick();
    }

    @Test
    public void theOrdersLinesShowOnceEachOnTheirSidesAgainAfterReopening() throws Exception {
        // A driver's line before the chat is open marks the trip page's chat button unread
        // (IconResolver's IC_MESSAGE_UNREAD); opening the chat shows it read (IC_MESSAGE) and lists it.
        PassengerMainActivity main = TripInProgressTest.order(app);
        PassengerTripActivity trip = TripInProgressTest.tripPage(main);
        TextView button = trip.findViewById(R.id.trip_chat_button);
        StandInApp.server.pushChat("I am outside");
        // The line arrives before the chat opens, so the button is awaited to show the unread
        // icon.
        await(() -> chatIcon(button) == R.drawable.ic_message_unread);
        ChatActivity page = openChat(trip);
        // Opening the chat marks the line read at once, with no wait needed.
        assertEquals(R.drawable.ic_message, chatIcon(button));
        send(page, "I am at gate 2");
        send(page, "Blue coat");
        // The stand-in delivers them to the driver (798) and answers nothing.
        await(() -> StandInApp.server.toDriver.equals(List.of("I am at gate 2", "Blue coat")));
        java.util.Set<String> expected = java.util.Set.of("driver: I am outside", "me: I am at gate 2", "me: Blue coat");
        await(() -> lines(page).equals(expected));
        // Three items for three distinct lines: no line is listed twice.
        assertEquals(3, ((List<?>) ((chat.ScreenComponent) ((chat.ChatPresenter) page.step).mainPresenter).resultHandler.items).size());
        page.onBackPressed();
        ShadowLooper.idleMainLooper();
        ChatActivity reopened = openChat(trip);
        await(() -> lines(reopened).equals(expected));
        assertEquals(3, ((List<?>) ((chat.ScreenComponent) ((chat.ChatPresenter) reopened.step).mainPresenter).resultHandler.items).size());
        // The rows (OwnerCallbacks): each line's text and time, the passenger's at the end side,
        // the driver's at the start.
        RecyclerView rows = (RecyclerView) ((ItemListView) reopened.findViewById(R.id.chat_toolbar)).contentView;
        // Measuring and laying out in a 1080 by 1920 box makes the list create its rows; without
        // it there are no children and the loop checks nothing.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) rows.getChildAt(i);
            assertTrue(((TextView) row.findViewById(R.id.chat_row_time)).getText().length() > 0);
            shown.add((row.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) + " " + ((TextView) row.findViewById(R.id.chat_row_text)).getText());
        }
        // The shown rows are the failure message, so a miss prints every row.
        assertTrue(shown.toString(), shown.contains(Gravity.END + " I am at gate 2"));
        assertTrue(shown.toString(), shown.contains(Gravity.START + " I am outside"));
        // A driver's line while Back has closed the running trip's page is kept as one while the
        // chat is closed: the page the next status opens marks it unread and its chat lists it.
        reopened.onBackPressed();
        // With the chat and trip page both closed, the next line and status arrive while no chat
        // is open.
        trip.onBackPressed();
        StandInApp.server.pushChat("Arrivo tra 4 minuti");
        // A line right behind the status that opens the page again is that page's too.
        StandInApp.server.pushOrderStatus(TransferState.ARRIVED);
        StandInApp.server.pushChat("Sono qui");
        Intent[] opened = new Intent[1];
        // The same keep-the-intent polling as elsewhere, here on the main page that starts the
        // trip page again.
        await(() -> MainPage.isPage(opened[0], PassengerTripActivity.class) || MainPage.isPage(opened[0] = shadowOf(main).getNextStartedActivity(), PassengerTripActivity.class));
        PassengerTripActivity arrived = Robolectric.buildActivity(PassengerTripActivity.class, opened[0]).setup().get();
        // The new trip page shows the unread icon as soon as it is built.
        assertEquals(R.drawable.ic_message_unread, chatIcon(arrived.findViewById(R.id.trip_chat_button)));
        ChatActivity after = openChat(arrived);
        // containsAll, because the reopened chat lists the earlier three lines as well as the two
        // new ones.
        await(() -> lines(after).containsAll(List.of("driver: Arrivo tra 4 minuti", "driver: Sono qui")) && lines(after).containsAll(expected));
    }

    @Test
    public void aLineSentWaitsForNoAnswerSoANewRoutesOffersShowTheirPrices() throws Exception {
        PassengerMainActivity main = TripInProgressTest.order(app);
        send(openChat(TripInProgressTest.tripPage(main)), "I am at gate 2");
        await(() -> StandInApp.server.toDriver.equals(List.of("I am at gate 2")));
        // The route's estimate (1233) takes its own answer: the first offer shows the route's price.
        java.util.function.Supplier<String> offer = () -> ((TextView) MainPage.sheet(main).getOffersView().getChildAt(0)).getText().toString();
        String before = offer.get();
        MainPage.searchDestination(app, main, "Alexanderplatz");
        // The first offer must change from its earlier text and match "Standard", then any text
        // ending in a digit, which is the new route's price.
        await(() -> offer.get().matches("Standard .*\\d") && !offer.get().equals(before));
    }

    @Test
    public void aLineOverThreeHundredCharactersIsRefused() throws Exception {
        ChatActivity page = openChat();
        EditText input = page.findViewById(R.id.chat_message_input);
        assertEquals("Write a message", input.getHint().toString());
        // 301 characters, one over the limit.
        input.setText("x".repeat(301));
        ShadowLooper.idleMainLooper();
        chat.ChatPresenter screen = (chat.ChatPresenter) page.step;
        // Both sides go through String.valueOf, so a missing error compares as "null" instead of
        // throwing.
        assertEquals(String.valueOf(screen.resources.resources.texts().messageTooLong()), String.valueOf(input.getError()));
        // The input keeps only the first 300 characters.
        assertEquals(300, input.getText().length());
    }
}
