package functions

// The functions the sheet's state stream is built with (kinds 18, 19, 20); their callers don't
// tell what they compute, so they are not written yet and fail when applied.
class SwitchingFunction(private val kind: Int) : io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any>, io.reactivex.rxjava3.functions.Function<Any, Any> {

    override fun apply(first: Any, second: Any): Any = throw IllegalStateException("kind $kind")

    override fun apply(value: Any): Any = throw IllegalStateException("kind $kind")
}
