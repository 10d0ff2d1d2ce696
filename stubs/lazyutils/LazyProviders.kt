// Stands in for Kotlin's lazy(initializer) (LazyKt) under an app name; hands on to it.
package lazyutils

object LazyProviders {
    @JvmStatic
    fun provideLazy(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
}
