/*
 * Exercises TaggedDispatcher, where the number given with the target picks what accept or
 * displayMessage does to it. With 21 it updates a ServiceTask's selection from a candidate list.
 * With 22 it replays a TimeSyncSession's queued events once syncing is done. With 0 it shows
 * in-app messages for an Activity. Robolectric supplies the activity, the work runtime and the
 * service registry.
 */
package app.inapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.ServiceTask;
import app.inappdisplay.InAppDisplayRegistry;
import app.inappmodel.DisplayMessage;
import app.inappmodel.ImageInfo;
import app.inappmodel.ModalModel;
import app.inappui.MessageDisplay;
import app.media.DisplayCallbacks;
import app.messages.ServerEvent;
import app.registry.ServiceRegistry;
import app.selection.Candidate;
import app.session.TimeSyncSession;
import app.work.WorkRuntime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {
    @Test
    public void twoCandidatesKeepTheSelectedOneAndOtherCountsClearTheSelection() {
        ServiceTask task = new ServiceTask();
        Candidate a = new Candidate(null, "a");
        Candidate b = new Candidate(null, "b");
        task.selection = Optional.of(new Candidate(null, "b"));
        // The stored selection is a separate Candidate built like b, so this holds whether the
        // dispatcher keeps it or takes b from the list.
        new TaggedDispatcher(task, 21).accept(Optional.of(List.of(a, b)));
        assertEquals(Optional.of(b), task.selection);

        // Three entries, even with a repeat, clear the selection, and a single entry becomes the
        // selection.
        new TaggedDispatcher(task, 21).accept(Optional.of(List.of(a, b, a)));
        assertEquals(Optional.empty(), task.selection);
        new TaggedDispatcher(task, 21).accept(Optional.of(List.of(a)));
        assertEquals(Optional.of(a), task.selection);
    }

    @Test
    public void aSyncedSessionReplaysItsEventsInOrderWithTheClockOffset() {
        TimeSyncSession session = new TimeSyncSession();
        List<ServerEvent> seen = new ArrayList<>();
        session.sink = seen::add;
        ServerEvent first = new ServerEvent() { };
        ServerEvent second = new ServerEvent() { };
        session.pendingEvents.add(first);
        session.pendingEvents.add(second);
        session.timeSyncer.syncStarted = 2;
        session.timeSyncer.syncCompleted = 1;
        // With syncStarted above syncCompleted the dispatch throws before any event reaches the
        // sink, as the later check that seen holds exactly the two events shows.
        assertThrows(RuntimeException.class, () -> new TaggedDispatcher(session, 22).accept(true));

        session.timeSyncer.syncCompleted = 2;
        session.timeSyncer.offsetMillis = 50;
        session.startTime.set(System.currentTimeMillis());
        // Once the counts match, the events reach the sink in queue order, the queue empties and
        // clockOffset ends at least at the syncer's 50 ms offset.
        new TaggedDispatcher(session, 22).accept(true);
        assertEquals(List.of(first, second), seen);
        assertTrue(session.pendingEvents.isEmpty());
        assertTrue(session.clockOffset >= 50);
    }

    @Test
    public void aMessageWithAnImageWaitsForTheCheckAndOneWithoutIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TaggedDispatcher display = new TaggedDispatcher(activity, 0);
        DisplayMessage.Action action = new DisplayMessage.Action(null, null);
        DisplayCallbacks callbacks = new DisplayCallbacks() { };
        // A modal with an action but no image is rejected.
        assertThrows(IllegalArgumentException.class, () -> display.displayMessage(
                new ModalModel(null, "title", null, null, action, "#fff", null), callbacks));

        // Counts the work already enqueued, so the check below sees exactly one new request after
        // the image modal.
        int queued = WorkRuntime.getInstance(activity).enqueued.size();
        display.displayMessage(new ModalModel(null, "title", null, new ImageInfo("https://x/y.png"), null, "#fff", null), callbacks);
        assertEquals(queued + 1, WorkRuntime.getInstance(activity).enqueued.size());
        // The imaged message waits in InAppDisplayRegistry.pending instead of being shown.
        assertEquals(1, InAppDisplayRegistry.pending.size());

        ModalModel plain = new ModalModel(null, "title", null, null, null, "#fff", null);
        display.displayMessage(plain, callbacks);
        // A modal with neither image nor action reaches the MessageDisplay held by the default
        // ServiceRegistry.
        MessageDisplay shown = (MessageDisplay) ServiceRegistry.getDefault().get(MessageDisplay.class);
        assertSame(plain.title, ((ModalModel) shown.shownMessage).title);
    }
}
