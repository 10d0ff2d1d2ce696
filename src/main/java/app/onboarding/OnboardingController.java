package app.onboarding;

import android.os.Handler;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.LinkedList;

import app.controller.ClientStep;
import app.listing.ButtonModel;
import app.listing.ImageModel;
import app.listing.Presenter;
import app.ride.event.OnboardingEvent;
import app.ride.event.OnboardingEventType;
import app.ride.screen.ItemQueue;
import app.ride.screen.OnboardingAction;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The onboarding screen on CustomerOnboardingActivity (the picture, the title, the next button and
 * the text of OnboardingViewFactory's kinds 0, 1, 2 and 4; the texts the string tables' safety
 * slogan and wallet safety text): SET_ONBOARDING_INFO hands it the queue of pages, it shows
 * the first, and each click on the next button shows the one after; a click with no page left
 * sends EXIT.
 */
public final class OnboardingController extends ClientStep {
    public final Handler mainHandler;
    public LinkedList pages = new LinkedList();

    public OnboardingController(ControllerDependencies dependencies, Handler mainHandler) {
        super(dependencies);
        this.mainHandler = mainHandler;
    }

    @Override
    public final Presenter createPresenter() {
        OnboardingView view = new OnboardingView(this);
        view.page = new ImageModel(view, host -> ((widget.Conversation) ((CustomerOnboardingActivity) host).image.getValue()).view);
        view.nextAction = new ButtonModel(view, host -> ((widget.Label) ((CustomerOnboardingActivity) host).next.getValue()).view);
        // The title and the text (kinds 1 and 4): the string tables' wallet texts, in English.
        new app.listing.TextModel(view, host -> ((widget.Label) ((CustomerOnboardingActivity) host).title.getValue()).view)
                .setText(new app.strings.LocalizedStrings(15).getSafetySlogan());
        new app.listing.TextModel(view, host -> ((widget.Label) ((CustomerOnboardingActivity) host).text.getValue()).view)
                .setText(new app.localization.LocalizedStrings(12).walletSafetyText());
        return view;
    }

    @Override
    public final sf.j createStream() {
        OnboardingView view = (OnboardingView) this.mainPresenter;
        return sf.j.of(sf.j.of(view.nextAction.clicks())
                .filter(click -> !showNext())
                .map(click -> new OnboardingEvent(OnboardingEventType.EXIT, null)));
    }

    /**
     * Shows the next page (its picture is the icon ONBOARDING_WALLET_ and the page's name); false
     * when none is left.
     */
    public final boolean showNext() {
        Object next = pages.poll();
        if (next == null) {
            return false;
        }
        ((OnboardingView) this.mainPresenter).page.setImage(environment.resolveIcon("ONBOARDING_WALLET_" + next));
        return true;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        app.ride.screen.OnboardingEvent screenEvent = (app.ride.screen.OnboardingEvent) event;
        if (screenEvent.action == OnboardingAction.SET_ONBOARDING_INFO) {
            pages = ((ItemQueue) screenEvent.payload).queue;
            showNext();
        }
    }
}
