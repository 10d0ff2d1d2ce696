/*
 * Field view whose enabled, visible and value setters do nothing. It only keeps the listener it is
 * given.
 */
package app.dispatch;

import app.dispatch4.EventConsumer;

import form.FieldView;

import java.util.function.Consumer;

public final class FormField implements FieldView {

    public EventConsumer listener;

    @Override
    public final void setListener(Consumer listener) {
        // The cast throws ClassCastException for any Consumer that is not an EventConsumer.
        this.listener = (EventConsumer) listener;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void setValue(Object text) {
    }

}
