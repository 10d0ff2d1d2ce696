package app.ride;

import actions.ChatAction;
import app.context.AppContext;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.messages.ServerEvent;
import app.presenter.BasePresenter;
import app.protocol.ServerType100;
import app.protocol.ServerType101;
import app.protocol.TransferState;
import chat.ThreadKey;
import chatstate.ChatEventType;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The ride chat: the trip's state and the server events it has taken (TaggedDispatcher 25 drops
 * them while the passenger is on board). It is the chat step on ChatActivity (chat.ChatPresenter,
 * its screen): the text typed (NEW_MESSAGE_CHANGED) goes out on SEND_NEW_MESSAGE as a chat line
 * (798, which the server answers with nothing, so it waits for no answer) unless empty or over 300
 * characters (the screen shows why), and each line in (799, the
 * session's MessageSubscriber) is a driver's line; the lines go to the screen (MESSAGES). The
 * lines are the order's (its trip step's list), so a chat opened again shows them; the trip's
 * state is the trip's status. No first-commit line builds the step; this is the smallest its
 * screen and TaggedDispatcher imply.
 */
public class ChatPresenter extends BasePresenter {
    public final State transferState = new State();
    public final List<ServerEvent> events = new ArrayList<>();
    /** The chat's lines: each one's text, time and side. */
    public final List<ThreadKey> lines;
    /** The message typed, not sent yet. */
    public String draft;

    public ChatPresenter(AppContext context, List<ThreadKey> lines) {
        super(context);
        this.lines = lines;
    }

    /** The order's lines so far show when the chat opens. */
    @Override
    public void onCreate() {
        if (!lines.isEmpty()) {
            dispatch(ChatEventType.MESSAGES, new ArrayList<>(lines));
        }
    }

    @Override
    public void inject(AppComponent appComponent) {
        this.screen = new chat.ChatPresenter(((AppComponent) appComponent.instance).getUserSession());
        app.di.MessageRouter router = context.component.processor().stateHolder.messageRouter;
        Object handler = router.handlers.get(799);
        app.callbacks.MessageSubscriber lines = handler instanceof app.router.RouterCallback
                ? (app.callbacks.MessageSubscriber) ((app.router.RouterCallback) handler).target : new app.callbacks.MessageSubscriber(router);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        app.inapp.TaggedDispatcher taker = new app.inapp.TaggedDispatcher(this, 25);
        io.reactivex.rxjava3.disposables.Disposable taking = lines.subscribers.subscribe(line -> main.post(() -> taker.accept(line)));
        closed.subscribe(taking::dispose);
    }

    public void onServerEvent(ServerEvent event) {
        events.add(event);
        if (event instanceof ServerType101) {
            add(((ServerType101) event).text, false);
        }
    }

    private void add(String text, boolean mine) {
        lines.add(new ThreadKey(new messaging.Chat(), text, System.currentTimeMillis() + lines.size(), mine));
        dispatch(ChatEventType.MESSAGES, new ArrayList<>(lines));
    }

    @Override
    public void handleEvent(Object event) {
        TypedEvent typed = (TypedEvent) event;
        switch ((ChatAction) typed.action) {
            case EXIT:
                close();
                break;
            case NEW_MESSAGE_CHANGED:
                Object value = typed.payload instanceof Optional ? ((Optional) typed.payload).orElse(null) : typed.payload;
                draft = value != null ? value.toString() : null;
                break;
            case SEND_NEW_MESSAGE:
                if (draft == null || draft.isEmpty() || draft.length() > 300) {
                    return;
                }
                ServerType100 line = new ServerType100();
                line.text = draft;
                context.component.processor().stateHolder.send(new app.presenter.Request(line, null, null));
                add(draft, true);
                dispatch(ChatEventType.MESSAGE_SENT);
                break;
            default:
                break;
        }
    }

    /** The trip's current state. */
    public static final class State {
        public TransferState state;

        public TransferState current() {
            return state;
        }
    }
}
