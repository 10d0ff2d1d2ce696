package fares;

/**
 * The fares screen, as the flow that drives it sees it.
 */
public interface FaresScreen {
}
