package com.google.firebase.messaging;

import app.push.FieldDescriptor;
import presenters.BasePresenter;

/**
 * Takes in one (id, message) pair of an envelope: the presenter handles the message. An envelope
 * that asks for an acknowledgement is logged with the id; no line shows the acknowledgement message.
 */
public final class h_2 implements vf.i {
    public final Object holder;
    public final boolean needsAck;
    public final BasePresenter presenter;

    public h_2(Object holder, boolean needsAck, BasePresenter presenter) {
        this.holder = holder;
        this.needsAck = needsAck;
        this.presenter = presenter;
    }

    @Override
    public final Object apply_2(Object value) {
        FieldDescriptor pair = (FieldDescriptor) value;
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.fromAction(() -> {
            presenter.receive((serialization.Message) pair.second);
            if (needsAck) {
                presenter.logger.debug("Message {} to acknowledge", pair.first);
            }
        }));
    }
}
