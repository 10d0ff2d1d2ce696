/*
 * Routes activity results back to the object that started them, with kind choosing how both result
 * and target are read. Kind 0 takes a phone-number hint for the auth screen, and kind 1 feeds a
 * picked or captured image into the crop screen. Kind 2 reports a card-scan outcome, and any other
 * kind pulls a numeric code out of a retrieved SMS. Every branch casts result and target without
 * checking, so a kind paired with the wrong objects throws ClassCastException when the callback
 * fires.
 */
package app.dispatch

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import analytics.AnalyticsEventsLogger
import android.net.Uri
import auth.PhoneHintClient
import cardscan.CardScanOutcome
import cardscan.ScanCanceled
import cardscan.ScanCompleted
import cardscan.ScanFailed
import com.canhub.cropper.CropImageActivity
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import eventlogging.EventLogging
import imagepicker.ImageSourcePicker
import java.util.regex.Pattern
import app.logging.AppLogger
import pickercallbacks.PickerListener
import profileviews.CardNumberSink
import scanlauncher.CardScanLauncher
import scanning.CardScanCallbacks
import screenviews.CodeField
import signin.HintClientOptions
import smsretriever.SmsCodeListener

/**
 * kind is fixed at construction, so each instance serves one kind of launch, and target must be
 * the type that branch casts to.
 */
class ActivityResultHandler(
    val target: Any,
    val kind: Int,
) :
    ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                result as ActivityResult
                target as AuthActivity

                // -1 is Activity.RESULT_OK; any other code leaves the listener alone and logs no
                // analytics event.
                if (result.resultCode == -1) {
                    try {
                        val phoneNumber: String =
                            PhoneHintClient(target, HintClientOptions()).getPhoneNumberFromIntent(result.data)
                        // The handler is held as a Lazy, so reading value creates it on first use;
                        // a null listener drops the number, but the event below is still logged.
                        val handler = (target.phoneHintHandler as Lazy<*>).value as PhoneHintHandler
                        val listener = handler.listener
                        if (listener != null) {
                            listener.accept(phoneNumber)
                        }
                        val eventsLogger =
                            target.component.appComponent.singletons.analyticsEventsLoggerProvider.get() as AnalyticsEventsLogger
                        EventLogging.logEvent(eventsLogger, "DEV_PhoneNumberDetected")
                    } catch (e: Exception) {
                        // Any exception while reading the number or logging is only written to the
                        // screen's logger, and the listener is not called afterwards.
                        target.logger.error("Error on get phone number from intent.", e)
                    }
                }
            }
            1 -> {
                result as ActivityResult
                target as ImageSourcePicker

                if (result.resultCode == -1) {
                    val intentUri = result.data?.data
                    // The result intent's Uri comes first; when it is absent, the Uri stored on
                    // the picker is used instead.
                    val uri = intentUri ?: target.capturedImageUri as Uri?

                    val cropImageActivity = (target.listener as PickerListener).activity as CropImageActivity
                    // With no Uri from either source, the crop screen is cancelled rather than
                    // left without an image.
                    if (uri == null) {
                        cropImageActivity.setResultCancel()
                    } else {
                        // The Uri is stored on the activity even when cropImageView is null and
                        // the async load is skipped.
                        cropImageActivity.cropImageUri = uri
                        cropImageActivity.cropImageView?.setImageUriAsync(uri)
                    }
                } else {
                    ((target.listener as PickerListener).activity as CropImageActivity).setResultCancel()
                }
            }
            2 -> {
                result as CardScanOutcome
                val callbacks = (target as CardScanLauncher).callbacks as CardScanCallbacks

                // These are independent checks, so an outcome of any other type is ignored.
                if (result is ScanCompleted) {
                    (callbacks.cardNumberSink as CardNumberSink).accept(result.card.number)
                }
                if (result is ScanCanceled) {
                    (callbacks.logger as AppLogger).info("The card scan was canceled with reason ${result.reason}")
                }
                if (result is ScanFailed) {
                    (callbacks.logger as AppLogger).error("The card scan failed.", result.error)
                }
            }
            else -> {
                result as ActivityResult
                target as SmsCodeListener

                val data = result.data

                // The SMS Retriever API puts the message text under this extra; a null intent or
                // missing extra skips matching entirely.
                val messageBody = data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")

                messageBody?.let {
                    // The greedy prefix makes this pick the last run of four or more digits.
                    val matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(it)
                    // For "Code 4821 ref 555", the match is 4821, because 555 is too short; for
                    // "Code 4821 ref 90210", it is 90210.
                    if (matcher.find()) {
                        val codeIncoming = matcher.group(1)
                        codeIncoming?.let { code ->
                            (target.codeConsumer as CodeField).accept(code)
                        }
                    }
                }
            }
        }
    }
}
