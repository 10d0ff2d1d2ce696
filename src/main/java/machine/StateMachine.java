package machine;

/**
 * The chat's state machine, from the processor's component (chatStateProvider); ComponentProvider
 * index 14 hands it on.
 */
public final class StateMachine {
}
