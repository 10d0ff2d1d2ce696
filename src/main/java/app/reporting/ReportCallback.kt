/*
 * Reacts to the server's reply to a crash-report upload. When the reply has no error and its JSON
 * carries success true, it deletes each uploaded report's file through CrashStorage. `id` 0 runs
 * that logic directly; any other id runs it only while CrashShield does not mark ReportUploader as
 * crashing, and routes other throwables to CrashShield.
 */
package app.reporting

import app.instrument.CrashReport
import app.network.RequestCallback
import app.network.Response
import app.shield.CrashShield
import app.storage.CrashStorage
import app.uploader.ReportUploader
import org.json.JSONException

/** Deletes the uploaded reports once the server confirms success. */
class ReportCallback(
    val id: Int,
    val validReports: List<CrashReport>,
) : RequestCallback {
    override fun onCompleted(response: Response) {
        when (id) {
            0 -> {
                try {
                    if (response.error == null) {
                        val jsonObject = response.jsonObject
                        // `== true` makes a null JSON object or a false flag skip deletion.
                        // `getBoolean` throws JSONException when "success" is missing or not a
                        // boolean; the catch swallows it and all files stay.
                        if (jsonObject?.getBoolean("success") == true) {
                            for (report in validReports) {
                                CrashStorage.deleteReport(report.fileName)
                            }
                        }
                    }
                } catch (e: JSONException) {
                }
            }
            else -> {
                // The whole branch is skipped once CrashShield marks ReportUploader as crashing,
                // and any non-JSON throwable is reported to CrashShield instead of reaching the
                // caller.
                if (!CrashShield.isObjectCrashing(ReportUploader::class.java)) {
                    try {
                        try {
                            if (response.error == null) {
                                val jsonObject = response.jsonObject
                                if (jsonObject?.getBoolean("success") == true) {
                                    for (report in validReports) {
                                        CrashStorage.deleteReport(report.fileName)
                                    }
                                }
                            }
                        } catch (e: JSONException) {
                        }
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(ReportUploader::class.java, e)
                    }
                }
            }
        }
    }
}
