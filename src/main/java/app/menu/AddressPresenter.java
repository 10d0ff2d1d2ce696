/*
 * Runs an address-picking screen. inject builds the view, onStart wires the search and
 * hint-selection chains, and handleEvent reacts to the screen's actions. Typed text is searched
 * through locator, and the resulting hint list is stored in waypoints and shown as hints. A tapped
 * hint is looked up by index in that stored list, its location is fetched into a Booking, and the
 * screen closes with that Booking as address. locator and router are set only in inject, so every
 * callback that uses them depends on inject having run first.
 */
package app.menu;

import app.wiring.ControllerDependencies;

import app.address.AddressController;

import app.addressview.AddressView;

import app.controller.ClientStep;

import app.context.AppContext;

import app.di.AppComponent;

import app.factory.ContainerTransitionSupplier;

import app.factory.StepFilter;

import app.factory.TransitionCallback;

import app.factory.TransitionContext;

import app.format.AddressFormatter;

import app.autocomplete.AutocompleteController;

import app.list.ItemFactory;

import app.message.Address2;

import app.message.Booking;

import app.core2.ProcessorModule;

import app.presenter.BasePresenter;

import app.ride.event.AddressEvent;
import app.ride.event.AddressEventType;

import app.ride.screen.TariffType;

import app.strings.ScreenStrings;

import app.widget.SearchField;

import java.util.List;

public final class AddressPresenter extends BasePresenter {
    /**
     * Booking this screen hands back. It is replaced when a hint is picked or an opened screen
     * returns a result, and set to null when the user exits.
     */
    public Booking address;
    /**
     * Runs searchLocation for typed text and fetchLocation for a picked hint's permalink.
     */
    public AutocompleteController locator;
    public TransitionContext router;
    /**
     * Most recent hint list from a search, stored by ResultHandler kind 7. A tapped hint's integer
     * payload indexes into it.
     */
    public List waypoints;

    public AddressPresenter(AppContext injector, Booking booking) {
        super(injector);
        this.initializer = new NightMode(5);
        this.address = booking;
        // An incoming booking that already has an address sends that address to the screen as
        // SET_ADDRESS_VALUE, so the screen starts from it.
        if (booking != null) {
            Address2 address = booking.address;
            if (address != null) {
                TariffType tariffType = TariffType.SET_ADDRESS_VALUE;
                dispatch(tariffType, address);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Two separate chains are built from the same viewState, and both subscriptions are
        // collected into disposables at the end.
        final ClientStep screenPresenter = this.screenPresenter;
        sf.j viewState = screenPresenter.viewState;
        FunctionCallbacks functionCallbacks = new FunctionCallbacks(25);
        sf.j constantValue = s2.f_2.y(new Ff.e_2(viewState, functionCallbacks, 5));
        FunctionCallbacks functionCallbacks2 = new FunctionCallbacks(26);
        sf.j m = s2.f_2.y(new Ff.J_2(constantValue, functionCallbacks2, 3)).m(xf.e_2.a);
        // First chain: ResultHandler kind 4 shows progress for each query, kind 5 runs the search,
        // kind 6 hides progress, kind 7 stores the list and kind 8 dispatches it as hints.
        ResultHandler showProgress = new ResultHandler(this, 4);
        Qe.t_2 noOpConsumer = xf.e_2.d;
        xf.b_2 noOpAction = xf.e_2.c;
        sf.j searched = s2.f_2.y(new Ff.y_2(m, showProgress, noOpConsumer, noOpAction)).F(new ResultHandler(this, 5));
        ResultHandler hideProgress = new ResultHandler(this, 6);
        sf.j u = s2.f_2.y(new Ff.y_2(searched, hideProgress, noOpConsumer, noOpAction));
        ResultHandler storeWaypoints = new ResultHandler(this, 7);
        sf.j u2 = s2.f_2.y(new Ff.y_2(u, storeWaypoints, noOpConsumer, noOpAction));
        ResultHandler showHints = new ResultHandler(this, 8);
        // The same error handler serves both subscriptions.
        R.a_2 errorHandler = xf.e_2.e;
        Af.j subscribe = new Af.j(showHints, errorHandler);
        u2.c(subscribe);
        FunctionCallbacks functionCallbacks3 = new FunctionCallbacks(27);
        sf.j viewState2 = screenPresenter.viewState;
        // Second chain: ResultHandler kind 1 maps a click's index to the stored hint, kind 2
        // fetches that hint's location, and kind 3 stores the resulting Booking and closes.
        sf.j clicks = s2.f_2.y(new Ff.e_2(viewState2, functionCallbacks3, 5));
        ResultHandler pickHint = new ResultHandler(this, 1);
        sf.j picked = s2.f_2.y(new Ff.J_2(clicks, pickHint, 3)).F(new ResultHandler(this, 2));
        ResultHandler finish = new ResultHandler(this, 3);
        Af.j subscribe2 = new Af.j(finish, errorHandler);
        picked.c(subscribe2);
        tf.c_2[] subscriptions = {subscribe, subscribe2};
        this.disposables.b(subscriptions);
    }

    @Override
    public final void inject(AppComponent appComponent) {
        // The session and autocomplete controller come from the parent instance, while the
        // formatter provider and transition module come from appComponent itself.
        AppComponent parent = (AppComponent) appComponent.instance;
        ControllerDependencies userSession = parent.getUserSession();
        p1.r_2.c(userSession);
        AddressController controller = new AddressController(userSession, 3);
        ScreenStrings strings = controller.getLocalStrings();
        AddressView view = (AddressView) controller.mainPresenter;
        // The toolbar shows a cross icon, with the shared close text as its description.
        view.toolbar.setNavigationIcon(controller.environment.resolveIcon("CROSS"));
        String closeText = controller.resources.getStrings().getCloseText();
        view.toolbar.setDescription(closeText);
        String searchHint = strings.getSearchHint();
        SearchField searchField = view.searchField;
        searchField.setHint(searchHint);
        searchField.setInputType(321);
        view.emptyLabel.setText(strings.getEmptyText());
        ItemFactory itemFactory = new ItemFactory(23);
        view.hintsList.setAdapter(itemFactory);
        controller.addressFormatter = (AddressFormatter) appComponent.addressFormatterProvider.get();
        this.screen = controller;
        // locator and router are assigned here and nowhere else in this class.
        this.locator = parent.autocompleteController();
        TransitionContext e = ((ProcessorModule) appComponent.module).getTransitionContext();
        p1.r_2.c(e);
        this.router = e;
    }

    @Override
    public final void handleEvent(Object event) {
        // Only ordinals 0 and 2 of the event action are acted on; any other ordinal is ignored.
        int ordinal = ((AddressEventType) ((AddressEvent) event).action).ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                TransitionContext transitionContext = this.router;
                Booking booking = this.address;
                // Ordinal 2 opens another screen for result, passing the current booking. That
                // result goes through StepFilter to ResultHandler kind 0, which stores it as
                // address and closes this screen.
                ContainerTransitionSupplier supplier = new ContainerTransitionSupplier(transitionContext, booking, 2);
                TransitionCallback callback = new TransitionCallback(transitionContext, 14);
                sf.f_2 result = transitionContext.router.openForResult(this, supplier, callback);
                StepFilter stepFilter = new StepFilter(22);
                tf.c_2[] subscriptions = {s2.f_2.x(new Df.w_2(result, stepFilter, 0)).n(new ResultHandler(this, 0), xf.e_2.e, xf.e_2.c)};
                this.disposables.b(subscriptions);
            }
        } else {
            // Ordinal 0 clears address before closing, so the screen ends without a chosen
            // address.
            this.address = null;
            close();
        }
    }
}
