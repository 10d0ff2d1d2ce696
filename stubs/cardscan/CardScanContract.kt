// Stands in for Stripe CardScan's scan-sheet launcher and result contract (not served): starts the intent given and hands back the activity's result.
package cardscan

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

class CardScanContract {
    @JvmField var launcher: ActivityResultLauncher<Any?>? = null

    companion object {
        @JvmField
        val resultContract: ActivityResultContract<Any?, Any?> = object : ActivityResultContract<Any?, Any?>() {
            override fun createIntent(context: Context, input: Any?): Intent = input as Intent

            override fun parseResult(resultCode: Int, intent: Intent?): Any? = ActivityResult(resultCode, intent)
        }
    }
}
