package model;

import app.protocol.FieldVisibility;

/**
 * The pickup details that the service asks for at a place; a PickupState is built only when they
 * are known.
 */
public final class Courier {
    /** What the place asks of the destination; StepDispatcher reads whether it is required or hidden. */
    public Detail detail;

    public static final class Detail {
        public FieldVisibility visibility;
    }
}
