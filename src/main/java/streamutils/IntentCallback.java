package streamutils;

import actions.BookingAction;

import intents.IntentBuilder;

import io.reactivex.rxjava3.schedulers.Timed;

import util.ValuePair;

/**
 * Turns a stamped picker change into the builder's SELECT_TIME intent (kind 1): the time picked and
 * when it was picked (ms).
 */
public final class IntentCallback implements vf.i {
    public final IntentBuilder builder;
    public final int kind;

    public IntentCallback(IntentBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        Timed timed = (Timed) value;
        return builder.intent(BookingAction.SELECT_TIME, new ValuePair(timed.value(), timed.time()));
    }
}
