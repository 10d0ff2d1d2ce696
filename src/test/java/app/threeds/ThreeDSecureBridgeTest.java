package app.threeds;

import static org.junit.Assert.assertEquals;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import events.CardEvent;
import events.CardEventType;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeDSecureBridgeTest {
    @Test
    public void thePageCompletingPostsTheFinishedEventUnlessTheActivityIsFinishing() {
        Card3DSecureActivity activity = Robolectric.buildActivity(Card3DSecureActivity.class).setup().get();
        TestObserver<CardEvent> events = activity.presenter.cardEvents.events.test();
        ThreeDSecureBridge bridge = new ThreeDSecureBridge(activity);

        bridge.on3dsRequestCompleted();
        events.assertValueCount(1);
        assertEquals(CardEventType.CARD_3DS_FINISHED, events.values().get(0).type);

        activity.finish();
        bridge.on3dsRequestCompleted();
        events.assertValueCount(1);
    }
}
