// Stands in for RxJava's Observable.subscribe(onNext, onError, onComplete) taking the obfuscated
// Consumer type, on a stream that an RxJava operator (distinct) gave back as a plain Observable.
package sf

import io.reactivex.rxjava3.core.Observable

fun <T : Any> Observable<T>.subscribe(onNext: vf.f_2<*>, onError: vf.f_2<*>, onComplete: io.reactivex.rxjava3.functions.Action): tf.c_2 =
    j.of(this).subscribe(onNext, onError, onComplete)
