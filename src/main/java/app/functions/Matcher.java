package app.functions;

/**
 * RxJava's Predicate under the name ResultMapper implements, so its test filters streams
 * (Ff.e_2 kind 5).
 */
public interface Matcher extends io.reactivex.rxjava3.functions.Predicate {
}
