package app.strings

import input.BatchEditor
import files.CrashReportFilter
import labels.LabelProvider
import texts.TextSource
import sources.LabelSource
import spans.RemovableSpan
import colors.ColorConfig
import colors.ColorType
import locale.Localized
import storage.CrashStorage
import android.os.Looper
import android.text.Editable
import android.text.Selection
import palette.ColorPalette
import loader.CrashReportLoader
import app.reporting.ReportCallback
import app.reporting.SortComparator
import java.io.File
import kotlin.math.max
import kotlin.math.min
import org.json.JSONArray
import state.AppState
import crash.CrashReport

// Provides localized UI strings for each locale index, together with helpers for removing
// spans around the cursor, setting colors and sending crash reports.
open class LocalizedStrings(@JvmField val localeIndex: Int) : LabelProvider, TextSource, Localized, LabelSource {
    /**
     * Each when maps indices 5..16 explicitly. Any other index, including 0..4 and negatives,
     * falls to the else branch.
     */
    override val driverNoteLabel: String
        get() = when (localeIndex) {
            5 -> "Koment për një shofer"
            6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a"
            7 -> "Poznámka pro řidiče"
            8 -> "Kommentaar juhile"
            9 -> "Nachricht an den Fahrer"
            10 -> "Skilaboð til bílstjóra"
            11 -> "\u1798\u178f\u17b7\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
            12 -> "Komentaras vairuotojui"
            13 -> "Kommentar til en sjåfør"
            14 -> "Comentário para o motorista"
            15 -> "Comment for a driver"
            16 -> "Kommentar för en förare"
            else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a"
        }

    override val dropOffAddressLabel: String
        get() = when (localeIndex) {
            5 -> "Adresa e zbritjes"
            6 -> "\u1006\u1004\u103a\u1038\u101b\u1019\u100a\u1037\u103a\u101c\u102d\u1015\u103a\u1005\u102c"
            7 -> "Cílová adresa"
            8 -> "Sihtkoht"
            9 -> "Zieladresse"
            10 -> "Heimilisfang áfangastaðar"
            11 -> "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7"
            12 -> "Išlaipinimo adresas"
            13 -> "Leveringsadresse"
            14 -> "Endereço de entrega"
            15 -> "Drop-off address"
            16 -> "Avlämningsadress"
            else -> "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1"
        }

    override val preOrderLabel: String
        get() = when (localeIndex) {
            5 -> "Prenotim"
            6 -> "\u1021\u1000\u103c\u102d\u102f\u1021\u1031\u102c\u103a\u1012\u102b"
            7 -> "Předobjednat"
            8 -> "Eeltellimus"
            9 -> "Vorbestellung"
            10 -> "Forpöntun"
            11 -> "\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793"
            12 -> "Išankstinis užsakymas"
            13 -> "Forhåndsbestilling"
            14 -> "Pedido prévio"
            15 -> "Pre-order"
            16 -> "Förboka"
            else -> "\u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631"
        }

    override val tryAnotherAddressHint: String
        get() = when (localeIndex) {
            5 -> "Mund të provoni një adresë tjetër"
            6 -> "\u1021\u1001\u103c\u102c\u1038\u101c\u102d\u1015\u103a\u1005\u102c\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            7 -> "Můžete vyzkoušet jinou adresu"
            8 -> "Võite proovida teist aadressi"
            9 -> "Sie können eine andere Adresse ausprobieren"
            10 -> "Þú getur prófað annað heimilisfang"
            11 -> "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784"
            12 -> "Galite pabandyti įvesti kitą adresą"
            13 -> "Du kan prøve en annen adresse"
            14 -> "Pode tentar outra morada"
            15 -> "You can try another address"
            16 -> "Testa en annan adress"
            else -> "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba"
        }

    override val showRouteLabel: String
        get() = when (localeIndex) {
            5 -> "Shfaq itinerarin"
            6 -> "\u101c\u1019\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1015\u102b\u104b"
            7 -> "Zobrazit trasu"
            8 -> "Kuva marsruut"
            9 -> "Route anzeigen"
            10 -> "Sýna leið"
            11 -> "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1795\u17d2\u179b\u17bc\u179c"
            12 -> "Rodyti maršrutą"
            13 -> "Vis ruten"
            14 -> "Mostrar a rota"
            15 -> "Show the route"
            16 -> "Visa rutt"
            else -> "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba"
        }

    /**
     * The reference is inserted as is. For indices 6 and 15 it comes before the fixed text, not
     * after.
     */
    override fun fromLabel(reference: String): String = when (localeIndex) {
        5 -> "Nga $reference"
        6 -> "$reference \u1019\u103e"
        7 -> "Od $reference"
        8 -> "Alates $reference"
        9 -> "Ab $reference"
        10 -> "Frá $reference"
        11 -> "\u1785\u17b6\u1794\u17cb\u1796\u17b8 $reference"
        12 -> "Nuo $reference"
        13 -> "Fra $reference"
        14 -> "A partir de $reference"
        15 -> "$reference \u0dc3\u0dd2\u0da7"
        16 -> "Från $reference"
        else -> "\u0633\u06d2 $reference"
    }

    override val badLabel: String
        get() = when (localeIndex) {
            5 -> "I keq"
            6 -> "\u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1018\u1030\u1038\u104b"
            7 -> "Špatný"
            8 -> "Halb"
            9 -> "Schlecht"
            10 -> "Slæmt"
            11 -> "\u17a2\u1793\u17cb"
            12 -> "Blogas"
            13 -> "Dårlig"
            14 -> "Mau"
            15 -> "Bad"
            16 -> "Dålig"
            else -> "\u0628\u0631\u0627"
        }

    companion object {
        /**
         * Shared mutable static that starts as null.
         */
        @JvmField
        var instance: LocalizedStrings? = null

        @JvmStatic
        fun removeSpansAroundCursor(
            fillBatchEditor: BatchEditor,
            content: Editable?,
            pastCodePoint: Int,
            nextCodePoint: Int,
            isPaste: Boolean
        ): Boolean {
            val editable = content ?: return false
            // Negative counts fail at once. Zero is allowed and gives an empty range at the
            // cursor.
            if (pastCodePoint < 0) {
                return false
            }
            if (nextCodePoint < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(
                editable
            )
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled. No selection (-1) or a selected range returns
            // false and leaves the text unchanged.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd
            ) {
                return false
            }
            var spanRangeStart: Int
            var spanRangeEnd: Int

            // In this branch the two counts are code points, so a surrogate pair counts as one. In
            // the other branch they are plain UTF-16 char offsets.
            if (isPaste) {
                // Counts are code points: step back over pastCodePoint code points,
                // failing (-1) on a broken surrogate pair.
                spanRangeStart = -1
                var remainingBefore = max(pastCodePoint, 0)
                val textLength = editable.length
                if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                    var position = selectionStart
                    var foundSurrogate = false
                    while (true) {
                        if (remainingBefore == 0) {
                            spanRangeStart = position
                            break
                        }
                        // Walking backward, a low surrogate is seen first and must be preceded by
                        // its high half.
                        position--
                        if (position < 0) {
                            // Running off the start with count left clamps to 0. If this happens
                            // halfway through a pair, start stays -1 and the call fails.
                            if (!foundSurrogate) {
                                spanRangeStart = 0
                            }
                            break
                        }
                        val codePointCheck = editable[position]
                        // Example: in "a😀b" with the cursor at 3 and pastCodePoint 1, index 2 is
                        // the low half and index 1 the high half, so start becomes 1.
                        if (foundSurrogate) {
                            if (!Character.isHighSurrogate(codePointCheck)) {
                                break
                            }
                            remainingBefore--
                            foundSurrogate = false
                        } else if (!Character.isSurrogate(codePointCheck)) {
                            remainingBefore--
                        } else if (Character.isHighSurrogate(codePointCheck)) {
                            break
                        } else {
                            foundSurrogate = true
                        }
                    }
                }
                // Step forward over nextCodePoint code points in the same way.
                spanRangeEnd = -1
                var remainingAfter = max(nextCodePoint, 0)
                val textLength2 = editable.length
                if (selectionEnd >= 0 && textLength2 >= selectionEnd && remainingAfter >= 0) {
                    var endPosition = selectionEnd
                    var foundSurrogate2 = false
                    while (true) {
                        if (remainingAfter == 0) {
                            spanRangeEnd = endPosition
                            break
                        }
                        // Running off the end clamps to the text length, unless a high surrogate
                        // was just passed without its low half.
                        if (endPosition >= textLength2) {
                            if (!foundSurrogate2) {
                                spanRangeEnd = textLength2
                            }
                            break
                        }
                        val codePointCheck2 = editable[endPosition]
                        if (foundSurrogate2) {
                            if (!Character.isLowSurrogate(codePointCheck2)) {
                                break
                            }
                            remainingAfter--
                            endPosition++
                            foundSurrogate2 = false
                        } else if (!Character.isSurrogate(codePointCheck2)) {
                            remainingAfter--
                            endPosition++
                        } else if (Character.isLowSurrogate(codePointCheck2)) {
                            break
                        } else {
                            endPosition++
                            foundSurrogate2 = true
                        }
                    }
                }
                // If either walk fails, nothing is deleted and no spans are looked up.
                if (spanRangeStart == -1 || spanRangeEnd == -1) {
                    return false
                }
            } else {
                // Both ends are clamped into the text. For example, cursor 4 in a 5-char text with
                // counts 10 and 2 gives the range 0..5.
                spanRangeStart = max(selectionStart - pastCodePoint, 0)
                spanRangeEnd = min(selectionEnd + nextCodePoint, editable.length)
            }
            val spans = editable.getSpans(
                spanRangeStart,
                spanRangeEnd,
                RemovableSpan::class.java
            )
            return if (spans == null || spans.size <= 0) {
                false
            } else {
                // Widen the range so every touched span is removed whole.
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    spanRangeStart = min(spanStart, spanRangeStart)
                    spanRangeEnd = max(spanEnd, spanRangeEnd)
                }
                // The widened range is clamped back into the text bounds before deleting.
                val originalStart = max(spanRangeStart, 0)
                val originalEnd = min(spanRangeEnd, editable.length)
                // The single delete sits between beginBatchEdit and endBatchEdit. True is returned
                // only after the delete has run.
                fillBatchEditor.beginBatchEdit()
                editable.delete(originalStart, originalEnd)
                fillBatchEditor.endBatchEdit()
                true
            }
        }

        @JvmStatic
        fun setColorPalette(colorsType: ColorType, colors: List<Number>?) {
            val value: ColorPalette? = colors?.let { alt ->
                if (alt.isNotEmpty()) {
                    // A null or empty list clears the palette to null. Any other size but five
                    // throws before any ColorConfig field changes.
                    if (alt.size != 5) {
                        throw IllegalArgumentException("colors array should has 5 colors")
                    }
                    // Each Number is converted with toInt, so fractional values are truncated.
                    ColorPalette(

                        intArrayOf(
                            alt[0].toInt(),
                            alt[1].toInt(),
                            alt[2].toInt(),
                            alt[3].toInt(),
                            alt[4].toInt()
                        )
                    )
                } else {
                    null
                }
            }
            // Only the palette for colorsType is written. The other types keep their current
            // value.
            when (colorsType) {
                ColorType.TITLE -> ColorConfig.titleColors = value
                ColorType.BODY -> ColorConfig.bodyColors = value
                ColorType.BUTTON -> ColorConfig.buttonColors = value
                ColorType.POSITIVE_BUTTON -> ColorConfig.positiveButtonColors = value
            }
        }

        @JvmStatic
        fun sendCrashReports() {
            // Reports are sent only while the app is not in the foreground. Otherwise the call
            // does nothing.
            val appIsOnForeground = AppState.isOnForeground()
            if (appIsOnForeground) {
                return
            }

            val directory: File? = CrashStorage.crashDirectory()

            // A null directory or a failed listing becomes an empty array. The flow still runs and
            // submits an empty JSONArray.
            val listFiles = directory?.listFiles(CrashReportFilter(6))
            val fileArray = listFiles ?: arrayOf()

            val crashReports = ArrayList<CrashReport>(fileArray.size)
            val fileSize = fileArray.size
            var fileSelectIndex = 0

            while (fileSelectIndex < fileSize) {
                val loadCrashReport = CrashReportLoader.load(fileArray[fileSelectIndex])
                crashReports.add(loadCrashReport)
                fileSelectIndex++
            }

            val sendReports = ArrayList<CrashReport>()

            for (crashFile in crashReports) {
                // Only reports that pass isSendable are sorted and submitted.
                if (crashFile.isSendable()) sendReports.add(crashFile)
            }

            // The full sorted list goes to the callback, while only its head is submitted.
            val sortByDescending = sendReports.sortedWith(SortComparator(0))

            val reportsToSend = JSONArray()
            // At most five reports go into one submission. With 8 sendable reports, the first 5 in
            // sort order are sent and the callback still receives all 8.
            for (indexLength in 0 until min(sortByDescending.size, 5)) {
                reportsToSend.put(sortByDescending[indexLength])
            }
            CrashStorage.submitReports("crash_reports", reportsToSend, ReportCallback(0, sortByDescending))
        }

        @JvmStatic
        fun setColorValue(colorType: ColorType, value: Int?) {
            // This sets a single color, unlike setColorPalette. A null value is stored as is and
            // clears the setting.
            when (colorType) {
                ColorType.TITLE -> ColorConfig.titleColor = value
                ColorType.BODY -> ColorConfig.bodyColor = value
                ColorType.BUTTON -> ColorConfig.buttonColor = value
                ColorType.POSITIVE_BUTTON -> ColorConfig.positiveButtonColor = value
            }
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            // myLooper is null on a thread without a looper, so such threads return false.
            return Looper.myLooper() == Looper.getMainLooper()
        }
    }
}
