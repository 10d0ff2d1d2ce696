/*
 * Forwards Play Services Task callbacks, and values given to accept, into an ErrorSink. Successes
 * and values become onNext; failures, cancellation and kind 6 completion become onError. Most
 * paths check isDisposed first, so a disposed sink receives nothing, but accept and kind 2's
 * onFailure skip that check. Kind changes behaviour in accept, onComplete and onFailure, while
 * onSuccess and onCanceled act the same for every kind.
 */
package app.messaging

import app.push.ListUtils
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import app.emitter.ErrorSink
import vf.f_2 as Consumer2

// Bridges Play Services task callbacks to an emitter; kind selects the callback variant.
internal class TaskResultAdapter(
    val emitter: ErrorSink,
    val kind: Int
) : Consumer2<Any?>, OnFailureListener, OnSuccessListener<Any?>, OnCanceledListener,
    OnCompleteListener<Any?> {
    override fun accept(o: Any?) {
        when (kind) {
            0 -> {
                emitter.onNext(o)
            }
            else -> {
                // Every kind except 0 casts the value to Throwable, so a non-throwable value fails
                // with ClassCastException.
                val error = o as Throwable
                emitter.onError(error)
            }
        }
    }

    override fun onCanceled() {
        if (!emitter.isDisposed()) {
            emitter.onError(RuntimeException("GmsTask was cancelled."))
        }
    }

    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            // Kind 6 reports every completion as an error, without looking at whether the task
            // succeeded.
            6 -> {
                if (!emitter.isDisposed()) {
                    emitter.onError(RuntimeException("GmsTask was completed."))
                }
            }
            else -> {
                if (!emitter.isDisposed()) {
                    if (task.isSuccessful) {
                        // The result of a successful task is cast to String and emitted with
                        // "com.firebase.push" as one list from ListUtils.of. A non-string result
                        // throws here.
                        emitter.onNext(ListUtils.of("com.firebase.push", task.result as String))
                    } else {
                        // The task's exception is kept as the cause of the emitted error.
                        emitter.onError(Exception("Error on receive firebase messaging token", task.exception))
                    }
                }
            }
        }
    }

    override fun onFailure(e: Exception) {
        when (kind) {
            2 -> {
                emitter.onError(e)
            }
            else -> {
                if (!emitter.isDisposed())
                    emitter.onError(e)
            }
        }
    }

    override fun onSuccess(o: Any?) {
        when (kind) {
            0, 1, 2, 3, 4 -> {
                if (!emitter.isDisposed())
                    emitter.onNext(o)
            }
            else -> {
                if (!emitter.isDisposed())
                    emitter.onNext(o)
            }
        }
    }

}
