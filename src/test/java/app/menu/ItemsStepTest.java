package app.menu;

import static org.junit.Assert.assertEquals;

import app.controller.ClientStep;
import app.core2.ProcessorModule;
import app.di.AppComponent;
import app.factory.TransitionContext;
import app.processor.LocationProcessor;
import com.lanviren.taxi.passenger.application.PassengerApp;
import org.robolectric.RuntimeEnvironment;
import app.event.TypedEvent;
import app.factory.StepFactory;
import app.items.MenuItem;
import app.listing.Presenter;
import app.locale.LocalizationState;
import app.presenter.BasePresenter;
import app.profile.ProfileItem;
import app.tasks.TransitionType;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu's coupons (StepFactory kind 3) and profile (kind 5) entries open the first commit's items step. */
@RunWith(RobolectricTestRunner.class)
public class ItemsStepTest {
    static final class Screen extends ClientStep {
        final List<Object> shown = new ArrayList<>();

        Screen() {
            super(dependencies());
        }

        static ControllerDependencies dependencies() {
            ControllerDependencies dependencies = new ControllerDependencies();
            dependencies.localization = new LocalizationState();
            dependencies.scheduler = new sf.p_2(Schedulers.trampoline());
            return dependencies;
        }

        @Override public sf.j createStream() { return new Rf.h_2(); }
        @Override public Presenter createPresenter() { return null; }
        @Override public void handleEvent(ControllerEvent event) {
            TypedEvent typed = (TypedEvent) event;
            shown.add(typed.action + " " + typed.payload);
        }
    }

    private static Screen open(BasePresenter step) {
        Screen screen = new Screen();
        // The flow's host injects the step; here the test hands it its screen.
        step.initialized = true;
        step.screen = screen;
        step.attach(new ControllerDependencies());
        return screen;
    }

    @Test
    public void couponsAndProfileEntriesShowTheirItems() {
        LocationProcessor processor = ((PassengerApp) RuntimeEnvironment.getApplication()).processor;
        TransitionContext transitions = ((ProcessorModule) ((AppComponent) processor.stateHolder.paymentGraph).module).getTransitionContext();
        BasePresenter coupons = (BasePresenter) new StepFactory(transitions, 3).get();
        assertEquals(List.of("SHOW_ITEMS " + List.of(MenuItem.COUPON, MenuItem.REFERRAL)), open(coupons).shown);

        BasePresenter profile = (BasePresenter) new StepFactory(transitions, 5).get();
        assertEquals(List.of("SHOW_PROFILE_ITEMS " + List.of(ProfileItem.USER_INFO, ProfileItem.DOCUMENTS)), open(profile).shown);
        assertEquals(TransitionType.LEFT_TO_RIGHT, profile.getTransition());
    }
}
