package app.auth;

import app.logging.AppLogger;

import app.message.ValidationResult;

import app.checkout.CheckoutContext;

import app.creditcard.ActionConsumer;

import app.dispatch4.Tracker;

/**
 * Holds the settings, store and tracker given at construction; next (the controller after this
 * one, linked by UrlMapper) and listener stay null until assigned from outside.
 */
public final class SessionController
{
    public final Tracker tracker;
    public final AppLogger logger = AppLogger.forClass(SessionController.class);
    public final ValidationResult settings;
    public final ActionConsumer store;
    public SessionController next;
    public CheckoutContext listener;

    public SessionController(ValidationResult settings, ActionConsumer store, Tracker tracker)
    {
        this.settings = settings;
        this.store = store;
        this.tracker = tracker;
    }
}
