package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import actions.ChatAction;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import app.controller.ActionMapper;
import app.event.TypedEvent;
import app.listing.Presenter2;
import app.shared.IconRes;
import app.tasks.BaseView;
import chat.EventLambdas;
import chat.ScreenComponent;
import io.reactivex.rxjava3.observers.TestObserver;
import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import reactive.Publisher;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionHostTest {
    final ImageView back = new ImageView(RuntimeEnvironment.getApplication());
    final TextView note = new TextView(RuntimeEnvironment.getApplication());
    final EditText input = new EditText(RuntimeEnvironment.getApplication());

    /** A chat screen's view: the navigation button, a note and the message input. */
    final BaseView screen = new BaseView() {
        public Object getNavigatorView() { return null; }
        public Object getPresenterView() { return null; }
        public Object getInteractorView() { return null; }
        public Object getMessagesView() { return back; }
        public Object getToastsView() { return note; }
        public Object getGpsStateView() { return null; }
        public Object getScreenLockView() { return new View(RuntimeEnvironment.getApplication()); }
    };

    @Test
    public void builtStreamCarriesClicksAndMappedItemsAsTheFactorysEvents() {
        ScreenComponent component = new ScreenComponent(listener -> { });
        ActionHost host = new ActionHost(this, new EventLambdas(0));
        host.bind(component.messages, ChatAction.EXIT);
        Publisher<Object> text = new Publisher<>();
        host.bindMapped(text, ChatAction.NEW_MESSAGE_CHANGED, value -> ((String) value).trim());
        Publisher<Object> send = new Publisher<>();
        host.add(send.map(new ActionMapper(host, ChatAction.SEND_NEW_MESSAGE, 2)::apply_2));
        TestObserver<Object> events = host.build().test();

        component.onAttached(screen);
        back.performClick();
        text.publish(" hi ");
        send.publish(Optional.empty());

        assertEquals(3, events.values().size());
        TypedEvent exit = (TypedEvent) events.values().get(0);
        assertEquals(ChatAction.EXIT, exit.action);
        assertNull(exit.payload);
        assertEquals("hi", ((TypedEvent) events.values().get(1)).payload);
        assertEquals(ChatAction.SEND_NEW_MESSAGE, ((TypedEvent) events.values().get(2)).action);
    }

    @Test
    public void toastsAndMessagesApplyTheirStateToALaterViewAndShowHidesAfterItsTime() {
        ScreenComponent component = new ScreenComponent(listener -> { });
        component.toasts.setText("About");
        component.toasts.setVisible(false);
        component.messages.setIcon(new IconRes(android.R.drawable.ic_delete));
        component.messages.setDescription("Close");
        component.onAttached(screen);
        assertEquals("About", note.getText().toString());
        assertEquals(View.GONE, note.getVisibility());
        assertEquals("Close", back.getContentDescription());

        AtomicBoolean hidden = new AtomicBoolean();
        component.toasts.show(() -> hidden.set(true), false, 3000L);
        assertEquals(View.VISIBLE, note.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.GONE, note.getVisibility());
        assertTrue(hidden.get());
    }

    @Test
    public void inputPublishesTypedTextButNotSetValueAndShowsTheErrorOverTheWarning() {
        ScreenComponent component = new ScreenComponent(listener -> { });
        Presenter2 field = component.inputField(view -> input);
        TestObserver<Object> typed = field.publisher.test();
        component.onAttached(screen);

        input.setText("hello");
        field.setValue(null);
        assertEquals(1, typed.values().size());
        assertEquals(Optional.of("hello"), typed.values().get(0));
        assertEquals("", input.getText().toString());

        field.setWarning("too long");
        assertEquals("too long", input.getError().toString());
        field.setError("required");
        assertEquals("required", input.getError().toString());
        field.setError(null);
        assertEquals("too long", input.getError().toString());
    }
}
