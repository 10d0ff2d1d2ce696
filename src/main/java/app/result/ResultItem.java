package app.result;

/**
 * A chosen result that FunctionCallbacks kind 19 takes out of its Optional.
 */
public class ResultItem {
}
