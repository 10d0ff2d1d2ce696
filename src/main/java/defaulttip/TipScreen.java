package defaulttip;

/**
 * The default tip screen, as the flow that drives it sees it.
 */
public interface TipScreen {
}
