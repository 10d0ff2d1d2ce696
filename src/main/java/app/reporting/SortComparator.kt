/*
 * Orders elements of many unrelated types, with `id` picking the ordering and the type that both
 * operands are cast to. Operands of the wrong type fail with ClassCastException. Several orderings
 * are reversed by comparing o2 against o1, which puts the newest or largest first. Null keys and
 * timestamps sort before non-null ones. The final branch repeats the crash-report timestamp order
 * under CrashShield.
 */
package app.reporting

import android.service.notification.StatusBarNotification
import android.util.Size
import app.errorreport.ErrorReport
import app.events.EventEntry
import app.events.NamedEvent
import app.grid.GridCell
import app.instrument.CrashReport
import app.logs.LogFileNames
import app.message.MessageEntry
import app.message.SortKey
import app.named.NamedEntry
import app.options.OptionItem
import content.CampaignContent
import app.shield.CrashShield
import app.sorting.KeyedItem
import app.uploader.ReportUploader
import java.io.File

/** Comparator for several element types; [id] selects the ordering. */
class SortComparator(val id: Int) : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return when (id) {
            // Two null timestamps are equal, and a null on o1 alone sorts it first. Otherwise a null
            // on o2 sorts o2 first, and two timestamps sort newest first.
            0 -> {
                val report = o1 as CrashReport
                val other = o2 as CrashReport
                val timestamp = report.timestamp
                if (timestamp == null) {
                    if (other.timestamp == null) 0 else -1
                } else {
                    val otherTimestamp = other.timestamp
                    // Example: report at 100 and other at 200 give 200.compareTo(100), which is
                    // positive, so the newer report sorts first.
                    if (otherTimestamp == null) 1 else otherTimestamp.compareTo(timestamp)
                }
            }
            1 -> {
                val first = o1 as CampaignContent
                val second = o2 as CampaignContent
                // Preferred content sorts first. When both or neither are preferred, lower rank
                // sorts first.
                if (first.isPreferred() && !second.isPreferred()) {
                    -1
                } else if (second.isPreferred() && !first.isPreferred()) {
                    1
                } else {
                    // The detail ranks are compared ascending.
                    Integer.compare(first.getDetails().getRank(), second.getDetails().getRank())
                }
            }
            2 -> {
                val report = o1 as ErrorReport
                val other = o2 as ErrorReport
                val timestamp = report.timestamp
                if (timestamp == null) {
                    if (other.timestamp == null) 0 else -1
                } else {
                    val otherTimestamp = other.timestamp
                    // This is the same ordering as branch 0, so a null timestamp sorts first and
                    // the rest sort newest first.
                    if (otherTimestamp == null) 1 else otherTimestamp.compareTo(timestamp)
                }
            }
            3 -> {
                val first = o1 as GridCell
                val second = o2 as GridCell
                val diff = first.row - second.row
                // Sorts by row, then by column: (1,5) before (2,0), and (2,1) before (2,3).
                if (diff == 0) first.column - second.column else diff
            }
            4 -> {
                val first = o1 as NamedEntry
                val second = o2 as NamedEntry
                // Names compare by natural string order, which is case-sensitive.
                first.name.compareTo(second.name)
            }
            5 -> {
                val first = o1 as MessageEntry
                val second = o2 as MessageEntry
                val compareToIgnoreCase = first.title.compareTo(second.title, ignoreCase = true)
                // Titles compare ignoring case, so "Fare" and "fare" tie and fall back to
                // comparing `amount`.
                if (compareToIgnoreCase == 0) first.amount.compareWith(second.amount) else compareToIgnoreCase
            }
            6 -> {
                val file = o1 as File
                (o2 as File).lastModified().compareTo(file.lastModified())
            }
            7 -> {
                val first = o1 as EventEntry
                val second = o2 as EventEntry
                (first as NamedEvent).name.compareTo((second as NamedEvent).name)
            }
            8 -> {
                val file = o1 as File
                (o2 as File).name.compareTo(file.name)
            }
            9 -> {
                val file = o1 as File
                val other = o2 as File
                val name = file.name
                val prefixLength = LogFileNames.prefixLength
                // Only the first `prefixLength` characters are compared. Every name must be at
                // least that long, or `substring` throws StringIndexOutOfBoundsException.
                name.substring(0, prefixLength).compareTo(other.name.substring(0, prefixLength))
            }
            10 -> {
                val notification = o1 as StatusBarNotification
                (o2 as StatusBarNotification).postTime.compareTo(notification.postTime)
            }
            11 -> {
                val first = o1 as OptionItem
                (o2 as OptionItem).selected.compareTo(first.selected)
            }
            12 -> {
                val bytes = o1 as ByteArray
                val other = o2 as ByteArray
                // Arrays of equal length compare at the first differing byte. Bytes are signed, so
                // 0x80 (-128) sorts before 0x01. Arrays of different lengths compare by length
                // alone, shorter first, whatever their content.
                if (bytes.size == other.size) {
                    for (i in bytes.indices) {
                        val b = bytes[i]
                        val b1 = other[i]
                        if (b != b1) {
                            return b - b1
                        }
                    }
                    return 0
                }
                bytes.size - other.size
            }
            13 -> {
                val size = o1 as Size
                val size1 = o2 as Size
                // Area is computed in Long, so products such as 50000×50000 cannot wrap, and
                // signum reduces the difference to -1, 0 or 1.
                java.lang.Long.signum(
                    size.width.toLong() * size.height - size1.width.toLong() * size1.height
                )
            }
            14 -> {
                val first = o1 as KeyedItem
                val second = o2 as KeyedItem
                val key = first.key
                // Two null keys tie, a null key sorts before any present key, and present keys
                // compare by `value` ascending.
                if (key == null && second.key == null) {
                    0
                } else if (key == null) {
                    -1
                } else {
                    val otherKey = second.key
                    if (otherKey == null) 1 else key.value.compareTo(otherKey.value)
                }
            }
            15 -> {
                val first = o1 as SortKey
                (o2 as SortKey).value.compareTo(first.value)
            }
            else -> {
                val report = o1 as CrashReport
                val other = o2 as CrashReport
                // While CrashShield marks ReportUploader as crashing, every pair compares as 0.
                val isCrashing = CrashShield.isObjectCrashing(ReportUploader::class.java)
                var result = 0
                if (!isCrashing) {
                    try {
                        val timestamp = report.timestamp
                        result = if (timestamp == null) {
                            if (other.timestamp == null) 0 else -1
                        } else {
                            val otherTimestamp = other.timestamp
                            if (otherTimestamp == null) 1 else otherTimestamp.compareTo(timestamp)
                        }
                    } catch (e: Throwable) {
                        // A throwable during comparison is handed to CrashShield, and the pair
                        // compares as 0.
                        CrashShield.handleThrowable(ReportUploader::class.java, e)
                    }
                }
                result
            }
        }
    }
}
