/*
 * Drives the chat screen. createPresenter builds a ScreenComponent that holds the input
 * coordinator, navigator and message list. createStream then turns that component's sources into
 * ChatAction values through an ActionHost. handleEvent applies incoming events back onto the same
 * component: it shows error text, loads the sorted messages, shows a toast or clears the input.
 * Each method casts mainPresenter to ScreenComponent, so mainPresenter has to be the object that
 * createPresenter returned.
 */
package chat;

import actions.ChatAction;

import app.controller.ActionMapper;
import app.holder.ActionHost;

import chatstate.ChatEventType;
import chatstate.MessageError;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.Presenter;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import Ff.J_2;
import Ff.y_2;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import list.ScrollTarget;

import shared.SharedLambdas;

import listing.Navigator;
import app.listing.ListPresenter;

import widgets.TextWidget;

public final class ChatPresenter extends ClientStep implements textinput.TextInputPresenter {

    public boolean initialized;
    public Rf.h_2 errorSubject;
    public boolean sendingEnabled;

    public ChatPresenter(ControllerDependencies b) {
        super(b);
    }

    /** The chat page shown, whose message input ContextDispatcher 3 cuts to 300 characters. */
    @Override
    public Object getView() {
        return viewHolder.view;
    }

    @Override
    public final sf.j createStream() {
        // mainPresenter must hold the ScreenComponent from createPresenter, or this cast throws
        // ClassCastException.
        ScreenComponent screenComponent = (ScreenComponent) mainPresenter;
        Rf.h_2 publisher = screenComponent.coordinator.publisher;
        sf.j mappedInput = s2.f_2.y(new J_2(publisher, new OwnerCallbacks(this), 3));
        sf.j checkedInput = s2.f_2.y(new Ff.e_2(mappedInput, new OwnerCallbacks(this), 5));
        sf.j observedInput = s2.f_2.y(new y_2(checkedInput, new OwnerCallbacks(this), xf.e_2.d, xf.e_2.c));
        // validationErrors is derived from the same publisher after the three stages above, so it
        // sees each input value only after they have run.
        sf.j validationErrors = s2.f_2.y(new J_2(observedInput, new SharedLambdas(4), 3));
        // errorSubject is assigned only here, so case 4 in handleEvent needs createStream to have run
        // first, or it throws NullPointerException.
        sf.j newMessages = sf.j.g(
                sf.j.y((errorSubject = new Rf.h_2()).D(Optional.empty()), screenComponent.coordinator.publisher.D(Optional.empty())),
                screenComponent.coordinator.errors,
                new OwnerCallbacks(this));
        // Each bind or add call below adds one source to the host, and build() joins them into the
        // single stream this method returns.
        ActionHost binder = new ActionHost(this, new EventLambdas(0));
        binder.bind(screenComponent.messages, ChatAction.EXIT);
        ActionMapper newMessageMapper = new ActionMapper(binder, ChatAction.NEW_MESSAGE_CHANGED, 4);
        binder.add(s2.f_2.y(new J_2(newMessages, newMessageMapper, 3)));
        binder.bindMapped(validationErrors, ChatAction.MESSAGE_VALIDATION_ERROR, new FieldSelector(3));
        // Sending is triggered by navigator2, not by the input coordinator, so it depends on
        // createPresenter having set navigator2.
        binder.bind(screenComponent.navigator2, ChatAction.SEND_NEW_MESSAGE);
        return binder.build();
    }

    @Override
    public final Presenter createPresenter() {
        ScreenComponent screenComponent = new ScreenComponent(this);
        // createStream reads coordinator.publisher and coordinator.errors, so coordinator has to be
        // set before createStream runs.
        screenComponent.coordinator = screenComponent.inputField(new FieldSelector(0));
        screenComponent.navigator2 = new Navigator(screenComponent, new FieldSelector(1));
        screenComponent.resultHandler = new ListPresenter(screenComponent, new FieldSelector(2));
        // Each line is bound by OwnerCallbacks, on its side's row (ThreadKey's view type).
        screenComponent.resultHandler.setRows(new OwnerCallbacks(this), line -> ((ThreadKey) line).getViewType() == MessageSide.MY
                ? com.lanviren.taxi.android.R.layout.item_chat_mine : com.lanviren.taxi.android.R.layout.item_chat, rows.ChatItemHolder::new);
        return screenComponent;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent chatEvent = (TypedEvent) event;
        // Branches on the enum's declaration order, so reordering ChatEventType constants changes
        // which branch handles each event.
        switch (((ChatEventType) chatEvent.action).ordinal()) {
            case 0:
                TextWidget errorLabel = ((ScreenComponent) this.mainPresenter).errorLabel;
                // Ordinal 0 gives the required-message text and 1 gives the too-long text. Any
                // other ordinal leaves text null, which is then passed to setText.
                int ordinal = ((MessageError) chatEvent.payload).ordinal();
                String text = null;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        text = resources.resources.texts().messageTooLong();
                    }
                } else {
                    text = resources.resources.texts().messageRequired();
                }
                errorLabel.setText(text);
                break;
            case 1:
                // Copies the payload before sorting, so the caller's collection is not reordered.
                // Elements are sorted in ascending order by the long that LongExtractor(0) reads.
                List list = new LinkedList<>((Collection) chatEvent.payload);
                list.sort(Comparator.comparingLong(new LongExtractor(0)));
                ((ScreenComponent) this.mainPresenter).resultHandler.setItems(list);
                // Scrolls to position 0 only when the list has items, so an empty list is set
                // without scrolling.
                if (!list.isEmpty()) {
                    ((ScreenComponent) this.mainPresenter).resultHandler.scrollTo(new ScrollTarget(0, 0));
                    break;
                }
                break;
            case 2:
            // Events with ordinal 2, and any ordinal above 4, change nothing on the screen.
            default:
                return;
            case 3:
                ((ScreenComponent) this.mainPresenter).toasts.show(new PresenterAction(this, 0), false, 3000L);
                break;
            case 4:
                // Pushes an empty Optional into errorSubject, then clears both the coordinator's
                // value and its error.
                errorSubject.d(Optional.empty());
                ((ScreenComponent) this.mainPresenter).coordinator.setValue(null);
                ((ScreenComponent) this.mainPresenter).coordinator.setError(null);
                break;
        }
    }
}
