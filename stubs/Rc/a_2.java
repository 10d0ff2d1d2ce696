// Stands in for RxJava's Functions.TruePredicate: a Predicate that passes everything.
package Rc;

public final class a_2 implements io.reactivex.rxjava3.functions.Predicate<Object> {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
