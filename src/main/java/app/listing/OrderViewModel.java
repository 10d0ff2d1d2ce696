/*
 * Holds two StreamField values that the constructor creates once, after the base view model
 * receives the saved-state store and claim owner. Each field takes this model as its owner, its
 * own initial argument and its own StreamFactory.
 */
package app.listing;

import app.push.FieldDescriptor;
import claims.ClaimOwner;
import state.SavedStateStore;
import viewmodel.BaseViewModel;

/**
 * Состояние экрана заказа: поток маршрута и поток опроса.
 */
public final class OrderViewModel
		extends BaseViewModel {

	public final StreamField routeStream;
	public final StreamField pollStream;

	public OrderViewModel(SavedStateStore savedState, ClaimOwner claimOwner) {
		super(savedState, claimOwner);
		routeStream = new StreamField(this, new FieldDescriptor(0L, 0L), new StreamFactory(26));
		pollStream = new StreamField(this, 5, new StreamFactory(27));
	}
}
