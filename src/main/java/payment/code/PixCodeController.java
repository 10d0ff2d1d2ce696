/*
 * Drives one of two payment-code screens, chosen by which constructor runs and fixed in variant.
 * With variant 0 it shows a CodeState screen whose two selectors display payment-method names
 * looked up in a PaymentRegistry. With variant 1 it shows a PixCodeState screen with a code, Fawry
 * or Pix instructions, and a countdown that switches between copy and regenerate modes. The
 * untyped fields state, codeText and paymentMethod hold different types per variant, so each cast
 * must match variant. createStream turns clicks into commands, and handleEvent applies incoming
 * events to the presenter by the ordinal of their action.
 */
package payment.code;

import chat.ActionFactory;
import chat.ChatPresenterBase;
import chat.FieldSelector;

import mapping.CommandFactory;

import reactive.Publisher;

import app.listing.Presenter;
import widgets.ListField;
import widgets.SliderField;
import widgets.StyledTextField;
import widgets.TextField;
import widgets.ValueField;

import app.protocol.PaymentType;

import app.holder.ActionHost;

import flow.FawryAction;
import flow.FawryEvent;
import flow.FawryEventType;
import flow.PixAction;
import flow.PixEvent;

import commands.CodeCommand;
import commands.PixCodeCommand;

import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import factories.FieldFactory;

import methods.PaymentMethodEntry;

import pix.PixCodeState;
import pix.PixListener;
import pix.PixTimer;

import pixfields.PixFieldFactory;

import registry.PaymentRegistry;

import styles.TextStyle;

import text.TextSink;

import handlers.MainHandler;

public final class PixCodeController extends ChatPresenterBase {

    /**
     * Handed to every PixTimer and CountdownTask that handleEvent creates.
     */
    public final MainHandler timerSource;
    /**
     * Variant 0 keeps the PaymentRegistry here; variant 1 keeps the current PixAction, starting
     * null so the first updateState call always applies.
     */
    public Object state;
    /**
     * Variant 0 keeps the primary selector's method id here; variant 1 keeps the live PixTimer, or
     * null before the first timer event.
     */
    public Object codeText;
    /**
     * Variant 0 keeps the secondary selector's method id; variant 1 keeps the PaymentType, which
     * updateState reads to decide whether the code label changes style.
     */
    public Object paymentMethod;
    // 0 drives the CodeState screen, 1 the PixCodeState screen
    public final int variant;

    /**
     * Builds the variant-0 controller; the registry goes into state so selector events can turn
     * method ids into names.
     */
    public PixCodeController(ControllerDependencies context,
                             MainHandler timerSource,
                             PaymentRegistry registry) {
        super(context, 0, true);
        variant = 0;
        this.timerSource = timerSource;
        this.state = registry;
        // variant and state are set before build(), and the cast on the next line expects
        // mainPresenter to be a CodeState.
        build();

        ((CodeState) mainPresenter).doneButton.setValue(getNavigator().doneText());
    }

    /**
     * Builds the variant-1 controller and puts it into copy mode at once; no registry is needed
     * because this variant shows codes, not method names.
     */
    public PixCodeController(final ControllerDependencies context, final MainHandler timerSource) {
        super(context, 0, true);
        this.variant = 1;
        this.timerSource = timerSource;
        build();

        ((PixCodeState) mainPresenter).titleLabel.setValue(getNavigator().titleText());
        ((PixCodeState) mainPresenter).closeButton.setValue(environment.resolveIcon("CROSS"));
        ((PixCodeState) mainPresenter).closeButton.setDescription(getNavigator().closeDescription());
        // state is still null here, so this call passes the equality check and sets the copy
        // label, copy icon and visible progress.
        updateState(PixAction.COPY_CODE_TO_CLIPBOARD);
    }

    /**
     * Switches the PixCodeState screen between copy mode and expired mode; any action other than
     * COPY_CODE_TO_CLIPBOARD counts as expired. Repeating the current action returns at once
     * without touching the views. Its callers here are all in variant 1, which matters because it
     * casts mainPresenter to PixCodeState.
     */
    public void updateState(final PixAction next) {
        if (state == next) {
            return;
        }
        state = next;
        if (next == PixAction.COPY_CODE_TO_CLIPBOARD) {
            final PixCodeState view = (PixCodeState) mainPresenter;
            view.actionButton.setValue(getNavigator().copyCodeLabel());
            view.actionIcon.setValue(environment.resolveIcon("IC_COPY"));
            view.timerProgress.setVisible(true);
            view.statusLabel.setMode(TextStyle.NORMAL);
            view.statusLabel.setValue("");
            // The code label's style follows the mode only for Fawry; for Pix handleEvent hides
            // that label.
            if (paymentMethod == PaymentType.BY_FAWRY) {
                view.codeLabel.setMode(TextStyle.NORMAL);
            }
        } else {
            final PixTimer timer = (PixTimer) codeText;
            // The running timer's active flag is cleared on expiry; it is null if no timer event
            // has arrived.
            if (timer != null) {
                timer.active = false;
            }
            final PixCodeState view = (PixCodeState) mainPresenter;
            view.actionButton.setValue(getNavigator().regenerateCodeLabel());
            view.actionIcon.setValue(environment.resolveIcon("IC_ROUND_ARROW"));
            view.timerProgress.setVisible(false);
            view.statusLabel.setMode(TextStyle.ERROR);
            view.statusLabel.setValue(getNavigator().codeExpiredText());
            if (paymentMethod == PaymentType.BY_FAWRY) {
                view.codeLabel.setMode(TextStyle.ERROR);
            }
        }
    }

    /**
     * Variant 1 binds the close button to EXIT and subscribes twice to the action button's clicks,
     * the PixListener index 0 or 1 pairing each subscription with COPY_CODE_TO_CLIPBOARD or
     * REGENERATE_CODE. Variant 0 binds both close and done to EXIT and forwards each selector's
     * clicks through a CodeListener indexed 0 or 1.
     */
    @Override
    public final sf.j createStream() {
        if (this.variant != 0) {
            final ActionHost host = new ActionHost(this, new CommandFactory(23));

            final PixCodeState s = (PixCodeState) mainPresenter;
            host.bind(s.closeButton, PixCodeCommand.EXIT);

            Publisher copyClicks = s.actionButton.clicks();
            host.bindMapped(s2.f_2.y(new Ff.e_2(copyClicks, new PixListener(this, 0), 5)),
                    PixCodeCommand.COPY_CODE_TO_CLIPBOARD, new FieldSelector(3));
            Publisher regenerateClicks = s.actionButton.clicks();
            host.bindMapped(s2.f_2.y(new Ff.e_2(regenerateClicks, new PixListener(this, 1), 5)),
                    PixCodeCommand.REGENERATE_CODE, new FieldSelector(3));
            return host.build();
        }
        else {
            final ActionHost host = new ActionHost(this, new ActionFactory(20));

            final CodeState s = (CodeState) mainPresenter;
            host.bind(s.closeButton,
                    CodeCommand.EXIT);
            host.bind(s.doneButton,
                    CodeCommand.EXIT);

            Publisher primaryClicks = s.primarySelector.clicks();
            host.add(s2.f_2.y(new Ff.J_2(primaryClicks, new CodeListener(this, 0), 3)));
            Publisher secondaryClicks = s.secondarySelector.clicks();
            host.add(s2.f_2.y(new Ff.J_2(secondaryClicks, new CodeListener(this, 1), 3)));

            return host.build();
        }
    }

    /**
     * Picks a case by the ordinal of the event's action enum, so reordering FawryAction or
     * FawryEventType constants changes which case runs. Variant 1 reads a PixEvent: 0 sets the
     * mode, 1 enables the action button, 2 restarts the timer, 3 sets the code text, 4 sets the
     * payment type and instructions. Variant 0 reads a FawryEvent: 0 and 1 fill the primary and
     * secondary selectors, 2 starts a countdown.
     */
    @Override
    public final void handleEvent(final ControllerEvent event) {
        if (this.variant != 0) {
            final PixEvent event2 = (PixEvent) event;
            switch (((FawryAction) event2.action).ordinal()) {
                case 0: {
                    this.updateState((PixAction) event2.payload);
                    break;
                }
                case 1: {
                    final ValueField button = ((PixCodeState) this.mainPresenter).actionButton;
                    button.enabled.set((Boolean) event2.payload);
                    break;
                }
                case 2: {
                    final long lastTime = (long) event2.payload;

                    // The previous timer is switched off before being replaced by one ending at
                    // lastTime.
                    final PixTimer prevTimer = (PixTimer) this.codeText;
                    if (prevTimer != null) {
                        prevTimer.active = false;
                    }
                    this.codeText = new PixTimer(this.timerSource,
                            new ExpiryAction(this, lastTime, 1), lastTime);
                    break;
                }
                case 3: {
                    final PixCodeState pCodeState1 = (PixCodeState) this.mainPresenter;
                    pCodeState1.codeLabel.setValue((String) event2.payload);
                    break;
                }
                case 4: {
                    final PaymentType paymentMethod = (PaymentType) event2.payload;
                    this.paymentMethod = paymentMethod;
                    // A payment type other than Fawry or Pix leaves the instructions empty.
                    String message = "";

                    final PixCodeState pCodeState3 = (PixCodeState) this.mainPresenter;

                    if (paymentMethod == PaymentType.BY_FAWRY) {
                        message = getNavigator().fawryInstructions();
                    } else if (paymentMethod == PaymentType.BY_PIX) {
                        // Because the code label is hidden for Pix, updateState restyles it only
                        // for Fawry.
                        pCodeState3.codeLabel.setVisible(false);
                        message = getNavigator().pixInstructions();
                    }

                    pCodeState3.instructionsLabel.setValue(message);
                    break;
                }
            }
        } else {
            final FawryEvent event1 = (FawryEvent) event;
            switch (((FawryEventType) event1.action).ordinal()) {
                case 0: {
                    final String id = (String) event1.payload;
                    this.codeText = id;

                    final CodeState presenter = (CodeState) this.mainPresenter;
                    final PaymentRegistry ref = (PaymentRegistry) this.state;

                    final TextSink observer = presenter.primarySelector;
                    final PaymentMethodEntry entry = ref.find(id);

                    // The shown name falls back to the raw id when the registry has no entry or
                    // the entry has no name; an id "abc" with no entry shows "abc".
                    String name = id;
                    if (entry != null) {
                        name = entry.getName();
                        if (name == null) {
                            name = id;
                        }
                    }
                    observer.setValue(name);
                    break;
                }
                // Same lookup as case 0, for the secondary selector, with the id kept in
                // paymentMethod.
                case 1: {
                    final String id2 = (String) event1.payload;
                    this.paymentMethod = id2;

                    final CodeState presenter2 = (CodeState) this.mainPresenter;
                    final PaymentRegistry ref2 = (PaymentRegistry) this.state;

                    final TextSink observer2 = presenter2.secondarySelector;
                    final PaymentMethodEntry entry2 = ref2.find(id2);
                    String name2 = id2;
                    if (entry2 != null) {
                        name2 = entry2.getName();
                        if (name2 == null) {
                            name2 = id2;
                        }
                    }
                    observer2.setValue(name2);
                    break;
                }
                case 2: {
                    final long lastTime2 = (long) event1.payload;
                    // ExpiryAction gets index 0 here and 1 in variant 1's timer; this task is not
                    // kept in a field.
                    new CountdownTask(this.timerSource, new ExpiryAction(this, lastTime2, 0), lastTime2);
                    break;
                }
            }
        }
    }

    /**
     * Builds the variant's presenter and attaches each field with a factory carrying its own
     * index.
     */
    @Override
    public final Presenter createPresenter() {
        if (this.variant == 0) {
            final CodeState codeState = new CodeState(this);
            codeState.closeButton = new ValueField(codeState, new FieldFactory(14));
            codeState.doneButton = new ValueField(codeState, new FieldFactory(15));
            codeState.primarySelector = new ValueField(codeState, new FieldFactory(16));
            codeState.infoLabel = new TextField(codeState, new FieldFactory(17));
            codeState.slider = new SliderField(codeState, new FieldFactory(18));
            codeState.secondarySelector = new ValueField(codeState, new FieldFactory(19));
            return codeState;
        }
        final PixCodeState pCodeState = new PixCodeState(this);
        pCodeState.titleLabel = new TextField(pCodeState, new PixFieldFactory(5));
        pCodeState.instructionsLabel = new TextField(pCodeState, new PixFieldFactory(6));
        pCodeState.codeLabel = new StyledTextField(pCodeState, new PixFieldFactory(7));
        pCodeState.actionIcon = new ListField(pCodeState, new PixFieldFactory(8));
        pCodeState.actionButton = new ValueField(pCodeState, new PixFieldFactory(9));
        final SliderField progress = pCodeState.timerProgress = new SliderField(pCodeState, new PixFieldFactory(10));
        pCodeState.statusLabel = new StyledTextField(pCodeState, new PixFieldFactory(11));
        // The timer progress starts empty, at 0.0.
        progress.setValue(0.0f);
        return pCodeState;
    }
}
