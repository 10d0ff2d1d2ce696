/*
 * Requests a reCAPTCHA tasks client for a site key and tracks its progress in a numeric state,
 * logging each request. If there is no platform, initClient fails at once: it records an error,
 * sets state 4 and drains the waiting actions. Otherwise it builds a chain from
 * Recaptcha.getTasksClient through mapping steps to RecaptchaClientCallback handlers and keeps the
 * subscription. Actions waiting on the client stay in pendingActions until drainPending hands each
 * one to a consumer.
 */
package app.core2

import android.support.v4.media.session.a_2 as SubscriptionUtils
import s2.f_2 as Observables
import app.creditcard.ActionConsumer
import app.gms.TaskAdapter
import app.logging.AppLogger
import app.menu.ForEachConsumer
import Af.f_2 as Subscription
import Gf.e_2 as ChainOperator
import Gf.i as MapOperator
import app.platform.PlatformMapper
import app.push.FieldDescriptor
import app.shared.RecaptchaPlatform
import recaptcha.RecaptchaContext
import app.shared.ResultMapper
import com.google.android.recaptcha.Recaptcha
import java.util.function.BiConsumer

class RecaptchaManager(
    val context: RecaptchaContext,
    val platform: RecaptchaPlatform?
) {

    // 2: client requested, 3: client exists, 4: failed
    var state: Int = 0

    val logger: AppLogger = AppLogger.forClass(RecaptchaManager::class.java)

    var client: RecaptchaTask? = null
    // Each waiting action as a pair of its name and its emitter.
    val pendingActions: MutableList<FieldDescriptor> =
        mutableListOf()
    var initSubscription: Subscription? = null
    @JvmField
    var error: Throwable? = null
    /**
     * Starts at 3 and drops by one for each request that gets past the early return; only a key
     * change while state is 3 resets it.
     */
    var retryCount: Int = CLIENT_RETRY_COUNT
    var siteKey: String? = null

    fun initClient(siteKey: String) {
        val platform = this.platform ?: run {
            error = IllegalStateException(PLATFORM_NOT_FOUND_ERROR_MSG)
            state = 4
            drainPending(ActionConsumer(this, 14))
            return
        }
        if (state != 1) {
            // Outside state 1, asking again for the current key does nothing: after
            // initClient("k") sets state 2, a second initClient("k") returns here without a new
            // request.
            if (this.siteKey == siteKey) return
            if (state == 3) {
                retryCount = CLIENT_RETRY_COUNT
                logger.warn(IllegalStateException(ANOTHER_KEY_USED_WHILE_LOADING_ERROR_MSG))
            }
            client = null
        }
        // State 2 and the new key are set before the chain is built, so a repeat call with this
        // key returns early.
        state = 2
        this.siteKey = siteKey
        SubscriptionUtils.c(initSubscription)
        retryCount --
        this.logger.info(RECAPTCHA_V3_CLIENT_REQ_MESSAGE)
        val tasksClient = TaskAdapter.fromTask(Recaptcha.getTasksClient(platform.application, siteKey))
        val mappedClient = Observables.z(MapOperator(tasksClient, PlatformMapper(platform, 2), 2))
        val result = Observables.z(MapOperator(mappedClient, ResultMapper.INSTANCE, 1))
        val chained = Observables.z(ChainOperator(result, RecaptchaClientCallback(this, 0), 2))
        val subscription = Subscription(
            1,
            RecaptchaClientCallback(this, 1),
            RecaptchaClientCallback(this, 2)
        )
        chained.subscribe(subscription)
        initSubscription = subscription
    }

    fun drainPending(action: BiConsumer<Any?, Any?>) {
        // Because the list is copied before it is cleared, actions added while the consumer runs
        // go into the emptied list and wait for the next drain.
        val pending = pendingActions.toList()
        pendingActions.clear()
        pending.forEach(ForEachConsumer(action, 5))
    }

    companion object {

        private const val RECAPTCHA_V3_CLIENT_REQ_MESSAGE =
            "ReCaptchaV3 client requested."
        private const val PLATFORM_NOT_FOUND_ERROR_MSG =
            "Captcha client initialization requested when there's no platform" +
                    " implementation. It shouldn't be requested."
        private const val ANOTHER_KEY_USED_WHILE_LOADING_ERROR_MSG =
            "Captcha client initialization requested second time with another key with already " +
                    "existing client. It is not recommended."
        private const val CLIENT_RETRY_COUNT = 3
    }
}
