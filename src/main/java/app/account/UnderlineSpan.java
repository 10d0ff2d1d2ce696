package app.account;

/**
 * A signal value that MultiTaskHandler kind 3 answers with an empty result.
 */
public class UnderlineSpan {
}
