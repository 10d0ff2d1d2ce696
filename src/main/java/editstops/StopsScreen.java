package editstops;

/**
 * The edit-stops screen, as the flow that drives it sees it.
 */
public interface StopsScreen {
}
