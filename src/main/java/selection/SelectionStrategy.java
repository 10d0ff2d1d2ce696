/*
 * Ways StrategySelector picks each candidate; its switch branches on these ordinals.
 */
package selection;

public enum SelectionStrategy {
    SEQUENTIAL,
    MAX_DIFFERENCE,
    RANDOM
}
