/*
 * Abstract base for a controller step. It takes the localization state, icon resolver, app context
 * and scheduler from ControllerDependencies. It keeps the current view in a WorkRequestBuilder,
 * reports attach and detach through a ViewBinder, and holds a single pending dialog in a
 * MessageBuilder. build() asks the subclass for its presenter and event stream and stores the
 * wrapped stream as viewState, which stays null until build runs. The localization getters create
 * their helpers lazily and store them back in the shared LocalizationState.
 */
package app.controller;

import app.account.DialogActionListener;
import app.account.DialogRequest;
import app.account.MessageBuilder;
import app.account.WorkRequestBuilder;
import app.context.AppContext;
import app.dialog.DialogCallbackHolder;
import app.errors.LoggingConsumer;
import app.estimate.EstimateFormatter;
import app.event.ViewListenerGroup;
import app.format.DistanceLocalizer;
import app.format.FormatterSupplier;
import app.format.UnitFormatter;
import app.icons.IconResolver;
import app.inapp.TaggedDispatcher;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.ViewListener;
import app.locale.LocalizationState;
import app.localizer.DistanceLocalizerSupplier;
import app.logging.AppLogger;
import app.message.DistanceUnit;
import app.passenger.ui.HostActivity;
import app.tasks.ListView;
import app.push.ListUtils;
import app.resources.ResourceHelper;
import app.resourcesupport.ResourceHelperSupplier;
import chat.Provider;
import app.support.CallerTrace;
import app.tasks.ButtonModel;
import app.tasks.DialogHandle;
import app.tasks.NavigationHost;
import app.tasks.TransitionType;
import app.tasks.TransitionView;
import format.MessageFormatter;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import Qe.t_2;

import java.util.Optional;

public abstract class ClientStep
implements OrderListener {
	
	public final LocalizationState state;
    public final IconResolver environment;
    public final AppContext resources;
    public final sf.p_2 factory;
    public sf.j viewState;
    
    public abstract sf.j createStream();
    public abstract Presenter createPresenter();
    public abstract void handleEvent(ControllerEvent event);
    
    /**
     * Keyed on getClass(), so it names the concrete subclass rather than ClientStep.
     */
    public final AppLogger logger = AppLogger.forClass(this.getClass());
    public final tf.b_2 disposables = new tf.b_2(0);
    public final ViewBinder listeners;
    public final WorkRequestBuilder viewHolder;
    public Presenter mainPresenter;
    /** The error display the presenter gives the screen (app.preload.ErrorDisplay, or a reporter over it). */
    public Object errorHandler;
    
    public final MessageBuilder dialogHolder;
    
    public void setDialog(HostActivity dialog) {
        setView(dialog);
    }

    @Override
    public final void addViewListener(ViewListener listener) {
        listeners.addListener(listener);
    }

    public void onDialogAction(ButtonModel dialogActionEvent) {
    	notifyDialogActionChosen(dialogActionEvent);
    }
    
    public final void notifyDialogActionChosen(ButtonModel event) {
    	MessageBuilder holder = dialogHolder;
        // Nothing happens unless a dialog is pending. The request is cleared before the listener
        // runs, so a repeated action for the same dialog is ignored, and a dialog the listener
        // opens is not wiped afterwards.
        if ((DialogRequest) holder.pendingDialog != null) {
        	String str = "dialogActionChosen ".concat(String.valueOf(event));
        	((AppLogger) holder.logger).debug(str);
        	DialogRequest request = (DialogRequest) holder.pendingDialog;
            String id = request.id;
            DialogHandle dialog = request.dialog;
            holder.pendingDialog = null;
            DialogCallbackHolder callbacks = (DialogCallbackHolder) holder.callbackHolder;
            ((DialogActionListener) callbacks.listener).onDialogAction(id, event, dialog);
        }
    	
    }

    public final void setView(NavigationHost view) {
    	WorkRequestBuilder holder = viewHolder;
        NavigationHost currentView = (NavigationHost) holder.view;
        // Setting the same view again leaves the binding untouched and only warns when that view
        // is non-null; passing null while no view is set is silent.
        if (currentView == view) {
            if (view != null) {
            	String string = "View {} is already set to controller {}";
            	Object[] arguments = {view, holder};

            	((AppLogger) holder.logger).warn(string, arguments);
            }
        } else {
        	// The old view is detached before the new one is considered, so listeners get the
        	// detach before any attach.
        	ViewListenerGroup vBinder = (ViewBinder) holder.listeners;
            if (currentView != null) {
                vBinder.notifyDetached(currentView);
            }
            NavigationHost attached;
            // A view that may not be attached yet is dropped without transition.
            if (!holder.attachAllowed && view != null) {
                // The refused view gets transition NONE and the holder then stores null, so the
                // controller ends up with no view and no attach is announced.
                TransitionType transition = TransitionType.NONE;
                if (view instanceof TransitionView) {
                	((TransitionView) view).setTransition(transition);
                }
                attached = null;
            } else {
                attached = view;
            }

            holder.view = attached;
            if (attached != null) {
                // A listener that expects a different view interface fails with
                // ClassCastException; it is rethrown as a RuntimeException whose message names the
                // view's class and WorkRequestBuilder, with the original kept as its cause.
                try {
                    vBinder.notifyAttached(attached);
                } catch (ClassCastException exception) {
                    String string = "Unable to cast ";
                    String string2 = attached.getClass().getName();
                    String string3 = " to interface of view for controller ";
                    String string4 = WorkRequestBuilder.class.getName();

                    String string5 = MessageFormatter.concat(string, string2, string3, string4);
                    RuntimeException runtimeException = new RuntimeException(string5, exception);
                    throw runtimeException;
                }
            }
        }
        
        MessageBuilder dialogs = dialogHolder;
        // Keyed on the view argument, so this also runs when the same view is set again. Clearing
        // to null dismisses the pending dialog's window but leaves the request pending for a later
        // view.
        if (view == null) {
            DialogRequest request = (DialogRequest) dialogs.pendingDialog;
            if (request != null) {
                DialogHandle dialog = request.dialog;
                if (dialog != null) {
                    ((ListView) dialog).dismiss();
                }

                request.dialog = null;
            }
        } else {
            dialogs.reattach();
        }
    	
    }
	
    public ClientStep(ControllerDependencies dependencies) {
        this(dependencies, false);
    }

    /**
     * With deferred true the subclass sets the fields its createPresenter/createStream read, then
     * calls build() itself.
     */
    public ClientStep(ControllerDependencies dependencies, boolean deferred) {
    	state = dependencies.localization;
    	environment = dependencies.iconResolver;
    	resources = dependencies.appContext;
    	factory = dependencies.scheduler;
    	
        // Created before build, since viewHolder is built over this group and a subclass factory
        // may add listeners through addViewListener.
        listeners = new ViewBinder(8);
        viewHolder = new WorkRequestBuilder(listeners);
        if (!deferred) {
            // Without deferral, build runs here, before state.initialize() and while dialogHolder
            // is still null; in deferred mode, the subclass's later build call finds both ready.
            build();
        }
    	state.initialize();
    	dialogHolder = new MessageBuilder();
        // Mode 0 supplies the current view and mode 1 whether one is set; both read viewHolder at
        // call time, so the dialog holder follows later setView calls.
        ViewStateSupplier viewSupplier = new ViewStateSupplier(this, 0);
        ViewStateSupplier viewPresentSupplier = new ViewStateSupplier(this, 1);
        dialogHolder.logger = AppLogger.forClass(MessageBuilder.class);
        dialogHolder.tag = "";
        dialogHolder.viewProvider = new Provider(viewSupplier, 6);
        dialogHolder.viewPresent = viewPresentSupplier;
    }

    public final void build() {
    	// Both abstract factories run inside build(), which the constructor calls unless deferred:
    	// before subclass field initializers, so they must not read subclass fields.
    	mainPresenter = createPresenter();
    	// The subclass stream is wrapped twice, first with a TaggedDispatcher bound to this step
    	// and then with a LoggingConsumer over this step's logger. The last wrapper becomes
    	// viewState, and calling build again replaces both mainPresenter and viewState.
    	sf.j unified = createStream();
    	t_2 noOp = xf.e_2.d;
    	xf.b_2 emptyAction = xf.e_2.c;
    	unified = s2.f_2.y(
    			new Ff.y_2(unified, 
    					new TaggedDispatcher(this, 29), 
    					noOp, 
    					emptyAction));
    					
    	unified = s2.f_2.y(
    			new Ff.y_2(unified, 
    					noOp, 
    			new LoggingConsumer(logger, 5), 
    			emptyAction));
    	
        sf.j shared = s2.f_2.y(
        		new Ff.c_2(
                		new Ff.g0_2(unified))); 
        
        viewState = shared;
    }

	public final ResourceHelper getResourceHelper() {
        LocalizationState localization = state;
        // The result is written back into the LocalizationState field, so the next call passes the
        // stored helper to getOrCreate.
        return localization.resourceHelper = (ResourceHelper)ListUtils.getOrCreate(localization.resourceHelper, new ResourceHelperSupplier(localization, 0));
	}
	
    public final DistanceLocalizer getDistanceLocalizer(DistanceUnit measurementSystem) {
        LocalizationState localization = state;
        // A null unit is logged as an error with a CallerTrace but is still processed; the check
        // below treats a stored null as a change, so a null unit drops the cached localizer on
        // every call.
        if (measurementSystem == null) {
        	CallerTrace trace = new CallerTrace();
            localization.logger.error("Getting distance localizator with null measurement system", trace);
        }
        DistanceUnit measurementSystem2 = localization.measurementSystem;
        // For example, with unit A stored, a call with B clears the localizer and records B; a
        // second call with B keeps what the first call stored.
        if (measurementSystem2 == null || !measurementSystem2.equals(measurementSystem)) {
            localization.distanceLocalizer = null;
            localization.measurementSystem = measurementSystem;
        }
        return localization.distanceLocalizer = (DistanceLocalizer)ListUtils.getOrCreate(localization.distanceLocalizer,
                new DistanceLocalizerSupplier(20, localization, measurementSystem));
    }

    public final UnitFormatter getUnitFormatter() {
        LocalizationState localization = state;
        return localization.unitFormatter = (UnitFormatter)ListUtils.getOrCreate(localization.unitFormatter, new FormatterSupplier(localization, 0));
    }

    public final EstimateFormatter getEstimateFormatter() {
        LocalizationState localization = state;
        return localization.estimateFormatter = (EstimateFormatter)ListUtils.getOrCreate(localization.estimateFormatter, new FormatterSupplier(localization, 5)
        );
    }

    /** The picker screen's texts, from the context's resources. */
    public final texts.TextSource textSource() {
        return resources.resources.textSource();
    }

    public final texts.PaymentTexts paymentTexts() {
        return resources.resources.paymentTexts();
    }

    /** The delivery home screen's texts, from the context's resources. */
    public final texts.DeliveryTexts resources() {
        return resources.resources.deliveryTexts();
    }

    public final Optional getOptionalView() {
        // Empty while no view is set, including after setView refused a view because attaching was
        // not allowed.
        return Optional.ofNullable((NavigationHost) viewHolder.view);
	}
}
