/*
 * Base presenter that, when constructed, creates three child presenters and a ControllerExtension,
 * all bound to this controller, each with its own ViewAccessor number. The three presenters share
 * one PresenterCache, which is emptied whenever the view detaches.
 */
package app.controller;

import app.cache.PresenterCache;
import app.component.Controller;
import app.component.Navigator;
import app.extension.ControllerExtension;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.ScreenPresenter;
import app.tasks.BaseView;
import app.view.ViewAccessor;

public abstract class BaseController extends Presenter {
    public final PresenterCache cache;
    public final ScreenPresenter navigator;
    public final Controller presenter;
    public final Navigator interactor;
    
    public BaseController(OrderListener listener) {
    	super(listener);
    	cache = new PresenterCache(1);
        navigator = new ScreenPresenter(
            this, 
            new ViewAccessor(10), 
            cache
        );
        presenter = new Controller(
            this, 
            new ViewAccessor(11), 
            cache
        );
        interactor = new Navigator(
            this, 
            new ViewAccessor(12), 
            cache
        );
        // Built only for what its constructor does; no reference to it is kept.
        new ControllerExtension(this, 13);
    }

    @Override
    public final void onViewDetached(Object view) {
        // The superclass detach runs first; the shared cache is then emptied, so the next attached
        // view starts with no entries.
        super.onViewDetached((BaseView) view);
        cache.entries.clear();
    }
    
}
