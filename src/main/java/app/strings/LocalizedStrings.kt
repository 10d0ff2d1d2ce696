/*
 * Returns localized user-interface text for a single locale index, fixed at construction in
 * localeIndex. Each text method switches on that index, with cases for 5 through 16 and an else
 * branch for any other value. Formatting methods place their arguments either by string template
 * or through the TextJoiner, MessageFormatter or M_2 helpers. A few of them also take a
 * plural-category string that picks singular or plural wording. The companion object adds static
 * helpers: deleting RemovableSpan text around a collapsed cursor, storing palettes and single
 * colors in ColorConfig, submitting up to five sendable crash reports when the app is not in the
 * foreground, and testing for the main thread. getColors builds the shared ColorConfig lazily and
 * re-selects day or night colors when ColorConfig.needsRefresh is set.
 */
package app.strings

import android.content.Context
import android.content.res.Configuration
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.util.Log
import api.ApiError
import api.DefaultApiError
import app.reporting.ReportCallback
import app.reporting.SortComparator
import app.support.TextJoiner
import colors.ColorConfig
import colors.ColorType
import com.google.android.gms.internal.measurement.M_2
import com.google.android.gms.internal.measurement.V2_2
import com.google.android.gms.internal.measurement.X2_2
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.k4
import core.Waypoint
import app.instrument.CrashReport
import files.CrashReportFilter
import format.MessageFormatter
import input.BatchEditor
import java.io.File
import kotlin.math.max
import kotlin.math.min
import labels.LabelProvider
import labels.LabelSource
import loader.CrashReportLoader
import locale.Localized
import org.json.JSONArray
import palette.ColorPalette
import spans.RemovableSpan
import state.AppState
import app.storage.CrashStorage
import text.TextSource

// Provides localized UI strings for each locale index, together with helpers for removing
// spans around the cursor, setting colors and sending crash reports.
open class LocalizedStrings(@JvmField val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {
    /**
     * A property with no backing field, so the when runs on every read. Because localeIndex is a
     * val, the result for a given object never changes: index 15 always yields "Comment for a
     * driver", and 0 through 4 or 17 and above always yield the else text.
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

    /**
     * Index 13 yields "Leveringsadresse" and index 9 "Zieladresse". drop_off_label further down
     * holds the location wording rather than the address wording.
     */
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

    /**
     * Index 10 yields "Forpöntun" and index 16 "Förboka". Every branch is a string literal, so
     * repeated reads for one index return the same interned String.
     */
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

    /**
     * A full-sentence hint rather than a short label. Index 14 yields "Pode tentar outra morada"
     * and index 15 "You can try another address".
     */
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

    /**
     * Index 13 yields "Vis ruten" and index 12 "Rodyti maršrutą".
     */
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
     * reference is inserted by string template, so any value, including an empty string, is
     * embedded unchanged. Indices 6 and 15 place it before their fixed words; the other branches
     * place it after. Example: index 9 with "12:30" gives "Ab 12:30", and index 14 with "12:30"
     * gives "A partir de 12:30".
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

    /**
     * The lowest-but-one word of the rating scale that veryBadRatingLabel, getAcceptableLabel,
     * getGoodLabel and perfectLabel complete. Index 9 yields "Schlecht".
     */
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
         * Nullable and starts null; no member of this class assigns it, so every reader has to
         * handle null.
         */
        @JvmField
        var instance: LocalizedStrings? = null

        /**
         * Deletes RemovableSpan text within a window around a collapsed cursor and returns true
         * only when a delete happened. pastCodePoint and nextCodePoint size the window before and
         * after the cursor. With isPaste they count Unicode code points; without it they count
         * UTF-16 chars. The window is then widened to cover each span found, and that whole range
         * is deleted between fillBatchEditor.beginBatchEdit() and endBatchEdit().
         */
        @JvmStatic
        fun removeSpansAroundCursor(
            fillBatchEditor: BatchEditor,
            content: Editable?,
            pastCodePoint: Int,
            nextCodePoint: Int,
            isPaste: Boolean
        ): Boolean {
            // A null Editable returns false before fillBatchEditor is touched.
            val editable = content ?: return false
            // Negative counts are rejected outright rather than clamped. Zero is accepted and
            // gives an empty window on that side.
            if (pastCodePoint < 0) {
                return false
            }
            if (nextCodePoint < 0) {
                return false
            }
            // Android returns -1 from Selection.getSelectionStart and getSelectionEnd when the
            // text carries no selection.
            val selectionStart = Selection.getSelectionStart(
                editable
            )
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a bare caret is handled. No selection, or a range selection where start differs
            // from end, returns false, so selected text is never deleted by this method.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd
            ) {
                return false
            }
            // Both bounds are assigned on every path below before they are read. In the isPaste
            // branch, -1 marks a walk that failed.
            var spanRangeStart: Int
            var spanRangeEnd: Int

            // Code-point counting steps over a surrogate pair as one unit, so the window edge
            // never falls between the two halves of a pair.
            if (isPaste) {
                // Counts are code points: step back over pastCodePoint code points,
                // failing (-1) on a broken surrogate pair.
                spanRangeStart = -1
                // Example of the backward walk: the text is "a" followed by an emoji stored as two
                // chars at 1 and 2, the cursor is at 3, and pastCodePoint is 1. Position 2 is a
                // low surrogate, so foundSurrogate turns on. Position 1 is its high surrogate, so
                // the count drops to 0. The next pass sets spanRangeStart to 1, which covers the
                // whole emoji.
                var remainingBefore = max(pastCodePoint, 0)
                val textLength = editable.length
                // The walk runs only when the cursor index lies inside the text. Otherwise
                // spanRangeStart stays -1 and the method returns false further down.
                if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                    var position = selectionStart
                    var foundSurrogate = false
                    while (true) {
                        // All requested code points have been stepped over, so the current
                        // position becomes the window start.
                        if (remainingBefore == 0) {
                            spanRangeStart = position
                            break
                        }
                        // Reaching the text start early clamps the window to 0: cursor 2 with
                        // pastCodePoint 5 gives start 0. If the last char seen was a low surrogate
                        // still waiting for its high half, start stays -1 and the call fails.
                        position--
                        if (position < 0) {
                            if (!foundSurrogate) {
                                spanRangeStart = 0
                            }
                            break
                        }
                        val codePointCheck = editable[position]
                        // A low surrogate was read on the previous step, so this char must be its
                        // high half. Anything else stops the walk with start still -1.
                        if (foundSurrogate) {
                            if (!Character.isHighSurrogate(codePointCheck)) {
                                break
                            }
                            remainingBefore--
                            foundSurrogate = false
                        } else if (!Character.isSurrogate(codePointCheck)) {
                            // An ordinary char outside the surrogate range counts as one code
                            // point.
                            remainingBefore--
                        } else if (Character.isHighSurrogate(codePointCheck)) {
                            // While walking backward, a high surrogate read first has no low half
                            // after it inside the walk. It is treated as broken input and the walk
                            // fails.
                            break
                        } else {
                            // A low surrogate is the second half of a pair. It is not counted
                            // until the next step confirms its high half.
                            foundSurrogate = true
                        }
                    }
                }
                // Step forward over nextCodePoint code points in the same way.
                spanRangeEnd = -1
                // The forward walk mirrors the backward one: a high surrogate sets
                // foundSurrogate2, and its low half then counts as one code point. Example: cursor
                // 0 on an emoji followed by "x", nextCodePoint 1. Index 0 is high and index 1 is
                // low, so the count reaches 0 at position 2 and spanRangeEnd becomes 2.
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
                        // Running out of text early clamps the end to the length: cursor 3, length
                        // 4 and nextCodePoint 5 give end 4. If the walk stopped right after a high
                        // surrogate, the end stays -1 instead.
                        if (endPosition >= textLength2) {
                            if (!foundSurrogate2) {
                                spanRangeEnd = textLength2
                            }
                            break
                        }
                        val codePointCheck2 = editable[endPosition]
                        if (foundSurrogate2) {
                            // The char after a high surrogate must be a low surrogate. Otherwise
                            // the pair is broken and the end stays -1.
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
                            // A low surrogate read first while walking forward has no high half
                            // inside the walk, so the forward walk fails.
                            break
                        } else {
                            // A high surrogate advances the position without counting. The code
                            // point is counted when its low half is read on the next step.
                            endPosition++
                            foundSurrogate2 = true
                        }
                    }
                }
                // If either walk failed, the call returns false and the text is left unchanged.
                if (spanRangeStart == -1 || spanRangeEnd == -1) {
                    return false
                }
            } else {
                // The non-paste path counts raw chars and clamps to the text. Cursor 5,
                // pastCodePoint 2, nextCodePoint 10 and length 8 give the window 3 to 8. This
                // window can end between the halves of a surrogate pair.
                spanRangeStart = max(selectionStart - pastCodePoint, 0)
                spanRangeEnd = min(selectionEnd + nextCodePoint, editable.length)
            }
            // Only spans of type RemovableSpan overlapping the window are returned; spans of other
            // types inside the window are ignored.
            val spans = editable.getSpans(
                spanRangeStart,
                spanRangeEnd,
                RemovableSpan::class.java
            )
            // No matching span means nothing is deleted and the result is false, even when the
            // window itself holds text.
            return if (spans == null || spans.size <= 0) {
                false
            } else {
                // Widen the range so every touched span is removed whole.
                for (span in spans) {
                    // The window grows to the union of itself and every span found, so a span
                    // reaching outside the window is still deleted whole. Example: window 3 to 5
                    // with a span from 2 to 7 gives the range 2 to 7; the text in the window is
                    // deleted too, even where no span covers it.
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    spanRangeStart = min(spanStart, spanRangeStart)
                    spanRangeEnd = max(spanEnd, spanRangeEnd)
                }
                // The union is clamped to 0 and the current length before the delete, so the
                // delete indices stay inside the Editable.
                val originalStart = max(spanRangeStart, 0)
                val originalEnd = min(spanRangeEnd, editable.length)
                // Only the delete sits between beginBatchEdit and endBatchEdit on fillBatchEditor.
                // true is returned after endBatchEdit.
                fillBatchEditor.beginBatchEdit()
                editable.delete(originalStart, originalEnd)
                fillBatchEditor.endBatchEdit()
                true
            }
        }

        /**
         * Converts an optional list into a ColorPalette and stores it in the ColorConfig field for
         * colorsType. A null or empty list stores null. Exactly five numbers store a palette of
         * their toInt() values. Any other size throws IllegalArgumentException.
         */
        @JvmStatic
        fun setColorPalette(colorsType: ColorType, colors: List<Number>?) {
            val value: ColorPalette? = colors?.let { alt ->
                if (alt.isNotEmpty()) {
                    // The size check runs before the store, so a list of the wrong length leaves
                    // the previous palette in ColorConfig untouched.
                    if (alt.size != 5) {
                        throw IllegalArgumentException("colors array should has 5 colors")
                    }
                    // Number.toInt() narrows each element. A Double 12.9 becomes 12, and a Long
                    // 4294901760 (0xFFFF0000) becomes -65536, the same 32 bits as the Int color.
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
            // Each of the four ColorType values maps to its own palette field. These palette
            // fields are separate from the single-color fields that setColorValue writes.
            when (colorsType) {
                ColorType.TITLE -> ColorConfig.titleColors = value
                ColorType.BODY -> ColorConfig.bodyColors = value
                ColorType.BUTTON -> ColorConfig.buttonColors = value
                ColorType.POSITIVE_BUTTON -> ColorConfig.positiveButtonColors = value
            }
        }

        /**
         * Collects stored crash reports and submits at most five sendable ones after sorting.
         * Nothing happens while AppState.isOnForeground() is true.
         */
        @JvmStatic
        fun sendCrashReports() {
            val appIsOnForeground = AppState.isOnForeground()
            if (appIsOnForeground) {
                return
            }

            // A null directory yields no files, but the method still runs to the end and submits
            // an empty JSONArray.
            val directory: File? = CrashStorage.crashDirectory()

            // File.listFiles returns null when the path is not a directory or an I/O error occurs;
            // both cases fall back to an empty array.
            val listFiles = directory?.listFiles(CrashReportFilter(6))
            val fileArray = listFiles ?: arrayOf()

            // The list is preallocated to the file count, and each file's CrashReportLoader.load
            // result is added in listing order.
            val crashReports = ArrayList<CrashReport>(fileArray.size)
            val fileSize = fileArray.size
            var fileSelectIndex = 0

            while (fileSelectIndex < fileSize) {
                val loadCrashReport = CrashReportLoader.load(fileArray[fileSelectIndex])
                crashReports.add(loadCrashReport)
                fileSelectIndex++
            }

            val sendReports = ArrayList<CrashReport>()

            // Only reports whose isSendable() returns true are kept. The others are skipped in
            // this run.
            for (crashFile in crashReports) {
                if (crashFile.isSendable()) sendReports.add(crashFile)
            }

            // sortedWith builds a new list, so sendReports itself keeps the load order. The
            // ordering comes entirely from SortComparator(0).
            val sortByDescending = sendReports.sortedWith(SortComparator(0))

            val reportsToSend = JSONArray()
            // Caps the payload at five entries. With eight sendable reports, indices 0 through 4
            // of the sorted list are put; with three reports, all three are put.
            for (indexLength in 0 until min(sortByDescending.size, 5)) {
                reportsToSend.put(sortByDescending[indexLength])
            }
            // The payload is capped, but ReportCallback receives the whole sorted list, including
            // reports beyond the first five.
            CrashStorage.submitReports("crash_reports", reportsToSend, ReportCallback(0, sortByDescending))
        }

        /**
         * Stores one color for colorType. A null value is written as null, just like any Int.
         */
        @JvmStatic
        fun setColorValue(colorType: ColorType, value: Int?) {
            when (colorType) {
                ColorType.TITLE -> ColorConfig.titleColor = value
                ColorType.BODY -> ColorConfig.bodyColor = value
                ColorType.BUTTON -> ColorConfig.buttonColor = value
                ColorType.POSITIVE_BUTTON -> ColorConfig.positiveButtonColor = value
            }
        }

        /**
         * On a thread with no Looper, myLooper() returns null, which never equals the main Looper,
         * so the result there is false.
         */
        @JvmStatic
        fun isMainThread(): Boolean {
            return Looper.myLooper() == Looper.getMainLooper()
        }
    }

    // Localized user-facing messages; each getter picks its text by the locale index.


  override fun noDriversMessage(): String =
    when (localeIndex) {
      // Two-sentence text with nothing inserted. Index 13 yields "Det ser ut til at det ikke er
      // noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."
      5 -> "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë."
      6 -> "ယခု အနီးအနားတွင် ရနိုင်သော ယာဉ်မောင်းများ မရှိတော့ပုံရသည်။ ကျေးဇူးပြု၍ နောက်မှ ထပ်စမ်းကြည့်ပါ"
      7 -> "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."
      8 -> "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti."
      9 -> "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal."
      10 -> "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."
      11 -> "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។"
      12 -> "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."
      13 -> "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."
      14 -> "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."
      15 -> "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි."
      16 -> "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare."
      else -> "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیورز دستیاب نہیں۔ براہ کرم بعد میں دوبارہ کوشش کریں۔"
    }

  /**
   * Three sentences with no arguments. Index 15 yields the text beginning "You are in a high
   * demand area". noDriversMessage2 and highDemand hold the short related labels.
   */
  override fun surgePricingMessage(): String =
    when (localeIndex) {
      5 -> "Jeni në një zonë me kërkesë të lartë. Kjo do të thotë që porosia mund të kushtojë më shumë se zakonisht. Rritja e çmimit na lejon të tërheqim më shumë shoferë në zonat e ngarkuara dhe të plotësojmë kërkesën."
      6 -> "သင်သည် ဝယ်လိုအား မြင့်မားသော နေရာတစ်ခုတွင် ရှိနေသည်။ ဆိုလိုသည်မှာ အမှာစာသည် ပုံမှန်ထက် ပိုကုန်ကျနိုင်သည်။ Surge စျေးနှုန်းသည် ကျွန်ုပ်တို့အား အလုပ်များသောနေရာများသို့ ယာဉ်မောင်းများကို ပိုမိုဆွဲဆောင်နိုင်ပြီး လိုအပ်ချက်ကို ဖြည့်ဆည်းပေးနိုင်သည်။"
      7 -> "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky."
      8 -> "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla."
      9 -> "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen."
      10 -> "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina."
      11 -> "អ្នកស្ថិតនៅក្នុងតំបន់ដែលមានតម្រូវការខ្ពស់។ មានន័យថាអាចចំណាយច្រើនជាងធម្មតាលើការកក់។ ការបង្កើនតម្លៃអនុញ្ញាតឱ្យពួកយើងទាក់ទាញអ្នកបើកបរកាន់តែច្រើនទៅកាន់តំបន់មមាញឹក និងបំពេញតាមតម្រូវការ។"
      12 -> "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą."
      13 -> "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen."
      14 -> "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura."
      15 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
      16 -> "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan."
      else -> "آپ زیادہ طلب والے علاقے میں موجود ہیں۔ جس کا مطلب ہے کہ آرڈر کی قیمت معمول سے زیادہ ہو سکتی ہے۔ قیمت میں اضافہ ہمیں مصروف علاقوں میں مزید ڈرائیورز کو متوجہ کرنے اور طلب پورا کرنے کی اجازت دیتا ہے۔"
    }

  /**
   * Each text holds an embedded \n, so the second sentence always starts on a new line. Index 7
   * yields the text beginning "Můžete platit".
   */
  override fun applePayHint(): String =
    when (localeIndex) {
      5 -> "Apple Pay është e disponueshme për pagesa.\n Ndrysho mënyrën e pagesës për ta provuar tani!"
      6 -> "Apple Pay ကို ငွေပေးချေမှုများအတွက် မရရှိနိုင်ပါ။\n ၎င်းကို ယခုစမ်းသုံးရန် ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"
      7 -> "Můžete platit přes Apple Pay.\n Proveďte změnu platební metody a zkuste to!"
      8 -> "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi järele!"
      9 -> "Apple Pay ist für Zahlungen verfügbar.\n Ändern Sie die Zahlungsmethode, um es jetzt auszuprobieren!"
      10 -> "Apple Pay er í boði fyrir greiðslur.\n Skiptu um greiðslumáta til að prófa!"
      11 -> "Apple Pay មានសម្រាប់ការទូទាត់។\n ប្ដូរមធ្យោបាយទូទាត់ ដើម្បីសាកល្បងវាឥឡូវនេះ!"
      12 -> "Naudojant Apple Pay galima atlikti mokėjimus.\n Pakeiskite mokėjimo būdą, kad išbandytumėte jį dabar!"
      13 -> "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!"
      14 -> "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!"
      15 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
      16 -> "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!"
      else -> "ادائیگیوں کے لیے Apple Pay دستیاب ہے۔\n اسے ابھی آزمانے کے لیے ادائیگی کا طریقہ تبدیل کریں!"
    }

  /**
   * Index 14 yields "A minha localização" and index 16 "Min plats".
   */
  override fun locationLabel(): String =
    when (localeIndex) {
      5 -> "Vendndodhja ime"
      6 -> "ကျွန်ုပ်တည်နေရာ"
      7 -> "Moje poloha"
      8 -> "Minu asukoht"
      9 -> "Mein Standort"
      10 -> "Mín staðsetning"
      11 -> "ទីតាំងរបស់ខ្ញុំ"
      12 -> "Mano buvimo vieta"
      13 -> "Min plassering"
      14 -> "A minha localização"
      15 -> "My location"
      16 -> "Min plats"
      else -> "میرا مقام"
    }

  /**
   * Index 9 yields "Neue Nachricht" and index 12 "Nauja žinutė".
   */
  override fun newMessageLabel(): String =
    when (localeIndex) {
      5 -> "Mesazh i ri"
      6 -> "မက်ဆေ့ခ်ျအသစ်"
      7 -> "Nová zpráva"
      8 -> "Uus sõnum"
      9 -> "Neue Nachricht"
      10 -> "Ný skilaboð"
      11 -> "សារថ្មី"
      12 -> "Nauja žinutė"
      13 -> "Ny melding"
      14 -> "Nova mensagem"
      15 -> "New message"
      16 -> "Nytt meddelande"
      else -> "نیا پیغام"
    }

  /**
   * Index 13 yields "Mine bestillinger". preorderManagementHint quotes this same label for several
   * indices.
   */
  override fun myOrdersLabel(): String =
    when (localeIndex) {
      5 -> "Porositë e mia"
      6 -> "ကျွန်ုပ်အော်ဒါ"
      7 -> "Mé objednávky"
      8 -> "Minu tellimused"
      9 -> "Meine Bestellungen"
      10 -> "Pantanirnar mínar"
      11 -> "ការកក់របស់ខ្ញុំ"
      12 -> "Mano užsakymai"
      13 -> "Mine bestillinger"
      14 -> "Os meus pedidos"
      15 -> "My orders"
      16 -> "Mina resor"
      else -> "میرے آرڈرز"
    }

    // Supplies localized UI texts, selected by locale index.


    override fun now(): String = when (localeIndex) {
        // Returns a word, not a timestamp. Index 9 yields "Jetzt", and indices 13 and 16 both
        // yield "Nu".
        5 -> "Tani"
        6 -> "ယခု"
        7 -> "Nyní"
        8 -> "Nüüd"
        9 -> "Jetzt"
        10 -> "Núna"
        11 -> "ឥឡូវនេះ"
        12 -> "Dabar"
        13 -> "Nu"
        14 -> "Agora"
        15 -> "දැන්"
        16 -> "Nu"
        else -> "ابھی"
    }

    /**
     * Takes no count and never varies by plural form; formatSeatCount handles counted seats. Index
     * 7 yields "Počet míst k sezení".
     */
    override fun seats(): String = when (localeIndex) {
        5 -> "Vendet"
        6 -> "ထိုင်ခုံ"
        7 -> "Počet míst k sezení"
        8 -> "Kohti"
        9 -> "Sitzplätze"
        10 -> "Sæti"
        11 -> "កៅអី"
        12 -> "Vietos"
        13 -> "Plasser"
        14 -> "Lugares"
        15 -> "Seats"
        16 -> "Säten"
        else -> "نشستیں"
    }

    // ------------------------
    // Bonus Driver Hint
    // ------------------------
    override fun bonusDriverHint(): String = when (localeIndex) {
        // No bonus amount is inserted. Index 15 yields "Your order will attract more drivers if
        // you offer a bonus."
        5 -> "Porosia juaj do të tërheqë më shumë shoferë nëse ofroni një bonus."
        6 -> "ဘိုးနပ်စ်ပေးမည်ဆိုပါက သင့်အော်ဒါက ကားမောင်းသူပိုများများကို  ဆွဲဆောင်နိုင်လိမ့်မည်။"
        7 -> "Vaše objednávka přiláká více řidičů, pokud nabídnete bonus."
        8 -> "Kui pakud boonust, meelitab su tellimus ligi rohkem juhte."
        9 -> "Wenn Sie einen Bonus anbieten, werden sich mehr Fahrer für Ihre Bestellung interessieren."
        10 -> "Pöntunin þín laðar að fleiri bílstjóra ef þú býður bónus."
        11 -> "ការកក់របស់អ្នកនឹងទាក់ទាញអ្នកបើកបរកាន់តែច្រើន ប្រសិនបើអ្នកផ្តល់ប្រាក់រង្វាន់។"
        12 -> "Jei pasiūlysite premiją, jūsų užsakymas pritrauks daugiau vairuotojų."
        13 -> "Ordren din vil tiltrekke seg flere sjåfører hvis du tilbyr en bonus."
        14 -> "O seu pedido irá atrair mais motoristas se oferecer um bónus."
        15 -> "Your order will attract more drivers if you offer a bonus."
        16 -> "Din beställning lockar fler förare om du erbjuder en bonus."
        else -> "اگر آپ بونس کی پیشکش کرتے ہیں تو آپ زیادہ ڈرائیورز کو متوجہ کر پائیں گے۔"
    }



    /**
     * Index 8 yields "Tühistage tellimus", while cancelOrder() and getCancelOrderText() yield
     * "Tühista tellimus" for the same index. These methods are therefore not interchangeable for
     * every locale.
     */
    override fun cancelOrderLabel(): String = when (localeIndex) {
        5 -> "Anullo porosinë"
        6 -> "အော်ဒါဖျက်သိမ်းသည်"
        7 -> "Zrušení objednávky"
        8 -> "Tühistage tellimus"
        9 -> "Bestellung stornieren"
        10 -> "Afþakka pöntun"
        11 -> "ការកក់ត្រូវបានលុបចោល"
        12 -> "Užsakymo atšaukimas"
        13 -> "Avbryt bestilling"
        14 -> "Cancelar pedido"
        15 -> "ඇණවුම අවලංගු කරන්න"
        16 -> "Annullera beställning"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Index 15 yields "Confirm drop-off point". confirmStopPointLabel, confirmPickupPoint and
     * confirmPoint follow the same pattern for other kinds of point.
     */
    override fun confirmDropOffLabel(): String = when (localeIndex) {
        5 -> "Konfirmo pikën e zbritjes"
        6 -> "ဆင့်းမည့်ပွိုင့် ကို အတည်ပြုပါ။"
        7 -> "Potvrďte místo vysazení"
        8 -> "Kinnitage maha panemise koht"
        9 -> "Zieladresse bestätigen"
        10 -> "Staðfestu endastopp"
        11 -> "បញ្ជាក់ទីតាំងដាក់ចុះ"
        12 -> "Patvirtinti išlaipinimo vietą"
        13 -> "Bekreft leveringssted"
        14 -> "Confirmar ponto de destino"
        15 -> "Confirm drop-off point"
        16 -> "Bekräfta avlämningsplats"
        else -> "اُترنے کی جگہ کو کنفرم کریں"
    }


    /**
     * Status word for an accepted order. Index 14 yields "Aceite" and index 12 "Patvirtinta".
     */
    override fun acceptedStatusLabel(): String = when (localeIndex) {
        5 -> "Të pranuara"
        6 -> "လက်ခံတယ်။"
        7 -> "Akceptováno"
        8 -> "Vastu võetud"
        9 -> "Akzeptiert"
        10 -> "Samþykkt"
        11 -> "បានទទួលយក"
        12 -> "Patvirtinta"
        13 -> "Akseptert"
        14 -> "Aceite"
        15 -> "Accepted"
        16 -> "Accepterad"
        else -> "منظور کیا گیا"
    }


    /**
     * Index 15 yields "Only third-party services". getThirdPartyOrderNotice holds the matching
     * full sentence.
     */
    override fun thirdPartyOnlyLabel(): String = when (localeIndex) {
        5 -> "Vetëm shërbimet e palës së tretë"
        6 -> "Third-party ဝန်ဆောင်မှုများသာ"
        7 -> "Pouze služby třetí strany"
        8 -> "Ainult kolmanda osapoole teenused"
        9 -> "Nur Services von Drittanbietern"
        10 -> "Eingöngu önnur þjónusta"
        11 -> "សេវាកម្មភាគីទីបីតែប៉ុណ្ណោះ"
        12 -> "Tik trečiųjų šalių paslaugos"
        13 -> "Bare tredjepartstjenester"
        14 -> "Apenas serviços de terceiros"
        15 -> "Only third-party services"
        16 -> "Endast tredjepartstjänster"
        else -> "صرف تھرڈ پارٹی کی سروسز"
    }

    /**
     * Builds the discount-validity sentence, inserting days by template. plural is a
     * plural-category string. Most indices treat only "one" as singular, so null or any other
     * value gives the plural wording. Indices 7 and 12 map null to "other" and choose among "one",
     * "few", "many" and the rest. Indices 6 and 11 ignore it. Example: index 9 with "1" and "one"
     * gives "Dieser Rabatt ist 1 Tag lang gültig. …", and with plural null it gives "1 Tage".
     */
    override fun discountValidityMessage(days: String, plural: String?): String {
        // A null plural is not equal to "one", so it counts as plural in the branches that read
        // isPlural.
        val isPlural = plural != "one"
        return when (localeIndex) {
            5 -> { // Albanian
                if (isPlural) {
                    "Kjo zbritje është në dispozicion për $days ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme."
                } else {
                    "Kjo zbritje është në dispozicion për $days ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme."
                }
            }
            6 -> { // Myanmar
                "ဤလျှော့စျေးသည် $days ရက်အတွက် ရနိုင်သည်။ ၎င်းကို သင်၏နောက်ထပ်အမှာစာမှ စတင်၍ သက်ရောက်မည်ဖြစ်သည်။"
            }
            7 -> { // Čeština (Czech)
                // Example: plural "few" with days "3" gives "Tato sleva platí 3 dny. …". "many"
                // and every other category share the "dní" text.
                val pluralCategory = plural ?: "other"
                when (pluralCategory) {
                    "one" -> "Tato sleva platí $days den. Uplatní se hned na vaši příští objednávku."
                    "few" -> "Tato sleva platí $days dny. Uplatní se hned na vaši příští objednávku."
                    "many" -> "Tato sleva platí $days dní. Uplatní se hned na vaši příští objednávku."
                    else -> "Tato sleva platí $days dní. Uplatní se hned na vaši příští objednávku."
                }
            }
            8 -> { // Esti (Estonian)
                if (isPlural) "Soodustus kehtib $days päeva. Seda rakendatakse alates järgmisest tellimusest."
                else "Soodustus kehtib $days päev. Seda rakendatakse alates järgmisest tellimusest."
            }
            9 -> { // German
                if (isPlural) {
                    "Dieser Rabatt ist $days Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet."
                } else {
                    "Dieser Rabatt ist $days Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet."
                }
            }
            10 -> { // Icelandic
                if (isPlural) "Þessi afsláttur gildir í $days daga. Hann fellur í gildi frá næstu pöntun þinni."
                else "Þessi afsláttur gildir í $days dag. Hann fellur í gildi frá næstu pöntun þinni."
            }
            11 -> { // Khmer
                "ការបញ្ចុះតម្លៃនេះមានផ្ដល់ជូនរយៈពេល $days ថ្ងៃ។ វានឹងអនុវត្តចាប់ពីការកក់បន្ទាប់របស់អ្នកតែម្ដង។"
            }
            12 -> { // Lithuanian
                // Categories: one, few, many, other
                val pluralCategory = plural ?: "other"
                // Example: plural "few" with days "2" gives "Ši nuolaida galioja 2 dienoms. …". A
                // null plural becomes "other" and takes the "dienų" text.
                when (pluralCategory) {
                    "one" -> "Ši nuolaida galioja $days dieną. Ji bus taikoma jau kitam jūsų užsakymui."
                    "few" -> "Ši nuolaida galioja $days dienoms. Ji bus taikoma jau kitam jūsų užsakymui."
                    "many" -> "Ši nuolaida galioja $days dienos. Ji bus taikoma jau kitam jūsų užsakymui."
                    else -> "Ši nuolaida galioja $days dienų. Ji bus taikoma jau kitam jūsų užsakymui."
                }
            }
            13 -> { // Norwegian
                if (isPlural) "Denne kampanjekoden er tilgjengelig i $days dager. Den blir brukt fra din neste bestilling."
                else "Denne kampanjekoden er tilgjengelig i $days dag. Den blir brukt fra din neste bestilling."
            }
            14 -> { // Portugues (Portuguese)
                if (isPlural) "Este desconto é válido durante $days dias. Será aplicado a partir do seu próximo pedido."
                else "Este desconto é válido durante $days dia. Será aplicado a partir do seu próximo pedido."
            }
            15 -> { // English
                if (isPlural) "This discount is available for $days days. It will be applied starting from your very next order."
                else "This discount is available for $days day. It will be applied starting from your very next order."
            }
            16 -> { // Svenska (Swedish)
                 if (isPlural) "Rabatten är tillgänglig i $days dagar. Den kommer att användas från och med nästa beställning."
                 else "Rabatten är tillgänglig i $days dag. Den kommer att användas från och med nästa beställning."
            }
            else -> { // Urdu
                if (isPlural) "یہ ڈسکاؤنٹ $days دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔"
                else "یہ ڈسکاؤنٹ $days دن کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔"
            }
        }
    }

    // localeIndex picks the language of every text; values outside 5..16 give the Urdu text.


    override fun pickUpPointPrompt(): String {
        // The text refers to a list shown below it. Index 15 yields "Please select a pick-up point
        // allowed for the order from the list below".
        return when (localeIndex) {
            5 -> "Ju lutemi zgjidhni një pikë marrjeje të lejuar për porosinë nga lista më poshtë"
            6 -> "ကျေးဇူးပြု၍ အောက်ပါစာရင်းမှ မှာယူမှုအတွက် ခွင့်ပြုသည့် လာယူမည့်နေရာကို ရွေးပါ။"
            7 -> "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku"
            8 -> "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht"
            9 -> "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus"
            10 -> "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan"
            11 -> "សូមជ្រើសរើសទីតាំងទៅយកដែលបានអនុញ្ញាតសម្រាប់ការកក់ពីបញ្ជីខាងក្រោម"
            12 -> "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"
            13 -> "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"
            14 -> "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo"
            15 -> "Please select a pick-up point allowed for the order from the list below"
            16 -> "Välj en tillåten upphämtningsplats för beställningen från listan nedan"
            else -> "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں"
        }
    }

    /**
     * No reason is included in the text. Index 8 yields "Tellimust ei loodud" and index 16
     * "Beställningen är inte skapad".
     */
    override fun orderNotCreatedMessage(): String {
        return when (localeIndex) {
            5 -> "Porosia nuk është krijuar"
            6 -> "အမှာစာ မဖန်တီးထားပါဘူး။"
            7 -> "Objednávka není vytvořena"
            8 -> "Tellimust ei loodud"
            9 -> "Bestellung ist nicht erstellt"
            10 -> "Pöntun ekki gerð"
            11 -> "ការកក់ត្រូវបានបង្កើត"
            12 -> "Užsakymas nesukurtas"
            13 -> "Ordre er ikke oprettet"
            14 -> "O pedido não foi criado"
            15 -> "ඇණවුම් නොවිණි"
            16 -> "Beställningen är inte skapad"
            else -> "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627"
        }
    }

    /**
     * Index 9 yields "Keine gültige Abholzeit". getPickupUnavailableMessage carries longer
     * sentences for the time-picker case.
     */
    override fun invalidBookingTimeMessage(): String {
        return when (localeIndex) {
            5 -> "Kohë prenotimi jo-ekzistente"
            6 -> "ကြိုတင်စာရင်းသွင်းချိန်မရှိ"
            7 -> "Neexistující čas rezervace"
            8 -> "Mitte eksisteeriv broneerimise aeg"
            9 -> "Keine gültige Abholzeit"
            10 -> "Ekki til-bókunartími"
            11 -> "ពេលវេលាកក់ដែលមិនមាន"
            12 -> "Tokio užsakymo laiko nėra"
            13 -> "Ikke-eksisterende bestillingstid"
            14 -> "Horário de reserva inexistente"
            15 -> "නොපවතින ඉල්ලීම් කාල පරාසයකි"
            16 -> "Icke-existerande bokningstid"
            else -> "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2"
        }
    }

    /**
     * Index 6 calls MessageFormatter.concat with time first and its phrase after it. Every other
     * index calls TextJoiner.concat with the phrase first. Example: index 15 with "14:05" passes
     * "Pick up at " and "14:05".
     */
    override fun pickUpTimeLabel(time: String): String {
        return when (localeIndex) {
            5 -> TextJoiner.concat("Marrja në ", time)
            6 -> MessageFormatter.concat(time, " တွင် လာယူပါ")
            7 -> TextJoiner.concat("Vyzvednutí v ", time)
            8 -> TextJoiner.concat("Peale võtmise aeg ", time)
            9 -> TextJoiner.concat("Abholen um ", time)
            10 -> TextJoiner.concat("Sækja kl ", time)
            11 -> TextJoiner.concat("ទៅយកនៅម៉ោង ", time)
            12 -> TextJoiner.concat("Paimti ", time)
            13 -> TextJoiner.concat("Henting kl. ", time)
            14 -> TextJoiner.concat("Recolha às ", time)
            15 -> TextJoiner.concat("Pick up at ", time)
            16 -> TextJoiner.concat("Hämta kl. ", time)
            else -> TextJoiner.concat("سواری اُٹھانے کا وقت ", time)
        }
    }

    /**
     * coupon is the middle argument of M_2.h, between a leading and a closing text for each index.
     * For index 15 these are "Invite your friends and when they book you get " and " coupon as
     * well.".
     */
    override fun inviteFriendsCouponMessage(coupon: String): String {
        return when (localeIndex) {
            5 -> M_2.h("Ftoni miqtë tuaj dhe kur ata bëjnë rezervimin, edhe ju merrni kupon ", coupon, ".")
            6 -> M_2.h("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပြီး သူတို့ဘွတ်ကင်လုပ်သောအခါတွင် သင်သည် ", coupon, " ကူပွန်ကိုလည်း ရရှိမည်ဖြစ်သည်။")
            7 -> M_2.h("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu ", coupon, ".")
            8 -> M_2.h("Kutsuge sõpru ja kui nad tellivad, saate samuti ", coupon, " kupongi.")
            9 -> M_2.h("Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen ", coupon, " Gutschein, wenn sie buchen.")
            10 -> M_2.h("Bjóddu vinum þínum og þegar þeir bóka ", coupon, " miða líka.")
            11 -> M_2.h("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពេលពួកគេកក់ អ្នកនឹងទទួលបានគូប៉ុង ", coupon, " ផងដែរ។")
            12 -> M_2.h("Pakvieskite draugus ir taip pat gaukite ", coupon, " kuponą jiems užsiregistravus.")
            13 -> M_2.h("Inviter vennene dine, og når de bestiller, får du også en ", coupon, "-kampanjekode.")
            14 -> M_2.h("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", coupon, ".")
            15 -> M_2.h("Invite your friends and when they book you get ", coupon, " coupon as well.")
            16 -> M_2.h("Bjud in dina vänner så får du en ", coupon, "-kupong när de gör en bokning.")
            else -> M_2.h("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", coupon, " کوپن ملے گا۔.")
        }
    }

    /**
     * Index 12 yields "Bendrinti užsakymo būseną" and index 16 "Dela beställningsstatus".
     */
    override fun shareOrderStatusLabel(): String {
        return when (localeIndex) {
            5 -> "Ndaj statusin e porosisë"
            6 -> "အော်ဒါအခြေအနေကို မျှဝေပါ။"
            7 -> "Sdílení stavu objednávky"
            8 -> "Jaga tellimuse olekut"
            9 -> "Auftragsstatus teilen"
            10 -> "Deila pöntunarstöðu"
            11 -> "ចែករំលែកស្ថានភាពនៃការកក់"
            12 -> "Bendrinti užsakymo būseną"
            13 -> "Del ordrestatus"
            14 -> "Partilhar estado da encomenda"
            15 -> "Share order status"
            16 -> "Dela beställningsstatus"
            else -> "آرڈر کے اسٹیٹس کا اشتراک کریں"
        }
    }

    /**
     * Index 9 yields "Haltepunkt bestätigen" and index 15 "Confirm stop point".
     */
    override fun confirmStopPointLabel(): String {
        return when (localeIndex) {
            5 -> "Konfirmo pikën e ndalesës"
            6 -> "မှတ်တိုင်ကို အတည်ပြုပါ။"
            7 -> "Potvrďte zastávku"
            8 -> "Kinnitage peatumise koht"
            9 -> "Haltepunkt bestätigen"
            10 -> "Hvar á að stöðva"
            11 -> "បញ្ជាក់ទីតាំងចតឈប់"
            12 -> "Patvirtinti sustojimo vietą"
            13 -> "Bekreft stoppested"
            14 -> "Confirmar ponto de paragem"
            15 -> "Confirm stop point"
            16 -> "Bekräfta stopp"
            else -> "رُکنے کی جگہ کو کنفرم کریں"
        }
    }

    /**
     * Index 14 yields "Cancelado pela central". getCancelledByDriverLabel covers cancellations by
     * the driver.
     */
    override fun cancelledByOperatorMessage(): String {
        return when (localeIndex) {
            5 -> "U anullua nga operatori"
            6 -> "အော်ပရေတာမှ ပယ်ဖျက်လိုက်သည်။"
            7 -> "Zrušeno dispečerem"
            8 -> "Tühistatud operaatori poolt"
            9 -> "Abbruch durch den Operator"
            10 -> "Afþakkað af stöð"
            11 -> "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ"
            12 -> "Atšaukė operatorius"
            13 -> "Avbrutt av operatør"
            14 -> "Cancelado pela central"
            15 -> "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda"
            16 -> "Annullerad av operatör"
            else -> "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627"
        }
    }

    // Localized label and message lookups for each supported locale.


    override fun getHomeLabel(): String = when (localeIndex) {
        // Index 13 yields "Hjem". getWorkText is the matching work-place label.
        5 -> "Shtëpi"
        6 -> "အိမ်"
        7 -> "Domov"      // Czech
        8 -> "Kodu"      // Estonian
        9 -> "Zuhause"      // German
        10 -> "Heima"    // Icelandic
        11 -> "ផ្ទះ"    // Khmer
        12 -> "Namai"      // Lithuanian
        13 -> "Hjem"      // Norwegian
        14 -> "Casa"      // Portuguese
        15 -> "නිවස"      // Sinhala
        16 -> "Hemma"     // Swedish
        else -> "گھر"      // Default
    }

    /**
     * Two-amount overload. discount is the second argument and reward the fourth of
     * MessageFormatter.addParameters, each surrounded by fixed text. Example: index 15 with "5 €"
     * and "3 €" passes "Invite your friends, and they’ll get ", "5 €", " discount! You’re getting
     * ", "3 €" and " off after your friend completes an order.".
     */
    override fun getInviteMessage(discount: String, reward: String): String = when (localeIndex) {
        5 -> MessageFormatter.addParameters("Ftoni miqtë tuaj dhe ata do të marrin ", discount, " zbritje! Ju do të merrni ", reward, " zbritje pasi miqtë tuaj të përfundojnë një porosi.")
        6 -> MessageFormatter.addParameters("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပါက ၎င်းတို့သည် ", discount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a ", reward, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b")
        7 -> MessageFormatter.addParameters("Pozvěte své přátele, získají slevu ", discount, "! Vy získáte slevu ", reward, " za každého přítele, který dokončí objednávku.")
        8 -> MessageFormatter.addParameters("Kui kutsud oma sõpru rakendust kasutama, saavad nad ", discount, " allahindlust! Sina saad ", reward, " allahindlust, kui sinu sõbra tellimus on täidetud.")
        9 -> MessageFormatter.addParameters("Laden Sie Ihre Freunde ein und sie erhalten ", discount, " Rabatt! Sie erhalten ", reward, " Rabatt für jeden Freund, der eine Bestellung abschließt.")
        10 -> MessageFormatter.addParameters("Bjóddu vinum þínum og þeir fá ", discount, " afslátt! Þú færð ", reward, " afslátt eftir að einn af vinum þínum lýkur við pöntun.")
        11 -> MessageFormatter.addParameters("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", discount, "! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ ", reward, " \u1780\u17d2\u179a\u17c4\u1799\u1796\u17c1\u179b\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17d4")
        12 -> MessageFormatter.addParameters("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą! Jūs gausite ", reward, " nuolaidą jūsų draugui užbaigus užsakymą.")
        13 -> MessageFormatter.addParameters("Inviter vennene dine, så får de en ", discount, "-kampanjekode! Du får ", reward, " rabatt etter at vennen din fullfører en bestilling.")
        14 -> MessageFormatter.addParameters("Convide os seus amigos e eles ganharão um desconto de ", discount, "! Receberá um desconto de ", reward, " depois do seu amigo concluir um pedido.")
        15 -> MessageFormatter.addParameters("Invite your friends, and they’ll get ", discount, " discount! You’re getting ", reward, " off after your friend completes an order.")
        16 -> MessageFormatter.addParameters("Bjud in dina vänner så får de en rabatt värd ", discount, "! Du får ", reward, " i rabatt om din vän slutför en beställning.")
        else -> MessageFormatter.addParameters("اپنے دوستوں کو مدعو کریں اور انہیں ", discount, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", reward, " بچت حاصل کریں گے۔")
    }

    /**
     * Index 13 yields "Bestillingen ble overført til en annen sjåfør".
     */
    override fun getReassignedMessage(): String = when (localeIndex) {
        5 -> "Porosia ju caktua një shoferi tjetër"
        6 -> "အော်ဒါကို အခြားယာဉ်မောင်းတစ်ဦးထံ ပြန်လည်ပေးအပ်ခဲ့သည်။"
        7 -> "Objednávka byla přidělena jinému řidiči"
        8 -> "Tellimus edastati teisele juhile"
        9 -> "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer"
        10 -> "Pönntunin var send á annann bílstjóra"
        11 -> "ការកក់ត្រូវបានបញ្ជូនទៅឱ្យអ្នកបើកបរផ្សេងទៀត"
        12 -> "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"
        13 -> "Bestillingen ble overført til en annen sjåfør"
        14 -> "O pedido foi atribuído a outro motorista"
        15 -> "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය"
        16 -> "Beställningen blev överförd till en annan förare"
        else -> "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4"
    }

    /**
     * Index 16 yields "Orsak" and index 10 "Ástæða".
     */
    override fun getReasonLabel(): String = when (localeIndex) {
        5 -> "Arsyeja"
        6 -> "အကြောင်းပြချက်"
        7 -> "Důvod"
        8 -> "Põhjus"
        9 -> "Grund"
        10 -> "Ástæða"
        11 -> "មូលហេតុ"
        12 -> "Priežastis"
        13 -> "Årsak"
        14 -> "Razão"
        15 -> "Reason"
        16 -> "Orsak"
        else -> "وجہ"
    }

    /**
     * Longer form of getTopUpLabel2. Index 15 yields "Top up your balance" here and "Top up"
     * there.
     */
    override fun getTopUpLabel(): String = when (localeIndex) {
        5 -> "Rimbush balancën tënde"
        6 -> "သင့်လက်ကျန်ငွေဖြည့်ပါ။"
        7 -> "Navýšit zůstatek"
        8 -> "Lisage krediiti"
        9 -> "Aufladen Kontoguthaben"
        10 -> "Fylla á inneign"
        11 -> "បញ្ចូលប្រាក់សមតុល្យរបស់អ្នក"
        12 -> "Papildyti likutį"
        13 -> "Fyll opp saldoen"
        14 -> "Recarregar saldo"
        15 -> "Top up your balance"
        16 -> "Fyll på ditt saldo"
        else -> "ٹاپ اپ کا بیلنس"
    }

    /**
     * Index 12 yields "Atšaukė vairuotojas". cancelledByOperatorMessage covers the operator case.
     */
    override fun getCancelledByDriverLabel(): String = when (localeIndex) {
        5 -> "U anullua nga shoferi"
        6 -> "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်"
        7 -> "Zrušeno řidičem"
        8 -> "Tühistatud juhi poolt"
        9 -> "Abbruch durch den Fahrer"
        10 -> "Afþakkað af bílstjóra"
        11 -> "លុបចោលដោយអ្នកបើកបរ"
        12 -> "Atšaukė vairuotojas"
        13 -> "Avbrutt av sjåfør"
        14 -> "Cancelado pelo motorista"
        15 -> "රියදුරු විසින් අවලංගු කරනු ලැබේ"
        16 -> "Annullerad av förare"
        else -> "ڈرائیور نے منسوخ کر دیا"
    }

    /**
     * Index 12 yields "Pasirinkto paėmimo laiko nėra. Pasirinkite kitą laiką ir bandykite dar
     * kartą."
     */
    override fun getPickupUnavailableMessage(): String = when (localeIndex) {
        5 -> "Koha e përzgjedhur e marrjes nuk është e disponueshme. Ju lutemi zgjidhni një kohë tjetër dhe provoni përsëri."
        6 -> "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u1037 \u101c\u102c\u1001\u1031\u102b\u103a\u101b\u1019\u100a\u1037\u103a\u1021\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u104d \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u1031\u1038\u1015\u102b\u104b"
        7 -> "Vybraný čas vyzvednutí není k dispozici. Vyberte prosím jiný čas a zkuste to znovu."
        8 -> "Ups, valisid mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."
        9 -> "Die ausgewählte Abholzeit ist nicht verfügbar. Bitte wählen Sie eine andere Zeit und versuchen Sie es erneut."
        10 -> "Tíminn sem þú valdir til að láta sækja þig er ekki laus. Veldu annan tíma og reyndu aftur."
        11 -> "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u1796\u17c1\u179b\u200b\u1791\u17c5\u200b\u1799\u1780\u200b\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u200b\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u179f\u17c1\u1784 \u17a0\u17be\u1799\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4"
        12 -> "Pasirinkto paėmimo laiko nėra. Pasirinkite kitą laiką ir bandykite dar kartą."
        13 -> "Det valgte hentetidspunktet er ikke tilgjengelig. Velg et annet tidspunkt og prøv igjen."
        14 -> "O horário de recolha não está disponível. Escolha uma hora diferente e tente outra vez."
        15 -> "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්"
        16 -> "Den valda upphämtningstiden är inte tillgänglig. Välj en annan tid och försök igen."
        else -> "منتخب کردہ پک اپ کا وقت دستیاب نہیں۔ براہ کرم مختلف وقت منتخب کریں اور دوبارہ کوشش کریں۔"
    }

    /**
     * Index 15 yields "Cancel order", the same text that getCancelOrderLabel2 and
     * cancelOrderLabel2 give for that index.
     */
    override fun getCancelOrderLabel(): String = when (localeIndex) {
        5 -> "Anulo porosinë"
        6 -> "အော်ဒါဖျက်သိမ်းသည်"
        7 -> "Zrušit objednávku"
        8 -> "Tühistage tellimus"
        9 -> "Bestellung stornieren"
        10 -> "Hætta við pöntun"
        11 -> "លុបចោលការកក់"
        12 -> "Atšaukti užsakymą"
        13 -> "Kanseller bestilling"
        14 -> "Cancelar pedido"
        15 -> "Cancel order"
        16 -> "Avbryt beställning"
        else -> "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }

    // Supplies localized UI strings, chosen by a locale index.
    // It holds the lookups for promo, menu, call, payment, invite and driver-status texts.


    override fun getPromoCodeUsedMessage(): String = when (localeIndex) {
        // Index 13 yields "Du har allerede brukt denne kampanjekoden." and index 14 "Já utilizou
        // este código promocional".
        5 -> "Ju keni përdorur tashmë këtë kod promo"
        6 -> "သင်သည် ဤပရိုမိုကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။"
        7 -> "Již jste použili tento promokód."
        8 -> "Te olete juba kasutanud seda promokoodi"
        9 -> "Sie haben bereits diesen Gutschein Kode verwendet"
        10 -> "Þú hefur þegar notað þennann afsláttarkóða"
        11 -> "អ្នកបានប្រើកូដប្រូម៉ូសិននេះរួចហើយ"
        12 -> "Šį akcijos kodą jau naudojote anksčiau"
        13 -> "Du har allerede brukt denne kampanjekoden."
        14 -> "Já utilizou este código promocional"
        15 -> "Promo code දැනටමත් භාවිතා කර ඇත"
        16 -> "Du har redan använt denna erbjudandenskoden."
        else -> "\u0627\u0653پ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں"
    }
    /**
     * Index 10 yields "Valmynd", while indices 7, 14 and 15 all yield "Menu".
     */
    override val menuLabel: String get() = when (localeIndex) {
        5 -> "Menyja"             // Albanian
        6 -> "မီနူး"            // Burmese
        7 -> "Menu"              // Czech
        8 -> "Menüü"             // Estonian
        9 -> "Menü"              // German
        10 -> "Valmynd"           // Icelandic
        11 -> "ម៉ឺនុយ"            // Khmer
        12 -> "Meniu"             // Lithuanian
        13 -> "Meny"              // Bokmål
        14 -> "Menu"              // Portuguese
        15 -> "Menu"              // Sinhala
        16 -> "Meny"              // Swedish
        else -> "مینیو"        // Urdu
    }
    /**
     * Index 9 yields "Andere" and index 14 "Outros".
     */
    override val otherLabel: String get() = when (localeIndex) {
        5 -> "Tjetër"            // Albanian
        6 -> "တခြား"            // Burmese
        7 -> "Jiné"              // Czech
        8 -> "Muu"               // Estonian
        9 -> "Andere"            // German
        10 -> "Annað"             // Icelandic
        11 -> "ផ្សេងទៀត"            // Khmer
        12 -> "Kita"              // Lithuanian
        13 -> "Annet"             // Bokmål
        14 -> "Outros"            // Portuguese
        15 -> "Other"             // Sinhala
        16 -> "Annat"             // Swedish
        else -> "دیگر"         // Urdu
    }
    /**
     * Indices 13 and 16 both yield "Ring", and index 9 yields "Anrufen".
     */
    override val callLabel: String get() = when (localeIndex) {
        5 -> "Telefono"           // Albanian
        6 -> "ဖုန်းဆက်ပါ။"        // Burmese
        7 -> "Zavolat"            // Czech
        8 -> "Helista"            // Estonian
        9 -> "Anrufen"            // German
        10 -> "Hringja"            // Icelandic
        11 -> "ហៅ"                // Khmer
        12 -> "Skambinti"          // Lithuanian
        13 -> "Ring"               // Bokmål
        14 -> "Ligar"              // Portuguese
        15 -> "Call"               // Sinhala
        16 -> "Ring"               // Swedish
        else -> "کال کریں"        // Urdu
    }
    /**
     * Bare verb. getActivateCouponLabel adds the object: index 15 yields "Activate" here and
     * "Activate coupon" there.
     */
    override val activateLabel: String get() = when (localeIndex) {
        5 -> "Aktivizo"           // Albanian
        6 -> "အသက်သွင်းပါ။"     // Burmese
        7 -> "Aktivovat"          // Czech
        8 -> "Aktiveerige"        // Estonian
        9 -> "Aktivieren"         // German
        10 -> "Virkja"             // Icelandic
        11 -> "បើកដំណើរការ"          // Khmer
        12 -> "Suaktyvinti"        // Lithuanian
        13 -> "Aktiver"            // Bokmål
        14 -> "Ativar"             // Portuguese
        15 -> "Activate"           // Sinhala
        16 -> "Aktivera"           // Swedish
        else -> "ایکٹیویٹ"       // Urdu
    }
    /**
     * Returns a fragment such as "for card payments" (index 15) that starts in lowercase and has
     * no leading space. A caller appending it must supply the separator.
     */
    override fun getCardPaymentsSuffix(): String = when (localeIndex) {
        5 -> "për pagesat me kartë"
        6 -> "ကတ်ငွေပေးချေမှုများအတွက်"
        7 -> "pro platby kartou"
        8 -> "kaardimaksete jaoks"
        9 -> "für Kartenzahlungen"
        10 -> "fyrir kortagreiðslur"
        11 -> "សម្រាប់ការទូទាត់តាមកាត"
        12 -> "mokėjimams kortelėmis"
        13 -> "for kortbetalinger"
        14 -> "para pagamentos com cartão"
        15 -> "for card payments"
        16 -> "för kortbetalningar"
        else -> "بذریعہ کارڈ ادائیگیوں کیلئے"
    }
    /**
     * Index 13 yields "Bytt kampanjekode" and index 15 "Change coupon".
     */
    override val changeCouponLabel: String get() = when (localeIndex) {
        5 -> "Ndrysho kuponin"
        6 -> "ကူပွန်ပြောင်းပါ။"
        7 -> "Vyměnit kupón"
        8 -> "Muuda kupongi"
        9 -> "Gutschein ändern"
        10 -> "Breyta afsláttarmiða"
        11 -> "ប្ដូរគូប៉ុង"
        12 -> "Keisti kuponą"
        13 -> "Bytt kampanjekode"
        14 -> "Alterar cupão"
        15 -> "Change coupon"
        16 -> "Ändra kupong"
        else -> "کوپن تبدیل کریں"
    }
    override fun getInviteMessage(appName: String, downloadLink: String, inviteCode: String): String = when (localeIndex) {
        5 -> "Ej! Po ju ftoj të provoni aplikacionin $appName. Shkarkojeni këtu $downloadLink dhe përdorni kodin e ftesës sime $inviteCode"
        6 -> "ဟေး! $appName အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ၎င်းကို ဤနေရာတွင် $downloadLink ဒေါင်းလုဒ်လုပ်ပြီး ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ် $inviteCode ကို အသုံးပြုပါ။"
        7 -> "Ahoj! Zvu tě k vyzkoušení aplikace $appName. Stahuj ji tady $downloadLink a použij můj zvací kód $inviteCode"
        8 -> "Hei! Kutsun sind proovima $appName äppi. Lae see alla siit $downloadLink ja kasuta mu kutsekoodi $inviteCode"
        9 -> "Hallo! Ich lade dich ein, die App $appName auszuprobieren. Lade die App hier $downloadLink herunter und verwende meinen Einladungscode $inviteCode"
        10 -> "Hæ! Ég er að bjóða þér að prrufa $appName app. Hlaða niður $downloadLink og notaðu boðskóðann minn $inviteCode"
        11 -> "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី $appName។ ទាញយកកម្មវិធីនេះនៅទីនេះ $downloadLink រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ $inviteCode"
        12 -> "Sveiki! Kviečiu jus išbandyti $appName programą. Atsisiųskite ją čia $downloadLink ir panaudokite mano kvietimo kodą $inviteCode"
        13 -> "Hei! Jeg inviterer deg til $appName appen. Last den ned her $downloadLink og bruk min kampanjekode $inviteCode"
        14 -> "Olá! Estou a convidar-te para experimentares a aplicação $appName. Faz o download aqui $downloadLink e utiliza o código do meu convite $inviteCode"
        15 -> "Hey! I am inviting you to try $appName app. Download it here $downloadLink and use my invite code $inviteCode"
        16 -> "Hej! Jag bjuder in dig att testa appen $appName. Ladda ned den här $downloadLink och använd min inbjudningskod $inviteCode"
        else -> "ہائے دوست، میں آپ کو $appName آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک $downloadLink سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ $inviteCode استعمال کریں۔"
    }
    /**
     * Index 10 yields "Býr til pöntun" and index 16 "Skapar beställning".
     */
    override fun getCreatingOrderLabel(): String = when (localeIndex) {
        5 -> "Duke krijuar porosinë"
        6 -> "အော်ဒါဖန်တီးခြင်း။"
        7 -> "Vytvoření objednávky"
        8 -> "Tellimust luuakse"
        9 -> "Bestellung wird erstellt"
        10 -> "Býr til pöntun"
        11 -> "ការបង្កើតការកក"
        12 -> "Užsakymo kūrimas"
        13 -> "Bestillingsoppretting"
        14 -> "Criação de pedido"
        15 -> "Creating order"
        16 -> "Skapar beställning"
        else -> "آرڈر تخلیق کرنا"
    }
    /**
     * Index 9 yields "Zahlung". paymentLabel() returns a pay-with phrase instead of this noun.
     */
    override fun getPaymentLabel(): String = when (localeIndex) {
        5 -> "Pagesa"
        6 -> "ငွေပေးချေမှု"
        7 -> "Platba"
        8 -> "Makse"
        9 -> "Zahlung"
        10 -> "Greiðsla"
        11 -> "ការទូទាត់"
        12 -> "Mokėjimas"
        13 -> "Betaling"
        14 -> "Pagamento"
        15 -> "ගෙවීම"
        16 -> "Betalning"
        else -> "ادائیگی"
    }
    /**
     * Short form of getTopUpLabel. Index 9 yields "Guthaben Aufladen" and index 13 "Fyll opp".
     */
    override fun getTopUpLabel2(): String = when (localeIndex) {
        5 -> "Rimbush"
        6 -> "ငွေဖြည့်"
        7 -> "Dobití"
        8 -> "Lisamakse"
        9 -> "Guthaben Aufladen"
        10 -> "Fylla á"
        11 -> "បញ្ចូលប្រាក់"
        12 -> "Papildyti"
        13 -> "Fyll opp"
        14 -> "Recarga"
        15 -> "Top up"
        16 -> "Fyll på"
        else -> "ٹاپ اپ"
    }
    /**
     * Lowercase fragment with no leading space, e.g. "for your previous trip" for index 15, so the
     * caller supplies the spacing when joining it.
     */
    override fun getPreviousTripSuffix(): String = when (localeIndex) {
        5 -> "për udhëtimin tuaj të mëparshëm"
        6 -> "သင်၏ယခင်ခရီးစဉ်အတွက်"
        7 -> "za vaši předchozí cestu"
        8 -> "sinu eelmise sõidu eest"
        9 -> "für Ihre vorherige Fahrt"
        10 -> "fyrir fyrri ferð þína"
        11 -> "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក"
        12 -> "už savo ankstesnę kelionę"
        13 -> "for din tidligere reise"
        14 -> "da sua última viagem"
        15 -> "for your previous trip"
        16 -> "för föregående resa"
        else -> "آپ کے پچھلے ٹرپ کے لیے"
    }
    /**
     * Index 16 yields "Alla förare är upptagna just nu".
     */
    override fun getAllDriversBusyMessage(): String = when (localeIndex) {
        5 -> "Nuk paskeni fat sot"
        6 -> "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။"
        7 -> "Všichni řidiči jsou právě zaneprázdněni"
        8 -> "Kõik juhid on praegu hõivatud"
        9 -> "Alle Fahrer sind derzeit belegt"
        10 -> "Allir bílstjórar eru uppteknir eins og er"
        11 -> "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ"
        12 -> "Visi vairuotojai šiuo metu užimti"
        13 -> "Alle sjåfører er opptatte i dag"
        14 -> "Todos os motoristas estão ocupados agora"
        15 -> "අද වාසනාවක් නැහැ"
        16 -> "Alla förare är upptagna just nu"
        else -> "ابھی تمام ڈرائیورز مصروف ہیں"
    }
    /**
     * Index 13 yields the abbreviation "Pr. time" and index 9 "Pro Stunde".
     */
    override fun getPerHourLabel(): String = when (localeIndex) {
        5 -> "Për orë"
        6 -> "တစ်နာရီ"
        7 -> "Za hodinu"
        8 -> "Tunnis"
        9 -> "Pro Stunde"
        10 -> "Hver klukkutími"
        11 -> "ក្នុងមួយម៉ោង"
        12 -> "Už valandą"
        13 -> "Pr. time"
        14 -> "Por hora"
        15 -> "පැයට"
        16 -> "Per timme"
        else -> "فی گھنٹہ"
    }

    // Localized text lookups, each choosing its string by the locale index.

    override fun couponsTitle(): String = when (localeIndex) {
        // Index 14 yields "Os seus cupões". getNoCouponsLabel gives the empty-state text.
        5 -> "Kuponët tuaj"
        6 -> "သင့်ကူပွန်များ"
        7 -> "Vaše kupony"
        8 -> "Sinu kupongid"
        9 -> "Ihre Gutscheine"
        10 -> "Þínir afsláttarmiðar"
        11 -> "គូប៉ុងរបស់អ្នក"
        12 -> "Jūsų kuponai"
        13 -> "Dine kuponger"
        14 -> "Os seus cupões"
        15 -> "Your coupons"
        16 -> "Dina kuponger"
        else -> "آپ کے کوپنز"
    }

    /**
     * Index 7 yields "Nápověda" and index 15 "Get help".
     */
    override fun helpLabel(): String = when (localeIndex) {
        5 -> "Merr ndihmë"
        6 -> "အကူအညီရယူပါ"
        7 -> "Nápověda"
        8 -> "Saage abi"
        9 -> "Hilfe erhalten"
        10 -> "Fáðu hjálp"
        11 -> "សុំជំនួយ"
        12 -> "Gauti pagalbos"
        13 -> "Få hjelp"
        14 -> "Ajuda"
        15 -> "Get help"
        16 -> "Få hjälp"
        else -> "مدد حاصل کریں"
    }

    /**
     * Trailing punctuation varies by index: index 13 yields "Kampanjekoden er ugyldig." with a
     * period, while index 7 yields "Promokód je neplatný" without one.
     */
    override fun invalidPromoCodeMessage(): String = when (localeIndex) {
        5 -> "Kodi promo është i pavlefshëm."
        6 -> "ပရိုမိုကုဒ်သည် မမှန်ကန်ပါ။"
        7 -> "Promokód je neplatný"
        8 -> "Vigane promokood"
        9 -> "Gutschein Kode ist ungültig."
        10 -> "Afsláttarkóði ógildur"
        11 -> "កូដប្រូម៉ូសិនផ្ដល់មិនត្រឹមត្រូវទេ។"
        12 -> "Netinkamas akcijos kodas."
        13 -> "Kampanjekoden er ugyldig."
        14 -> "Código promocional inválido."
        15 -> "Promo code එක වලංගු නැත"
        16 -> "Erbjudandenskoden är inkorrekt"
        else -> "پرومو کوڈ صحیح نہیں ہے"
    }

    /**
     * Index 15 yields "Driver is completing a nearby order and will be with you shortly."
     */
    override fun driverFinishingOrderMessage(): String = when (localeIndex) {
        5 -> "Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti."
        6 -> "ယာဉ်မောင်းသည် အနီးနားရှိ မှာယူမှုကို ပြီးမြောက်ပြီး မကြာမီ သင်နှင့်အတူ ရှိပါမည်။"
        7 -> "Řidič dokončuje předchozí objednávku"
        8 -> "Juht lõpetab eelmist tellimust"
        9 -> "Fahrer beendet die vorherige Bestellung"
        10 -> "Bílstjórinn er að ljúka fyrri pöntun"
        11 -> "អ្នកបើកបរកំពុងបញ្ចប់ការកក់នៅក្បែរនោះ ហើយនឹងមកដល់ក្នុងពេលឆាប់ៗនេះ។"
        12 -> "Vairuotojas vykdo ankstesnį užsakymą"
        13 -> "Sjåføren fullfører en tidligere bestilling"
        14 -> "O motorista está a concluir um pedido anterior"
        15 -> "Driver is completing a nearby order and will be with you shortly."
        16 -> "Föraren slutför en föregående beställning"
        else -> "ڈرائیور قریبی آرڈر مکمل کر رہا ہے اور جلد آپ کے پاس پہنچے گا۔"
    }

    /**
     * Index 13 yields "Bompenger ikke inkludert".
     */
    override fun tollsNotIncludedNote(): String = when (localeIndex) {
        5 -> "Taksat e rrugës nuk janë të përfshira"
        6 -> "ဖြတ်သန်းခများ မပါဝင်ပါ။"
        7 -> "Mýtné není v ceně"
        8 -> "Ei sisalda teemakse"
        9 -> "Gebühren nicht inbegriffen"
        10 -> "Veggjöld ekki innifalin"
        11 -> "មិនរួមបញ្ចូលថ្លៃផ្លូវទេ"
        12 -> "Neįtraukti kelių mokesčiai"
        13 -> "Bompenger ikke inkludert"
        14 -> "Portagens não incluídas"
        15 -> "Tolls not included"
        16 -> "Vägtullar inkluderas inte"
        else -> "محصول شامل نہیں ہیں"
    }

    /**
     * Index 16 yields "Information om planerad beställning". plannedLabel holds the short status
     * word.
     */
    override fun plannedOrderDetails(): String = when (localeIndex) {
        5 -> "Detajet e porosisë së planifikuar"
        6 -> "အော်ဒါအစီအစဉ်အသေးစိတ်"
        7 -> "Podrobnosti naplánované objednávky"
        8 -> "Planeeritud tellimuse üksikasjad"
        9 -> "Details zu geplanten Bestellungen"
        10 -> "Fyrirhugaðar pöntunarupplýsingar"
        11 -> "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក"
        12 -> "Išsami suplanuoto užsakymo informacija"
        13 -> "Planlagte bestillingsdetaljer"
        14 -> "Detalhes do pedido agendado"
        15 -> "Planned order details"
        16 -> "Information om planerad beställning"
        else -> "پلان شدہ آرڈر کی تفصیلات"
    }

    /**
     * Lowest word of the rating scale that badLabel, getAcceptableLabel, getGoodLabel and
     * perfectLabel complete. Index 15 yields "Very bad".
     */
    override fun veryBadRatingLabel(): String = when (localeIndex) {
        5 -> "Shumë i keq"
        6 -> "အရမ်းဆိုးတယ်။"
        7 -> "Velmi špatný"
        8 -> "Väga"
        9 -> "Sehr schlecht"
        10 -> "Mjög slæmt"
        11 -> "អន់ខ្លាំង"
        12 -> "Labai blogas"
        13 -> "Svært dårlig"
        14 -> "Muito mau"
        15 -> "Very bad"
        16 -> "Väldigt dålig"
        else -> "بہت برا"
    }

    /**
     * count is a String inserted by template, so no plural form is applied: index 15 with "1"
     * gives "Invitations left: 1".
     */
    override fun invitesRemaining(count: String): String = when (localeIndex) {
        5 -> "Ftesa të mbetura: $count"
        6 -> "ဖိတ်ကြားချက်များကျန်သည်- $count"
        7 -> "Zbývající pozvánky: $count"
        8 -> "Kutseid jäänud: $count"
        9 -> "Einladungen übrig: $count"
        10 -> "pantanir eftir: $count"
        11 -> "ការអញ្ជើញដែលនៅសល់៖ $count"
        12 -> "Liko kvietimų: $count"
        13 -> "Invitasjoner igjen: $count"
        14 -> "Convites restantes: $count"
        15 -> "Invitations left: $count"
        16 -> "Återstående inbjudningar: $count"
        else -> "باقی ماندہ دعوتیں: $count"
    }

    /**
     * Index 16 yields "Klar" and index 9 "Fertig".
     */
    override fun doneLabel(): String = when (localeIndex) {
        5 -> "Mbaroi"
        6 -> "ပြီးသွားပြီ"
        7 -> "Ukončeno"
        8 -> "Lõpetatud"
        9 -> "Fertig"
        10 -> "lokið"
        11 -> "បញ្ចប់"
        12 -> "Baigta"
        13 -> "Ferdig"
        14 -> "Terminado"
        15 -> "අවසන්"
        16 -> "Klar"
        else -> "مکمل ہوگیا"
    }

    /**
     * Index 15 yields "You can’t delete destination point", with a typographic apostrophe.
     */
    override fun cannotDeleteDestinationMessage(): String = when (localeIndex) {
        5 -> "Nuk mund ta fshini pikën e destinacionit"
        6 -> "သင်သွားမည့်နေရာကို ဖျက်၍မရပါ။"
        7 -> "Cílový bod nelze odstranit"
        8 -> "Sihtpunkti ei saa kustutada"
        9 -> "Ein Zielort kann nicht gelöscht werden"
        10 -> "Þú getur ekki eytt áfangastaðnum"
        11 -> "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ"
        12 -> "Negalite panaikinti paskirties vietos"
        13 -> "Du kan ikke slette destinasjonspunkt"
        14 -> "Não pode apagar o ponto de destino"
        15 -> "You can’t delete destination point"
        16 -> "Du kan inte ta bort destinationsplatsen"
        else -> "آپ منزل کا مقام حذف نہیں کر سکتے ہیں"
    }

    /**
     * Index 9 yields "Geplant" and index 15 "Planned".
     */
    override fun plannedLabel(): String = when (localeIndex) {
        5 -> "Të planifikuara"
        6 -> "စီစဉ်ထားပါတယ်။"
        7 -> "Naplánované"
        8 -> "Planeeritud"
        9 -> "Geplant"
        10 -> "Plana"
        11 -> "គ្រោងទុក"
        12 -> "Suplanuota"
        13 -> "Planlagt"
        14 -> "Planeado"
        15 -> "Planned"
        16 -> "Planerad"
        else -> "پلان شدہ"
    }

    /**
     * Index 12 yields "Įvertinkite šį užsakymą" and index 15 "Rate this order".
     */
    override fun rateOrderPrompt(): String = when (localeIndex) {
        5 -> "Vlerësojeni këtë porosi"
        6 -> "ဤအမိန့်ကို အဆင့်သတ်မှတ်ပါ။"
        7 -> "Ohodnoťte tuto objednávku"
        8 -> "Hinnake seda tellimust"
        9 -> "Diese Bestellung bewerten"
        10 -> "Gefa þessari pöntun einkunn"
        11 -> "វាយតម្លៃការកក់នេះ"
        12 -> "Įvertinkite šį užsakymą"
        13 -> "Vurder denne bestillingen"
        14 -> "Avaliar este pedido"
        15 -> "Rate this order"
        16 -> "Betygsätt den här beställningen"
        else -> "اس آرڈر کی درجہ بندی کریں"
    }

    /**
     * In every branch appName comes before link. Example: index 9 with "App" and "L" gives "Hallo!
     * Ich lade dich ein, die App App auszuprobieren. Lade die App hier L herunter".
     */
    override fun inviteMessage(appName: String, link: String): String = when (localeIndex) {
        5 -> "Ej! Po ju ftoj të provoni aplikacionin $appName. Shkarkojeni këtu $link"
        6 -> "ဟေး! $appName အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ဒီမှာဒေါင်းပါ $link"
        7 -> "Ahoj! Posílám pozvánku k vyzkoušení $appName. Stáhnout ji můžeš tady $link."
        8 -> "Hei! Kutsun sind proovima $appName äppi. Lae see alla siit $link"
        9 -> "Hallo! Ich lade dich ein, die App $appName auszuprobieren. Lade die App hier $link herunter"
        10 -> "Hæ ég er að bjóða þér að prufa $appName app.Niðurhala hér$link"
        11 -> "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី $appName។ ទាញយកកម្មវិធីនេះនៅទីនេះ $link"
        12 -> "Sveiki! Kviečiu jus išbandyti $appName programą. Atsisiųskite ją čia $link"
        13 -> "Hei! Jeg inviterer deg til å prøve $appName-appen. Last den ned her $link"
        14 -> "Olá! Estou a convidar-te para experimentares a aplicação $appName. Faz o download aqui $link"
        15 -> "Hey! I am inviting you to try $appName app. Download it here $link"
        16 -> "Hej! Jag bjuder in dig att testa appen $appName. Ladda ned den här $link."
        else -> "ہائے دوست، میں آپ کو $appName ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں $link"
    }

    // Localized label and message lookups that pick their text by locale index, covering
    // change-payment, driver, fare, place, email, bonus, stop, company, third-party order and
    // promo texts, plus the invalid referral code message.


    override fun getPromoLabel(): String {
        // Index 10 yields "inneign" here, while promoLabel() yields "Tilboð". Index 13 yields
        // "Kampanjer" here and "Kampanje" there.
        return when (localeIndex) {
            5 -> "Promo"
            6 -> "ပရိုမိုးရှင်း"
            7 -> "Promo"
            8 -> "Promo"
            9 -> "Gutschein"
            10 -> "inneign"
            11 -> "ប្រូម៉ូ"
            12 -> "Akcijos"
            13 -> "Kampanjer"
            14 -> "Promoção"
            15 -> "ප්\u200Dරවර්ධන"
            16 -> "Erbjudanden"
            else -> "پرومو"
        }
    }

    /**
     * code is the middle argument of M_2.h. The quote marks sit at the end of the first text and
     * the start of the second: index 12 uses „ and “, while index 10 uses two apostrophes on each
     * side.
     */
    override fun getInvalidReferralCodeMessage(code: String): String {
        return when (localeIndex) {
            5 -> M_2.h("Kodi juaj i referimit \"", code,
                "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.")
            6 -> M_2.h("သင်၏ ရည်ညွှန်းကုဒ် \"", code,
                "\" သည် မမှန်ကန်ပါ၊ သို့သော် ၎င်းကို နောက်မှ ဘေးမီနူးတွင် ထည့်သွင်းကြည့်ပါ။")
            7 -> M_2.h("Váš referenční kód \"", code,
                "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.")
            8 -> M_2.h("Teie soovituskood \"", code,
                "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.")
            9 -> M_2.h("Ihr Empfehlungscode \"", code,
                "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.")
            10 -> M_2.h("Úps tilvísunarkóðinn þinn''", code,
                "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.")
            11 -> M_2.h("អូ៎។ កូដណែនាំបន្តរបស់អ្នក \"", code,
                "\" គឺមិនត្រឹមត្រូវទេ។ ប៉ុន្តែអ្នកអាចសាកល្បងបញ្ចូលវានៅពេលក្រោយនៅក្នុងម៉ឺនុយចំហៀង។")
            12 -> M_2.h("Jūsų nurodytas kodas „", code,
                "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.")
            13 -> M_2.h("Din kampanjekode \"", code,
                "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.")
            14 -> M_2.h("O seu código de referência \"", code,
                "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.")
            15 -> M_2.h("අපොයි. ඔබගේ සංකේතය Promo code \"", code,
                "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.")
            16 -> M_2.h("Din remiss-kod \"", code,
                "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.")
            else -> M_2.h("\u0627\u0653پ کا ریفرل کوڈ \"", code,
                "\" کار\u0627\u0653مد نہیں، مگر \u0627\u0653پ بعد میں اس کو سائیڈ مینو میں درج کرنے کی کوشش کر سکتے ہیں۔")
        }
    }

    /**
     * Index 16 yields "Ändra betalningsmetod", whereas getChangePaymentHintLabel yields "Byt
     * betalningsmetod" for that index.
     */
    override fun getChangePaymentLabel(): String {
        return when (localeIndex) {
            5 -> "Ndrysho mënyrën e pagesës"
            6 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"
            7 -> "Změnit způsob platby"
            8 -> "Muuda makseviisi"
            9 -> "Zahlungsmethode ändern"
            10 -> "Breyta greiðsluaðferð"
            11 -> "ប្ដូរមធ្យោបាយទូទាត់"
            12 -> "Keisti mokėjimo būdą"
            13 -> "Endre betalingsmåte"
            14 -> "Alterar o método de pagamento"
            15 -> "Change payment method"
            16 -> "Ändra betalningsmetod"
            else -> "ادائیگی کا طریقہ تبدیل کریں"
        }
    }

    /**
     * Index 14 yields "Motorista" and index 13 "Sjåfør".
     */
    override fun getDriverLabel(): String {
        return when (localeIndex) {
            5 -> "Shofer"
            6 -> "ဒရိုင်ဘာ"
            7 -> "Řidič"
            8 -> "Juht"
            9 -> "Fahrer"
            10 -> "bílstjóri"
            11 -> "អ្នកបើកបរ"
            12 -> "Vairuotojas"
            13 -> "Sjåfør"
            14 -> "Motorista"
            15 -> "රියදුරු"
            16 -> "Förare"
            else -> "ڈرائیور"
        }
    }

    /**
     * Index 14 yields "Mudar método de pagamento" here and "Alterar o método de pagamento" from
     * getChangePaymentLabel.
     */
    override fun getChangePaymentHintLabel(): String {
        return when (localeIndex) {
            5 -> "Ndrysho mënyrën e pagesës"
            6 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်"
            7 -> "Změnit platební metodu"
            8 -> "Muuda makseviisi"
            9 -> "Zahlungsmethode ändern"
            10 -> "Breyta greiðslumáta"
            11 -> "ប្ដូរមធ្យោបាយទូទាត់"
            12 -> "Keisti mokėjimo būdą"
            13 -> "Endre betalingsmetode"
            14 -> "Mudar método de pagamento"
            15 -> "Change payment method"
            16 -> "Byt betalningsmetod"
            else -> "ادائیگی کا طریقہ تبدیل کریں"
        }
    }

    /**
     * Index 9 yields "Startgebühr" and index 13 "Grunnpris".
     */
    override fun getBaseFareLabel(): String {
        return when (localeIndex) {
            5 -> "Tarifa fillestare"
            6 -> "အလံဆင်းကြေး"
            7 -> "Nástupní sazba"
            8 -> "Sisseistumise hind"
            9 -> "Startgebühr"
            10 -> "ræsigjald"
            11 -> "តម្លៃគោល"
            12 -> "Įsėdimo mokestis"
            13 -> "Grunnpris"
            14 -> "Valor inicial"
            15 -> "ආරම්භක ගාස්තුව"
            16 -> "Invinknings avgift"
            else -> "فلیگ ڈاون فیس"
        }
    }

    /**
     * Index 13 yields "Legg til sted" and index 15 "Add a place".
     */
    override fun getAddPlaceLabel(): String {
        return when (localeIndex) {
            5 -> "Shto një vend"
            6 -> "နေရာတစ်ခုထည့်ပါ။"
            7 -> "Přidat místo"
            8 -> "Lisage asukoht"
            9 -> "Ort hinzufügen"
            10 -> "Bæta við stað"
            11 -> "បញ្ចូលកន្លែងមួយ"
            12 -> "Įvesti vietą"
            13 -> "Legg til sted"
            14 -> "Adicione o local"
            15 -> "Add a place"
            16 -> "Lägg till en plats"
            else -> "جگہ درج کریں"
        }
    }

    /**
     * Index 12 yields "Siųsti el. laišką".
     */
    override fun getSendEmailLabel(): String {
        return when (localeIndex) {
            5 -> "Dërgo emailin"
            6 -> "အီးမေးလ်ပို။ ပါ"
            7 -> "Poslat email"
            8 -> "Saada meil"
            9 -> "E-Mail senden"
            10 -> "Senda tölvupóst"
            11 -> "ផ្ញើអ៊ីមែល"
            12 -> "Siųsti el. laišką"
            13 -> "Send e-post"
            14 -> "Enviar email"
            15 -> "Send email"
            16 -> "Skicka e-post"
            else -> "ای میل بھیجیں"
        }
    }

    /**
     * Index 8 yields "Määra boonussumma". driverBonusLabel holds the matching label.
     */
    override fun getSetBonusAmountLabel(): String {
        return when (localeIndex) {
            5 -> "Caktoni shumën e bonusit"
            6 -> "ဘိုးနပ်စ်ပမာဏ သတ်မှတ်ပါ"
            7 -> "Nastavte výši bonusu"
            8 -> "Määra boonussumma"
            9 -> "Bonusbetrag festlegen"
            10 -> "Stilla bónusupphæð"
            11 -> "កំណត់ចំនួនប្រាក់រង្វាន់"
            12 -> "Nustatyti premijos sumą"
            13 -> "Angi bonusbeløp"
            14 -> "Definir valor do bónus"
            15 -> "Set bonus amount"
            16 -> "Ange bonusbelopp"
            else -> "بونس کی رقم سیٹ کریں"
        }
    }

    /**
     * Index 16 yields "Lägg till stopp". getAddStopText holds a wording with an article, e.g. "Add
     * a stop" for index 15 against "Add stop" here.
     */
    override fun getAddStopLabel(): String {
        return when (localeIndex) {
            5 -> "Shto ndalesë"
            6 -> "ရပ်တန့်ထည့်ပါ။"
            7 -> "Přidat zastávku"
            8 -> "Lisa peatus"
            9 -> "Haltestelle hinzufügen"
            10 -> "Bæta við stoppi"
            11 -> "បញ្ចូលកន្លែងចតឈប់"
            12 -> "Įvesti stotelę"
            13 -> "Legg til stopp"
            14 -> "Adicionar paragem"
            15 -> "Add stop"
            16 -> "Lägg till stopp"
            else -> "اسٹاپ شامل کریں"
        }
    }

    /**
     * Index 7 yields "Vyberte společnost" and index 15 "Choose company".
     */
    override fun getChooseCompanyLabel(): String {
        return when (localeIndex) {
            5 -> "Zgjidh kompaninë"
            6 -> "ကုမ္ပဏီကိုရွေးချယ်ပါ။"
            7 -> "Vyberte společnost"
            8 -> "Vali ettevõte"
            9 -> "Wählen Sie eine Firma aus"
            10 -> "Velja fyrirtæki"
            11 -> "ជ្រើសរើសក្រុមហ៊ុន"
            12 -> "Pasirinkite įmonę"
            13 -> "Velg et selskap"
            14 -> "Escolha uma companhia"
            15 -> "Choose company"
            16 -> "Välj företag"
            else -> "کمپنی کا انتخاب کریں"
        }
    }

    /**
     * Index 15 yields "We’ll create an order with a third-party service".
     */
    override fun getThirdPartyOrderNotice(): String {
        return when (localeIndex) {
            5 -> "Ne do të krijojmë një porosi me një shërbim të palës së tretë"
            6 -> "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။"
            7 -> "Vytvoříme objednávku se službami třetí strany"
            8 -> "Loome tellimuse kolmanda osapoole teenust kasutades"
            9 -> "Wir erstellen eine Bestellung bei einem Drittanbieter"
            10 -> "Við gerum pöntun gegnum þjónustu þriðja aðila"
            11 -> "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី"
            12 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"
            13 -> "Vi oppretter en bestilling med en tredjepartstjeneste"
            14 -> "Criaremos um pedido com um serviço de terceiros"
            15 -> "We’ll create an order with a third-party service"
            16 -> "Vi skapar en beställning med en tredjepartstjänst"
            else -> "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔"
        }
    }


    // Returns the localized label, prompt and message texts for one locale index, and formats seat
    // counts with plural rules.


    override fun writeMessageLabel(): String =
        when (localeIndex) {
            // The cases start with 9 and place 15 between 10 and 11. Since the cases are distinct
            // constants, their order does not change the result.
            9 -> "Nachricht schreiben" // DE
            5 -> "Shkruaj një mesazh"
            6 -> "\u1005\u102c\u101b\u1031\u1038\u1015\u102b\u104b"
            7 -> "Napsat zprávu"
            8 -> "Kirjuta sõnum"
            10 -> "Skrifa skilaboð"
            15 -> "Write a message"
            11 -> "\u179f\u179a\u179f\u17c1\u179a\u179f\u17b6\u179a"
            12 -> "Rašyti žinutę"
            13 -> "Skriv en melding"
            14 -> "Escrever uma mensagem"
            16 -> "Skriv ett meddelande"
            else -> "\u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba"
        }

    override fun orderCancelledMessage(): String =
        when (localeIndex) {
            // Each text holds \n, so the follow-up question always starts a new line. Index 7
            // yields "Vaše objednávka byla zrušena :(\nPřejete si začít novou?".
            9 -> "Ihre Bestellung wurde storniert:(\nStart ein neues?" // DE
            5 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            6 -> "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b"
            7 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            8 -> "Sinu tellimus tühistati :(\nKas alustada uut tellimust?"
            10 -> "Pöntun þín hefur verið afþökkuð:(\nStart new one?"
            15 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?"
            11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b :( \n \u1785\u1784\u17cb\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?"
            12 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            13 -> "Din bestilling er avbrutt :(\nStart en ny?"
            14 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            16 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f"
        }

    /**
     * Indices 9 and 15 both yield "Name", and index 7 yields "Název".
     */
    override fun nameLabel(): String =
        when (localeIndex) {
            9 -> "Name" // DE
            5 -> "Emri"
            6 -> "\u1014\u102c\u1019\u100a\u103a"
            7 -> "Název"
            8 -> "Nimi"
            10 -> "Nafn"
            15 -> "Name"
            11 -> "\u1788\u17d2\u1798\u17c4\u17c7"
            12 -> "Pavadinimas"
            13 -> "Navn"
            14 -> "Nome"
            16 -> "Namn"
            else -> "\u0646\u0627\u0645"
        }

    /**
     * Indices 13 and 16 both yield "Pris".
     */
    override fun priceLabel(): String =
        when (localeIndex) {
            9 -> "Preis" // DE
            5 -> "Çmimi"
            6 -> "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038"
            7 -> "Cena"
            8 -> "Hind"
            10 -> "Verð"
            15 -> "Price"
            11 -> "\u178f\u1798\u17d2\u179b\u17c3"
            12 -> "Kaina"
            13 -> "Pris"
            14 -> "Preço"
            16 -> "Pris"
            else -> "\u0642\u06cc\u0645\u062a"
        }

    /**
     * Index 15 yields "Transaction fees may apply".
     */
    override fun transactionFeeNotice(): String =
        when (localeIndex) {
            9 -> "Es können Transaktionsgebühren anfallen" // DE
            5 -> "Mund të aplikohen tarifa për transaksionin"
            6 -> "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            7 -> "Mohou být naúčtovány poplatky za transakci"
            8 -> "Võivad rakenduda tehingutasud"
            10 -> "Færslugjöld gætu áttvið"
            15 -> "Transaction fees may apply"
            11 -> "\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1780\u17b6\u179a\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a"
            12 -> "Gali būti taikomi operacijų mokesčiai"
            13 -> "Transaksjonsgebyrer kan påløpe"
            14 -> "Poderão ser aplicadas taxas de transação"
            16 -> "Transaktionsavgifter kan tillkomma"
            else -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba"
        }

    override fun dstChangeNotice(): String =
        when (localeIndex) {
            9 -> "Es wird eine Sommerzeitverschiebung.\u00A0Bitte wählen\u00A0Sie\u00A0die richtige Zeit." // DE
            5 -> "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë."
            6 -> "\u1014\u1031\u1037\u1021\u101c\u1004\u103a\u1038\u101b\u1031\u102c\u1004\u103a \u1001\u103b\u103d\u1031\u1010\u102c\u1001\u103b\u102d\u1014\u103a \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101c\u1032 \u101b\u103e\u102d\u1019\u100a\u103a\u104b \u1021\u1001\u103b\u102d\u1014\u103a\u1019\u103e\u1014\u103a\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b"
            7 -> "Přecházíme na letní čas. Vyberte prosím správný čas."
            8 -> "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."
            10 -> "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"
            15 -> "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1."
            11 -> "\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u179c\u17b7\u1789\u17d4"
            12 -> "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."
            13 -> "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."
            14 -> "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."
            16 -> "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid."
            else -> "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4"
        }

    /**
     * Index 15 yields "Top up with coupon" and index 9 "Aufladen mit Coupon".
     */
    override fun couponTopUpLabel(): String =
        when (localeIndex) {
            9 -> "Aufladen mit Coupon" // DE
            5 -> "Rimbush me kupon"
            6 -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7 -> "Dobít pomocí kupónu"
            8 -> "Lisa raha kupongiga"
            10 -> "Fylla á með inneignarmiða"
            15 -> "Top up with coupon"
            11 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784"
            12 -> "Papildyti naudojant kuponą"
            13 -> "Fyll på med kampanjekode"
            14 -> "Carregar com cupão"
            16 -> "Fyll på med kupong"
            else -> "\u06a9\u0648\u067e\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * Index 13 yields "Endre hentetid". verifyPickupTimeLabel is its confirming counterpart.
     */
    override fun changePickupTimeLabel(): String =
        when (localeIndex) {
            9 -> "Abholzeit ändern" // DE
            5 -> "Ndrysho kohën e prenotimit"
            6 -> "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b"
            7 -> "Změna času vyzvednutí"
            8 -> "Muuda sõidualustusaega"
            10 -> "breyta bókunartíma"
            15 -> "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            11 -> "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb"
            12 -> "Keisti užsakymo laiką"
            13 -> "Endre hentetid"
            14 -> "Mudar horário de reserva"
            16 -> "Ändra bokningstid"
            else -> "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2"
        }

    /**
     * Index 13 yields "Bekreft hentetid" and index 16 "Verifiera bokningstid".
     */
    override fun verifyPickupTimeLabel(): String =
        when (localeIndex) {
            9 -> "Abholzeit bestätigen" // DE
            5 -> "Verifikoni kohën e rezervimit"
            6 -> "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b"
            7 -> "Ověř čas vyzvednutí"
            8 -> "Kontrolli sõidualustusaega"
            10 -> "Staðfesta bókunartíma"
            15 -> "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            11 -> "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb"
            12 -> "Patikrinkite užsakymo laiką"
            13 -> "Bekreft hentetid"
            14 -> "Verificar horário de reserva"
            16 -> "Verifiera bokningstid"
            else -> "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2"
        }

    /**
     * Index 15 yields "Select currency".
     */
    override fun currencyPrompt(): String =
        when (localeIndex) {
            9 -> "Wählen Sie die Währung" // DE
            5 -> "Zgjidh valutën"
            6 -> "\u1004\u103d\u1031\u1000\u103c\u1031\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b"
            7 -> "Vyberte měnu"
            8 -> "Vali valuuta"
            10 -> "Veldu gjaldmiðil"
            15 -> "Select currency"
            11 -> "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u17b7\u1799\u1794\u178e\u17d2\u178e"
            12 -> "Pasirinkite valiutą"
            13 -> "Velg valuta"
            14 -> "Selecionar a moeda"
            16 -> "Välj valuta"
            else -> "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * form is a plural-category string, and null counts as "other". Most indices choose a singular
     * suffix for "one" and a plural suffix otherwise, then pass countStr and the suffix to
     * TextJoiner.join. Indices 6 and 11 ignore form. Index 7 always calls MessageFormatter.format
     * with "Počet míst: ". Index 12 uses that call only for categories other than "one", "few" and
     * "many". Example: index 9 joins "1" with " Sitzplatz" for "one", and "3" with " Sitzplätze"
     * for null.
     */
    override fun formatSeatCount(
        countStr: String,
        form: String?,
    ): String =
        when (localeIndex) {
            5 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " vend") else TextJoiner.join(countStr, " vende")
            6 -> TextJoiner.join(countStr, " seats")
            // All four category branches pass the same arguments, so the category does not change
            // the result for this index.
            7 -> when (form ?: "other") {
                "one" -> MessageFormatter.format("Počet míst: ", countStr)
                "few" -> MessageFormatter.format("Počet míst: ", countStr)
                "many" -> MessageFormatter.format("Počet míst: ", countStr)
                else -> MessageFormatter.format("Počet míst: ", countStr)
            }
            8 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " istekoht") else TextJoiner.join(countStr, " istekohta")
            10 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " sæti") else TextJoiner.join(countStr, " sæti")
            9 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " Sitzplatz") else TextJoiner.join(countStr, " Sitzplätze")
            15 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " seat") else TextJoiner.join(countStr, " seats")
            11 -> TextJoiner.join(countStr, " \u1780\u17c5\u17a2\u17b8")
            // Example: form "few" or "many" with "3" joins "3" and " vietos". null or "other"
            // calls MessageFormatter.format("Vietų: ", countStr) instead.
            12 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " vieta") else if ((form ?: "other") == "few") TextJoiner.join(countStr, " vietos") else if ((form ?: "other") == "many") TextJoiner.join(countStr, " vietos") else MessageFormatter.format("Vietų: ", countStr)
            13 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " sete") else TextJoiner.join(countStr, " seter")
            14 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " assento") else TextJoiner.join(countStr, " assentos")
            16 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " säte") else TextJoiner.join(countStr, " säten")
            else -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " \u0633\u06cc\u0679") else TextJoiner.join(countStr, " \u0633\u06cc\u0679\u0633")
        }

    // Localized labels and messages, chosen by the locale index.


    override fun getActivateCouponLabel(): String {
        // Index 10 yields "Virkja inneignarmiða" and index 15 "Activate coupon".
        return when (localeIndex) {
            5    -> "Aktivizo kuponin"
            6    -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f \u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b"
            7    -> "Aktivovat kupón"
            8    -> "Aktiveeri kupong"
            9    -> "Coupon aktivieren"
            10   -> "Virkja inneignarmiða"
            11   -> "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1782\u17bc\u1794\u17c9\u17bb\u1784"
            12   -> "Aktyvinti kuponą"
            13   -> "Aktiver kampanjekode"
            14   -> "Ativar cupão"
            15   -> "Activate coupon"
            16   -> "Aktivera kupong"
            else -> "کوپن فعال کریں"
        }
    }

    /**
     * Index 15 yields "Extra amount" and index 9 "Zusatzbetrag".
     */
    override fun getExtraAmountLabel(): String {
        return when (localeIndex) {
            5    -> "Shumë shtesë"
            6    -> "အပိုပမာဏ"
            7    -> "Částka navíc"
            8    -> "Lisakogus"
            9    -> "Zusatzbetrag"
            10   -> "Auka gjald"
            11   -> "ចំនួនទឹកប្រាក់បន្ថែម"
            12   -> "Papildoma suma"
            13   -> "Ekstra beløp"
            14   -> "Quantia extra"
            15   -> "Extra amount"
            16   -> "Extra antal"
            else -> "آضافی رقم"
        }
    }

    /**
     * Index 15 yields "Add your first stop".
     */
    override fun getFirstStopHint(): String {
        return when (localeIndex) {
            5    -> "Shtoni ndalesën tuaj të parë"
            6    -> "\u101e\u1004\u103a\u104f\u1015\u1011\u1019\u1006\u102f\u1036\u1038\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1000\u102d\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b"
            7    -> "Přidat první zastávku"
            8    -> "Lisage esimene peatus"
            9    -> "Fügen Sie Ihre erste Haltestelle hinzu"
            10   -> "Bæta við fyrsta stoppistöð"
            11   -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1791\u17b8\u1798\u17bd\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"
            12   -> "Pridėkite savo pirmąją stotelę"
            13   -> "Legg til første stoppested"
            14   -> "Adicione a sua primeira paragem"
            15   -> "Add your first stop"
            16   -> "Lägg till ditt första stopp"
            else -> "اپنا پہلا اسٹاپ شامل کریں"
        }
    }

    /**
     * Indices 7, 9, 10, 12, 13 and 14 mention a five-minute wait, while index 15 yields "Don't
     * keep them waiting".
     */
    override fun getDriverWaitMessage(): String {
        return when(localeIndex)
        {
            5    -> "Mos e lini të presë"
            6    -> "\u101e\u1030\u1010\u102d\u102f\u1037\u1000\u102d\u102f \u1005\u1031\u102c\u1004\u1037\u103a\u1019\u1014\u1031\u101b\u1015\u102b\u1005\u1031\u1014\u1032\u1037"
            7    -> "Řidič na vás 5 minut počká"
            8    -> "Ära jäta teda ootama"
            9    -> "Der Fahrer wartet 5 Minuten auf Sie"
            10   -> "Bílstjóri bíður 5 mínútur"
            11   -> "\u179f\u17bc\u1798\u1780\u17bb\u17c6\u1791\u17bb\u1780\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb\u179a\u1784\u17cb\u1785\u17b6\u17c6"
            12   -> "Vairuotojas lauks jūsų 5 min"
            13   -> "Sjåføren vil vente på deg i fem minutter"
            14   -> "O motorista irá aguardar durante 5 min."
            15   -> "Don't keep them waiting"
            16   -> "Låt dem inte vänta"
            else -> "انہیں انتظار نہ کروائیں"
        }
    }

    /**
     * Indices 13 and 16 both yield "Bra", and index 9 yields "Gut".
     */
    override fun getGoodLabel(): String {
        return when (localeIndex) {
            5    -> "I mirë"
            6    -> "ကောင်းတယ်။"
            7    -> "Dobrý"
            8    -> "Hea"
            9    -> "Gut"
            10   -> "Gott"
            11   -> "ល្អ"
            12   -> "Geras"
            13   -> "Bra"
            14   -> "Bom"
            15   -> "Good"
            16   -> "Bra"
            else -> "اچھا"
        }
    }

    /**
     * Generic retry text. Index 13 yields "Noe gikk galt. Prøv på nytt."
     */
    override fun getErrorMessage(): String {
        return when (localeIndex) {
            5    -> "Dicka shkoi keq. Të lutem, provo përsëri."
            6    -> "\u1010\u1005\u103a\u1001\u102f\u1001\u102f\u1019\u103e\u102c\u1038\u101e\u103d\u102c\u1038\u101e\u100a\u103a\u104b \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7    -> "Něco se pokazilo. Prosím, zkuste to znovu."
            8    -> "Midagi läks valesti, proovi palun uuesti."
            9    -> "Etwas hat fehlgeschlagen. Bitte versuche es erneut."
            10   -> "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."
            11   -> "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"
            12   -> "Įvyko klaida. Bandykite dar kartą."
            13   -> "Noe gikk galt. Prøv på nytt."
            14   -> "Ocorreu um erro. Por favor, tente novamente."
            15   -> "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න."
            16   -> "Något gick fel. Var vänlig försök igen."
            else -> "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"
        }
    }

    /**
     * amount is the middle argument of M_2.h for every index. Index 15 passes "Invite your
     * friends, and they’ll get a ", amount and " discount.".
     */
    override fun getInviteFriendsMessage(amount: String): String {
        return when(localeIndex)
        {
            5    -> M_2.h("Ftoni miqtë tuaj dhe ata do të marrin ", amount, " zbritje.")
            6    -> M_2.h("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပါက ၎င်းတို့သည် ", amount, " လျှော့စျေးကို ရရှိမည်ဖြစ်သည်။")
            7    -> M_2.h("Pozvěte své přátele, získají slevu ", amount, ".")
            8    -> M_2.h("Kui kutsud sõpru, saavad nad ", amount, " allahindlust.")
            9    -> M_2.h("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", amount, ".")
            10   -> M_2.h("Bjóða vinum og þeir fá ", amount, " discount.")
            11   -> M_2.h("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", amount, "\u17d4")
            12   -> M_2.h("Pakvieskite draugus ir jie gaus ", amount, " nuolaidą.")
            13   -> M_2.h("Inviter vennene dine, så får de en ", amount, "-kampanjekode.")
            14   -> M_2.h("Convide os seus amigos. Receberão um desconto de ", amount, "!")
            15   -> M_2.h("Invite your friends, and they’ll get a ", amount, " discount.")
            16   -> M_2.h("Bjud in dina vänner så får de en rabatt värd ", amount, ".")
            else -> M_2.h("اپنے دوستوں کو دعوت دیں اور وہ ", amount, " رعایت حاصل کریں گے۔")
        }
    }

    /**
     * Index 16 yields "Boka resa". bookNowLabel gives the same texts for indices 15 and 16.
     */
    override fun getOrderNowLabel(): String {
        return when(localeIndex)
        {
            5 ->    "Porosit tani"
            6 ->    "အခုပဲမှာယူလိုက်ပါ။"
            7 ->    "Objednat hned"
            8 ->    "Telli kohe"
            9 ->    "Jetzt bestellen"
            10 ->   "Panta núna"
            11 ->   "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7"
            12 ->   "Užsakyti dabar"
            13 ->   "Bestill nå"
            14 ->   "Pedir agora"
            15 ->   "Order now"
            16 ->   "Boka resa"
            else -> "ابھی آرڈر کریں"
        }
    }

    /**
     * Index 9 yields "Preis", the same word priceLabel returns for that index.
     */
    override fun getCalculationLabel(): String {
        return when (localeIndex) {
            5    -> "Përllogaritje"
            6    -> "တွက်ချက်မှု"
            7    -> "Kalkulace"
            8    -> "Arvutamine"
            9    -> "Preis"
            10   -> "Aætlun"
            11   -> "ការគណនា"
            12   -> "Apskaičiavimas"
            13   -> "Beregning"
            14   -> "Cálculo"
            15   -> "ගණනය කිරීම"
            16   -> "Beräkning"
            else -> "حساب"
        }
    }

    /**
     * Index 15 yields "Preorder created!" and index 9 "Vorbestellung erstellt!".
     */
    override fun getPreorderCreatedMessage(): String {
        return when (localeIndex) {
            5    -> "Prenotimi u krijua!"
            6    -> "ကြိုတင်မှာယူမှု ပြုလုပ်ပြီးပါပြီ။"
            7    -> "Předobjednávka byla vytvořena!"
            8    -> "Eeltellimus loodud!"
            9    -> "Vorbestellung erstellt!"
            10   -> "Fyrirfram pöntun gerð"
            11   -> "\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793!"
            12   -> "Sukurtas išankstinis užsakymas!"
            13   -> "Forhåndsbestilling opprettet!"
            14   -> "Pré-reserva criada!"
            15   -> "Preorder created!"
            16   -> "Förbeställning har skapats!"
            else -> "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے"
        }
    }

    /**
     * Index 12 yields "Patvirtinti užsakymą".
     */
    override fun getConfirmOrderLabel(): String {
        return when (localeIndex) {
            5    -> "Konfirmo porosinë"
            6    -> "အော်ဒါကိုအတည်ပြုသည်"
            7    -> "Potvrdit objednávku"
            8    -> "Kinnita tellimus"
            9    -> "Bestellung bestätigen"
            10   -> "Staðfesta pöntun"
            11   -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb"
            12   -> "Patvirtinti užsakymą"
            13   -> "Bekreft bestilling"
            14   -> "Confirmar pedido"
            15   -> "Confirm order"
            16   -> "Bekräfta beställning"
            else -> "آرڈر کی تصدیق کریں"
        }
    }


    // Discount, coupon, driver-arrival and cancellation texts for each supported locale.
    // The locale is picked by localeIndex.


    override fun discountMessage(
        discount: String,
        orderCount: String,
        serviceName: String,
        category: String?,
    ): String {
        // Builds the discount offer from four strings through MessageFormatter.startMessage
        // followed by TextJoiner.finishMessage. Here "one" becomes true only for the exact string
        // "one", so null picks the plural text on the indices that read it. Indices 7 and 12 read
        // category directly, and 6 and 11 ignore it. Example: index 15 with "10%", "3", "S" and
        // "other" passes "You get ", "10%", " discount on ", "3", " orders with " to startMessage,
        // then hands that result, "S" and the closing sentence to finishMessage.
        val one = category == "one"
        return when (localeIndex) {
            5 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Ju merrni ", discount, " zbritje në ", orderCount, " porosi me "), serviceName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Ju merrni ", discount, " zbritje në ", orderCount, " porosi me "), serviceName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
            // Index 6 puts serviceName into startMessage and discount into finishMessage, the
            // reverse of most indices. The else branch does the same.
            6 -> TextJoiner.finishMessage(MessageFormatter.startMessage("\u1019\u103e ", serviceName, " ဖြင့် ", orderCount, " မှာယူမှုတွင် "), discount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u103a\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101e\u100a\u1037\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1021\u1001\u103d\u1014\u103a\u1021\u1001\u1021\u1010\u103d\u1000\u103a\u1019\u1006\u102d\u102f \u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1015\u102b\u101e\u100a\u103a\u104b")
            // Category "few" selects "objednávky", while "many" and anything else, including null,
            // select "objednávek".
            7 -> when (category ?: "other") {
                "one" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávku u "), serviceName, ". Platí pro všechny tarify!")
                "few" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávky u "), serviceName, ". Platí pro všechny tarify!")
                "many" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávek u "), serviceName, ". Platí pro všechny tarify!")
                else -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávek u "), serviceName, ". Platí pro všechny tarify!")
            }
            8 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Saate ", discount, " soodustuse ", orderCount, " tellimusele, mis on tehtud ettevõttest "), serviceName, ". Soodustust saad mistahes teenusele!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Saad ", discount, " soodustuse ", orderCount, " tellimusele, mis on tehtud ettevõttest "), serviceName, ". Soodustust saad kõigile teenustele, mille valid!")
            9 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Sie erhalten ", discount, " Rabatt auf ", orderCount, " Bestellung mit "), serviceName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Sie erhalten ", discount, " Rabatt auf ", orderCount, " Bestellungen mit "), serviceName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
            10 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Þú færð ", discount, " afslátt af ", orderCount, " pöntun hjá "), serviceName, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Þú færð ", discount, " afslátt af ", orderCount, " pöntunum hjá "), serviceName, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
            11 -> TextJoiner.finishMessage(MessageFormatter.startMessage("អ្នកទទួលបានការបញ្ចុះតម្លៃ ", discount, " លើការកក់ចំនួន ", orderCount, " ជាមួយ "), serviceName, "។ វាដំណើរការសម្រាប់គ្រប់ពន្ធដែលអ្នកជ្រើសរើស!")
            // A null category counts as "other" and selects the "užsakymų" text.
            12 -> when (category ?: "other") {
                "one" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymui važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
                "few" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymams važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
                "many" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymo važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
                else -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymų važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
            }
            13 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " rabatt på ", orderCount, " bestilling med "), serviceName, ". Det fungerer for enhver tjenesteype du velger!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " rabatt på ", orderCount, " bestillinger med "), serviceName, ". Det fungerer for enhver tjenesteype du velger!")
            14 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Recebe um desconto de ", discount, " em ", orderCount, " pedido com a "), serviceName, ". Funciona para qualquer tipo de tarifa!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Recebe um desconto de ", discount, " em ", orderCount, " pedidos com a "), serviceName, ". Funciona para qualquer tipo de tarifa!")
            15 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("You get ", discount, " discount on ", orderCount, " order with "), serviceName, ". It works for any service you choose!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("You get ", discount, " discount on ", orderCount, " orders with "), serviceName, ". It works for any service you choose!")
            16 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " i rabatt på ", orderCount, " order med "), serviceName, ". Den fungerar för alla tariffer som du väljer!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " i rabatt på ", orderCount, " order med "), serviceName, ". Den fungerar för alla tariffer som du väljer!")
            else -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("\u0622\u067e \u06a9\u0648 ", serviceName, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", orderCount, " \u0622\u0631\u0688\u0631 \u067e\u0631 "), discount, " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("\u0622\u067e \u06a9\u0648 ", serviceName, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", orderCount, " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 "), discount, " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!")
        }
    }

    /**
     * Index 15 yields "Add coupon" and index 9 "Gutschein hinzufügen".
     */
    override val addCouponLabel: String
        get() = when (localeIndex) {
            5 -> "Shto kupon"
            6 -> "ကူပွန်ထည့်ပါ။"
            7 -> "Přidat kupón"
            8 -> "Lisage kupong"
            9 -> "Gutschein hinzufügen"
            10 -> "Bæta við afsláttarmiða"
            11 -> "បញ្ចូលគូប៉ុង"
            12 -> "Pridėti kuponą"
            13 -> "Legg til kampanjekode"
            14 -> "Adicionar cupão"
            15 -> "Add coupon"
            16 -> "Lägg till kupong"
            else -> "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * Short status label. Index 9 yields "Fahrer ist angekommen" here, and driverArrivedMessage
     * yields "Ihr Fahrer ist hier".
     */
    override val driverArrivedLabel: String
        get() = when (localeIndex) {
            5 -> "Shoferi ka mbërritur"
            6 -> "ယာဉ်မောင်းရောက်နေပါပြီ"
            7 -> "Řidič dorazil"
            8 -> "Juht on saabunud"
            9 -> "Fahrer ist angekommen"
            10 -> "Bílstjóri er kominn"
            11 -> "អ្នកបើកបរបានមកដល់"
            12 -> "Vairuotojas atvyko"
            13 -> "Sjåføren er fremme"
            14 -> "O motorista chegou"
            15 -> "රියදුරු පැමිණියා"
            16 -> "Förare har anlänt"
            else -> "ڈرائیور پہنچ گیا ہے"
        }

    /**
     * Passes first, a space-padded conjunction and second to TextJoiner.concat. Example: index 7
     * with "A" and "B" passes "A", " nebo ", "B". Index 9 uses a non-breaking space before "oder",
     * so first and the conjunction stay on one line.
     */
    override fun joinWithOr(first: String, second: String): String = when (localeIndex) {
        5 -> TextJoiner.concat(first, " ose ", second)
        6 -> TextJoiner.concat(first, " သို့မဟုတ် ", second)
        7 -> TextJoiner.concat(first, " nebo ", second)
        8 -> TextJoiner.concat(first, " või ", second)
        9 -> TextJoiner.concat(first, "\u00A0oder ", second)
        10 -> TextJoiner.concat(first, " og ", second)
        11 -> TextJoiner.concat(first, " ឬ ", second)
        12 -> TextJoiner.concat(first, " arba ", second)
        13 -> TextJoiner.concat(first, " eller ", second)
        14 -> TextJoiner.concat(first, " ou ", second)
        15 -> TextJoiner.concat(first, " හෝ ", second)
        16 -> TextJoiner.concat(first, " eller ", second)
        else -> TextJoiner.concat(first, " یا ", second)
    }

    /**
     * Index 12 yields "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!".
     */
    override val cancelledApology: String
        get() = when (localeIndex) {
            5 -> "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!"
            6 -> "ဝမ်းနည်းပါသည်၊ စက်ပိုင်းဆိုင်ရာ ပြဿနာများကြောင့် မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ။"
            7 -> "Je nám líto, rezervace je z technických důvodů zrušená :("
            8 -> "Vabandame, tellimus tühistati tehniliste probleemide tõttu"
            9 -> "Ihre Bestellung ist storniert aus technischen Problemen :{"
            10 -> "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("
            11 -> "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!"
            12 -> "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"
            13 -> "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"
            14 -> "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("
            15 -> "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :("
            16 -> "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!"
            else -> "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0622\u0631\u0688\u0631 \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0645\u0633\u0627\u0626\u0644 \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4"
        }

    /**
     * Each text holds \n before the follow-up question. For index 9 the text differs from
     * orderCancelledMessage only by the space before ":(".
     */
    override val cancelledPrompt: String
        get() = when (localeIndex) {
            5 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            6 -> "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b"
            7 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            8 -> "Tellimus on tühistatud :(\nKas soovid alustada uut?"
            9 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?"
            10 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"
            11 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?"
            12 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            13 -> "Din bestilling er avbrutt :(\nStart en ny?"
            14 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            15 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"
            16 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f"
        }

    // Localized UI labels, chosen by locale index.

    override fun perfectLabel(): String {
        // Top word of the rating scale. Indices 9, 13 and 16 all yield "Perfekt".
        return when (localeIndex) {
            5 -> "I përsosur"
            6 -> "ပြီးပြည့်စုံတယ်။"
            7 -> "Perfektní"
            8 -> "Suurepärane"
            9 -> "Perfekt"
            10 -> "Fullkomið"
            11 -> "ឥតខ្ចោះ"
            12 -> "Puikus"
            13 -> "Perfekt"
            14 -> "Perfeito"
            15 -> "Perfect"
            16 -> "Perfekt"
            else -> "بہترین"
        }
    }

    /**
     * Index 12 yields the longer "Išsamesnė informacija", and indices 13 and 16 yield "Mer".
     */
    override fun moreLabel(): String {
        return when (localeIndex) {
            5 -> "Më shumë"
            6 -> "နောက်ထပ်"
            7 -> "Vice"
            8 -> "Rohkem"
            9 -> "Mehr"
            10 -> "Meira"
            11 -> "ច្រើនទៀត"
            12 -> "Išsamesnė informacija"
            13 -> "Mer"
            14 -> "Mais"
            15 -> "තව"
            16 -> "Mer"
            else -> "مزید"
        }
    }

    /**
     * Index 13 yields "Betaling" here, while getWalletName yields "Lommebok" for that index.
     */
    override fun walletLabel(): String {
        return when (localeIndex) {
            5 -> "Portofol"
            6 -> "ပိုက်ဆံအိတ်"
            7 -> "Peněženka"
            8 -> "Rahakott"
            9 -> "Wallet"
            10 -> "veski"
            11 -> "កាបូប"
            12 -> "Piniginė"
            13 -> "Betaling"
            14 -> "Carteira"
            15 -> "පසුම්බිය"
            16 -> "Plånbok"
            else -> "والٹ"
        }
    }

    /**
     * time is inserted by template and comes first for index 6 only. Example: index 13 with
     * "09:10" gives "Stopp kl. 09:10".
     */
    override fun stopAtLabel(time: String): String {
        return when (localeIndex) {
            5 -> "Ndalesa në $time"
            6 -> "$time တွင် ရပ်ရန်"
            7 -> "Zastávka v $time"
            8 -> "Peatusaeg $time"
            9 -> "Halten um $time"
            10 -> "Stopp kl $time"
            11 -> "ចតឈប់នៅម៉ោង $time"
            12 -> "Sustoti $time"
            13 -> "Stopp kl. $time"
            14 -> "Paragem às $time"
            15 -> "Stop at $time"
            16 -> "Stopp kl. $time"
            else -> "اس وقت پر رُکیں $time"
        }
    }

    /**
     * Index 13 yields "Kampanje" here and "Kampanjer" from getPromoLabel. Indices 5, 7 and 8 all
     * yield "Promo".
     */
    override fun promoLabel(): String {
        return when (localeIndex) {
            5 -> "Promo"
            6 -> "ပရိုမိုးရှင်း"
            7 -> "Promo"
            8 -> "Promo"
            9 -> "Gutschein"
            10 -> "Tilboð"
            11 -> "ប្រូម៉ូ"
            12 -> "Akcijos"
            13 -> "Kampanje"
            14 -> "Promoção"
            15 -> "ප්‍රොමෝ (Promo)"
            16 -> "Erbjudanden"
            else -> "پرومو"
        }
    }

    /**
     * amount comes first for indices 6 and 10, sits mid-sentence in the else text, and comes last
     * elsewhere. Index 7 with "12 Kč" gives "Zbývá k zaplacení: 12 Kč".
     */
    override fun amountLeftLabel(amount: String): String {
        return when (localeIndex) {
            5 -> "Mbetur për të paguar $amount"
            6 -> "$amount ပေးချေရန်"
            7 -> "Zbývá k zaplacení: $amount"
            8 -> "Tasumata summa: $amount"
            9 -> "Noch zu bezahlen $amount"
            10 -> "$amount ógreitt"
            11 -> "ប្រាក់នៅសល់ដែលត្រូវទូទាត់ $amount"
            12 -> "Liko sumokėti $amount"
            13 -> "Gjenstår å betale $amount"
            14 -> "Ainda por pagar $amount"
            15 -> "Left to pay $amount"
            16 -> "Kvar att betala $amount"
            else -> "ابھی $amount ادا کرنے ہیں"
        }
    }

    /**
     * Index 15 yields "Oh no! What happened?".
     */
    override fun oopsMessage(): String {
        return when (localeIndex) {
            5 -> "Oh jo! Çfarë ndodhi?"
            6 -> "အို မဟုတ်ဘူး! ဘာဖြစ်တာလဲ?"
            7 -> "Ale ne! Co se stalo"
            8 -> "Oi! Mis juhtus\n?"
            9 -> "Oh nein! Was ist passiert?"
            10 -> "Ó, nei! Hvað kom fyrir?"
            11 -> "ទេ៎! តើមានអីកើតឡើងហ្នឹង?"
            12 -> "O, ne! Kas nutiko?"
            13 -> "Å, nei! Hva skjedde?"
            14 -> "Bolas! O que aconteceu?"
            15 -> "Oh no! What happened?"
            16 -> "Åh nej! Vad hände?"
            else -> "اوہ نہیں، کیا ہوا؟"
        }
    }

    /**
     * Index 9 yields "Bestellpreis" and index 15 "Order price".
     */
    override fun orderPrice(): String {
        return when (localeIndex) {
            5 -> "Çmimi i porosisë"
            6 -> "အော်ဒါစျေးနှုန်း"
            7 -> "Cena objednávky"
            8 -> "Tellimuse maksumus"
            9 -> "Bestellpreis"
            10 -> "Verð pöntunar"
            11 -> "តម្លៃកក់"
            12 -> "Užsakymo kaina"
            13 -> "Bestillingspris"
            14 -> "Preço do pedido"
            15 -> "Order price"
            16 -> "Beställningspris"
            else -> "آرڈر کی قیمت"
        }
    }

    /**
     * Counterpart of minimumFareLabel. Index 9 yields "Höchstpreis" here and "Mindestpreis" there.
     */
    override fun maxFare(): String {
        return when (localeIndex) {
            5 -> "Tarifa maksimale"
            6 -> "အများဆုံးယာဉ်စီးခ"
            7 -> "Maximální jízdné"
            8 -> "Maksimaalne hind"
            9 -> "Höchstpreis"
            10 -> "Hámarks fargjald"
            11 -> "តម្លៃអតិបរមា"
            12 -> "Didžiausia kaina"
            13 -> "Makspris"
            14 -> "Taxa máxima"
            15 -> "උපරිම ගාස්තුව"
            16 -> "Maximal avgift"
            else -> "زیادہ سے زیادہ کرایہ"
        }
    }

    /**
     * Counterpart of timeBeforeShiftLabel. Index 16 yields "Tid efter skift", and index 9 holds
     * non-breaking spaces around its comma.
     */
    override fun timeAfterChange(): String {
        return when (localeIndex) {
            5 -> "Koha pas ndryshimit"
            6 -> "အဆိုင်းပြောင်းရွှေ့ပြီးချိန်"
            7 -> "Doba po změně"
            8 -> "Aeg pärast vahetust"
            9 -> "Zeit\u00a0,\u00a0nach Arbeitszeit"
            10 -> "Tími eftir skiptingu"
            11 -> "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ"
            12 -> "Laikas po perėjimo"
            13 -> "Tid etter skiftet"
            14 -> "Horário depois do turno"
            15 -> "පසු වැඩ කාලය"
            16 -> "Tid efter skift"
            else -> "ٹائم میں تغیر کے بعد کا وقت"
        }
    }

    /**
     * Index 6 yields "No Tip" with a capital T, and index 15 "No tip".
     */
    override fun noTipLabel(): String {
        return when (localeIndex) {
            5 -> "Jo bakshish"
            6 -> "No Tip"
            7 -> "Bez dýška"
            8 -> "Jootraha puudub"
            9 -> "Kein Trinkgeld"
            10 -> "Ekkert þjórfé"
            11 -> "គ្មានលុយធីប"
            12 -> "Nėra arbatpinigių"
            13 -> "Ingen tips"
            14 -> "Sem gorjeta"
            15 -> "No tip"
            16 -> "Ingen dricks"
            else -> "کوئی ٹپ نہیں"
        }
    }


    /**
     * Index 15 yields "No service in this area".
     */
    override fun noServiceMessage(): String {
        return when (localeIndex) {
            5 -> "Nuk ka shërbim në këtë zonë"
            6 -> "ဤဧရိယာတွင် ဝန်ဆောင်မှုမရှိပါ။"
            7 -> "V této oblasti není k dispozici žádná služba"
            8 -> "Selles piirkonnas teenus puudub"
            9 -> "Kein Service in dieser Gegend"
            10 -> "Engin þjónusta á svæði"
            11 -> "គ្មានសេវាកម្មនៅតំបន់នេះទេ"
            12 -> "Šioje zonoje paslauga neteikiama"
            13 -> "Ingen tjenester i dette området"
            14 -> "Sem serviços nesta área"
            15 -> "No service in this area"
            16 -> "Ingen service i det här området"
            else -> "اس علاقے میں کوئی سروس نہیں"
        }
    }

    /**
     * city is inserted by template. Indices 6, 15 and the else branch place it first. Example:
     * index 8 with "Tartu" gives "Kohalik aeg linnas Tartu".
     */
    override fun localTimeInCity(city: String): String {
        return when (localeIndex) {
            5 -> "Koha lokale në $city"
            6 -> "$city ရှိ ဒေသစံတော်ချိန်"
            7 -> "Místní čas v $city"
            8 -> "Kohalik aeg linnas $city"
            9 -> "Ortszeit in $city"
            10 -> "Staðartími í $city"
            11 -> "ម៉ោងក្នុងតំបន់ $city"
            12 -> "Vietos laikas mieste $city"
            13 -> "Lokal tid i $city"
            14 -> "Hora local em $city"
            15 -> "$city දේශීය වේලාව"
            16 -> "Lokal tid i $city"
            else -> "$city میں مقامی وقت"
        }
    }

    /**
     * Index 9 yields "Treffpunkt", the same word getSetPickupPointLabel uses in "Treffpunkt
     * festlegen".
     */
    override fun pickupLocation(): String {
        return when (localeIndex) {
            5 -> "Vendodhja e pikës së marrjes"
            6 -> "လာခေါ်မည့်နေရာ"
            7 -> "Místo vyzvednutí"
            8 -> "Peale võtmise koht"
            9 -> "Treffpunkt"
            10 -> "hvert á að sækja"
            11 -> "ទីតាំងទៅយក"
            12 -> "Paėmimo vieta"
            13 -> "Hentested"
            14 -> "Local da recolha"
            15 -> "Pick-up location"
            16 -> "Upphämtningsplats"
            else -> "سواری اُٹھانے کا مقام"
        }
    }

    /**
     * Index 13 yields "Tips" and index 16 "Dricks".
     */
    override fun tipLabel(): String {
        return when (localeIndex) {
            5 -> "Bakshish"
            6 -> "Tip"
            7 -> "Dýško"
            8 -> "Jootraha"
            9 -> "Trinkgeld"
            10 -> "Þjófé"
            11 -> "លុយធីប"
            12 -> "Arbatpinigiai"
            13 -> "Tips"
            14 -> "Gorjeta"
            15 -> "Tip"
            16 -> "Dricks"
            else -> "ٹپ"
        }
    }

    /**
     * Index 15 yields "Set drop-off address".
     */
    override fun setDropOffAddress(): String {
        return when (localeIndex) {
            5 -> "Vendos adresën e zbritjes"
            6 -> "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။"
            7 -> "Nastavit cílovou adresu"
            8 -> "Määra sihtkoht"
            9 -> "Zieladresse festlegen"
            10 -> "Stilla heimilisfang áfangastaðar"
            11 -> "កំណត់អាសយដ្ឋានទម្លាក់ចុះ"
            12 -> "Nustatyti išlaipinimo adresą"
            13 -> "Velg leveringsadresse"
            14 -> "Definir endereço de entrega"
            15 -> "Set drop-off address"
            16 -> "Ställ in avlämningsadress"
            else -> "ڈراپ آف کا پتہ سیٹ کریں"
        }
    }

    /**
     * Index 16 yields "På en körning" and index 9 "Auf einer Fahrt".
     */
    override fun onTripLabel(): String {
        return when (localeIndex) {
            5 -> "Në udhëtim"
            6 -> "စီးနင်းသည်"
            7 -> "Jízda"
            8 -> "Sõidus"
            9 -> "Auf einer Fahrt"
            10 -> "Í ferð"
            11 -> "នៅលើយានជំនិះ"
            12 -> "Važiuoja"
            13 -> "På en tur"
            14 -> "Em serviço"
            15 -> "ගමනක"
            16 -> "På en körning"
            else -> "سفر پر ہے"
        }
    }


    /**
     * Index 15 yields "Change tip amount".
     */
    override fun changeTipLabel(): String {
        return when (localeIndex) {
            5 -> "Ndrysho shumën e bakshishit"
            6 -> "အကြံပြုချက်ပမာဏကို ပြောင်းပါ။"
            7 -> "Změnit výši dýška"
            8 -> "Muutke jootraha summat"
            9 -> "Trinkgeldbetrag ändern"
            10 -> "breyta þjórfé"
            11 -> "ផ្លាស់ប្ដូរចំនួនលុយធីប"
            12 -> "Keisti arbatpinigių sumą"
            13 -> "Endre tipsbeløp"
            14 -> "Alterar quantia da gorjeta"
            15 -> "Change tip amount"
            16 -> "Ändra dricksbelopp"
            else -> "ٹپ کی رقم تبدیل کریں"
        }
    }


    // Localized payment, wallet, order and trip labels and messages, selected by the locale index of the instance.



    override fun paymentLabel(): String {
        // Every branch contains the same escaped character directly before "Pay"; only the
        // surrounding words change with the index, e.g. index 9 begins with "Bezahlen mit ".
        return when (localeIndex) {
            5 -> "Paguaj me \uf8ffPay" // Albanian
            6 -> "\uf8ffPay ဖြင့် ပေးချေပါ" // Burmese
            7 -> "Zaplatit přes \uf8ffPay" // Czech
            8 -> "Kasuta makseviisi \uf8ffPay" // Estonian
            9 -> "Bezahlen mit \uf8ffPay" // German
            10 -> "Borga með \uf8ffPay" // Icelandic
            11 -> "ទូទាត់ជាមួយ \uf8ffPay" // Cambodian
            12 -> "Mokėti naudojant \uf8ffPay" // Lithuanian
            13 -> "Betal med \uf8ffPay" // Norwegian
            14 -> "Pagar com \uf8ffPay" // Portuguese
            15 -> "Pay with \uf8ffPay" // Sinhala
            16 -> "Betala med \uf8ffPay" // Swedish
            else -> "\uf8ffPay سے ادائیگی کریں" // Default
        }
    }

    /**
     * Index 9 yields "Restaurants", and indices 13 and 16 both yield "Mat".
     */
    override fun foodCategory(): String {
        return when (localeIndex) {
            5 -> "Ushqim" // Albanian
            6 -> "အစားအစာ" // Burmese
            7 -> "Jídlo" // Czech
            8 -> "Toit" // Estonian
            9 -> "Restaurants" // German
            10 -> "Matur" // Icelandic
            11 -> "អាហារ" // Cambodian
            12 -> "Maistas" // Lithuanian
            13 -> "Mat" // Norwegian
            14 -> "Comida" // Portuguese
            15 -> "Food" // Sinhala
            16 -> "Mat" // Swedish
            else -> "کھانا" // Default
        }
    }

    /**
     * Index 16 yields "Rabatt kupong" and index 9 "Coupon Rabatt".
     */
    override fun discountCoupon(): String {
        return when (localeIndex) {
            5 -> "Kupon zbritje" // Albanian
            6 -> "ကူပွန်လျှော့စျေး" // Burmese
            7 -> "Slevový kupón" // Czech
            8 -> "Allahindlus" // Estonian
            9 -> "Coupon Rabatt" // German
            10 -> "Afsláttar miðar" // Icelandic
            11 -> "គូប៉ុងបញ្ចុះតម្លៃ" // Cambodian
            12 -> "Nuolaidų kuponas" // Lithuanian
            13 -> "Kampanjekode rabatt" // Norwegian
            14 -> "Cupão de desconto" // Portuguese
            15 -> "කූපන් වට්ටම" // Sinhala
            16 -> "Rabatt kupong" // Swedish
            else -> "بچت کوپن" // Default
        }
    }

    override fun vehicleAndDriver(): String {
        return when (localeIndex) {
            5 -> "Automjeti dhe shoferi" // Albanian
            6 -> "ယာဉ်နှင့်ယာဉ်မောင်း" // Burmese
            7 -> "Vozidlo a řidič" // Czech
            8 -> "Sõiduk & juht" // Estonian
            9 -> "Fahrzeug & Fahrer" // German
            10 -> "Ökutæki og ökumaður" // Icelandic
            11 -> "យានយន្ត\u200b\u200b និងអ្នកបើកបរ" // Cambodian
            12 -> "Transporto priemonė ir vairuotojas" // Lithuanian
            13 -> "Kjøretøy og sjåfør" // Norwegian
            14 -> "Veículo e motorista" // Portuguese
            15 -> "Vehicle & driver" // Sinhala
            16 -> "Fordon och förare" // Swedish
            else -> "گاڑی اور ڈرائیور" // Default
        }
    }

    /**
     * Index 14 yields "Adicionar Cartão" with a capital C, and index 9 "Karte hinzufügen".
     */
    override fun addCard(): String {
        return when (localeIndex) {
            5 -> "Shtoni kartën" // Albanian
            6 -> "ကတ်ထည့်ပါ" // Burmese
            7 -> "Přidat kartu" // Czech
            8 -> "Lisa kaart" // Estonian
            9 -> "Karte hinzufügen" // German
            10 -> "Bæta við korti" // Icelandic
            11 -> "បញ្ចូលកាត" // Cambodian
            12 -> "Pridėti kortelę" // Lithuanian
            13 -> "Legg til kort" // Norwegian
            14 -> "Adicionar Cartão" // Portuguese
            15 -> "කාඩ්පත එකතු කරන්න" // Sinhala
            16 -> "Lägg till kort" // Swedish
            else -> "کریڈٹ کارڈ کا اندراج کریں" // Default
        }
    }

    /**
     * Index 15 yields "About wallet".
     */
    override fun aboutWallet(): String {
        return when (localeIndex) {
            5 -> "Rreth portofolit" // Albanian
            6 -> "ပိုက်ဆံအိတ်အကြောင်း" // Burmese
            7 -> "O peněžence" // Czech
            8 -> "Teave rahakoti kohta" // Estonian
            9 -> "Über die Wallet" // German
            10 -> "Um veski" // Icelandic
            11 -> "អំពីកាបូប" // Cambodian
            12 -> "Apie piniginę" // Lithuanian
            13 -> "Om lommebok" // Norwegian
            14 -> "Sobre a carteira" // Portuguese
            15 -> "About wallet" // Sinhala
            16 -> "Om plånbok" // Swedish
            else -> "والیٹ سے متعلق" // Default
        }
    }

    /**
     * Index 15 yields "The price has changed".
     */
    override fun priceChanged(): String {
        return when (localeIndex) {
            5 -> "Çmimi ka ndryshuar" // Albanian
            6 -> "ဈေးနှုန်းက ပြောင်းလဲသွားပါပြီ။" // Burmese
            7 -> "Cena se změnila" // Czech
            8 -> "Hind on muutunud" // Estonian
            9 -> "Der Preis hat sich geändert" // German
            10 -> "Verðið hefur breyst" // Icelandic
            11 -> "តម្លៃបានផ្លាស់ប្តូរ" // Cambodian
            12 -> "Pasikeitė kaina" // Lithuanian
            13 -> "Prisen er endret" // Norwegian
            14 -> "O preço mudou" // Portuguese
            15 -> "The price has changed" // Sinhala
            16 -> "Priset har ändrats" // Swedish
            else -> "قیمت تبدیل ہو گئی" // Default
        }
    }

    /**
     * Each text holds \n between the problem and the request to try another code.
     * getPromoCodeLimitMessage uses the same layout for the usage-limit case.
     */
    override fun promoCodeExpired(): String {
        return when (localeIndex) {
            5 -> "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër." // Albanian
            6 -> "လက်ရှိ ပရိုမိုကုဒ်သည် သက်တမ်းကုန်သွားသည် သို့မဟုတ် အသုံးပြုမှုကန့်သတ်ချက်ထက် ကျော်လွန်သွားပါပြီ။\nကျေးဇူးပြုပြီး နောက်တစ်ခု စမ်းကြည့်ပါ။" // Burmese
            7 -> "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný." // Czech
            8 -> "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi." // Estonian
            9 -> "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen." // German
            10 -> "Núverandi afláttarkóði er útrunninn.\nReyndu annann." // Icelandic
            11 -> "កូដប្រូម៉ូសិននេះបានផុតកំណត់ ឬលើសដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។" // Cambodian
            12 -> "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą." // Lithuanian
            13 -> "Kampanjekoden er utløpt.\nVennligst prøv en annen." // Norwegian
            14 -> "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro." // Portuguese
            15 -> "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න." // Sinhala
            16 -> "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan." // Swedish
            else -> "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔" // Default
        }
    }

    /**
     * Index 14 yields "Cancelar pedido", and index 8 yields "Tühista tellimus".
     */
    override fun cancelOrder(): String {
        return when (localeIndex) {
            5 -> "Anullo porosinë" // Albanian
            6 -> "အော်ဒါဖျက်သိမ်းသည်" // Burmese
            7 -> "Zrušení objednávky" // Czech
            8 -> "Tühista tellimus" // Estonian
            9 -> "Bestellung stornieren" // German
            10 -> "Afþakka pöntun" // Icelandic
            11 -> "ការកក់ត្រូវបានលុបចោល" // Cambodian
            12 -> "Užsakymo atšaukimas" // Lithuanian
            13 -> "Avbryt bestilling" // Norwegian
            14 -> "Cancelar pedido" // Portuguese
            15 -> "ඇණවුම අවලංගු කරන්න" // Sinhala
            16 -> "Annullera beställning" // Swedish
            else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba" // Default
        }
    }

    /**
     * Every index passes a fixed text followed by link to MessageFormatter.concat2, so the link
     * always comes last. Each fixed text ends in a space to separate it.
     */
    override fun trackProgressMessage(link: String): String {
        return when (localeIndex) {
            5 -> MessageFormatter.concat2("Jam rrugës! Ndiqni përparimin tim këtu: ", link) // Albanian
            6 -> MessageFormatter.concat2("ကျွန်ုပ်သွားနေတယ်! ကျွန်ုပ်၏တိုးတက်မှုကို ဤနေရာတွင် ခြေရာခံပါ- ", link) // Burmese
            7 -> MessageFormatter.concat2("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", link) // Czech
            8 -> MessageFormatter.concat2("Olen teel! Jälgige minu liikumist siin: ", link) // Estonian
            9 -> MessageFormatter.concat2("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", link) // German
            10 -> MessageFormatter.concat2("Ég er á leiðinni! Fylgstu með áföngunum hér: ", link) // Icelandic
            11 -> MessageFormatter.concat2("ខ្ញុំនៅតាមផ្លូវ! តាមដានដំណើរវិវឌ្ឍរបស់ខ្ញុំនៅទីនេះ៖ ", link) // Cambodian
            12 -> MessageFormatter.concat2("Įpusėjau! Sekti mano eigą čia: ", link) // Lithuanian
            13 -> MessageFormatter.concat2("Jeg er på vei! Følg fremgangen min her: ", link) // Norwegian
            14 -> MessageFormatter.concat2("Estou a caminho! Acompanhe aqui o meu progresso: ", link) // Portuguese
            15 -> MessageFormatter.concat2("I'm on my way! Track my progress here: ", link) // Sinhala
            16 -> MessageFormatter.concat2("Jag är på väg! Spåra min resa här: ", link) // Swedish
            else -> MessageFormatter.concat2("میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: ", link) // Default
        }
    }

    /**
     * Indices 13 and 16 both yield "Kontant", and index 9 yields "Barzahlung".
     */
    override fun cash(): String {
        return when (localeIndex) {
            5 -> "Cash"      // Albanian
            6 -> "ငွေသား"  // Burmese
            7 -> "Hotovost"  // Czech
            8 -> "Sularaha"  // Estonian
            9 -> "Barzahlung" // German
            10 -> "Seðlar"    // Icelandic
            11 -> "សាច់ប្រាក់" // Cambodian
            12 -> "Grynaisiais" // Lithuanian
            13 -> "Kontant"     // Norwegian
            14 -> "Dinheiro"    // Portuguese
            15 -> "මුදල්"         // Sinhala
            16 -> "Kontant"     // Swedish
            else -> "کیش"       // Default (Urdu)
        }
    }

    /**
     * Empty body: index is ignored and no state changes.
     */
    override fun setSelection(index: Int) {
    }

    /**
     * amount sits between a word and a closing mark in M_2.h. Index 12 passes "Arbatpinigių: ",
     * amount and ".".
     */
    override fun tipMessage(amount: String): String {
        return when (localeIndex) {
            5 -> M_2.h("Bakshish ", amount, ".") // Albanian
            6 -> M_2.h("အကြံပြုချက် ", amount, "။") // Burmese
            7 -> M_2.h("Dýško ", amount, ".") // Czech
            8 -> M_2.h("Jootraha ", amount, ".") // Estonian
            9 -> M_2.h("Trinkgeld ", amount, ".") // German
            10 -> M_2.h("Ráð ", amount, ".") // Icelandic
            11 -> M_2.h("លុយធីប ", amount, "។") // Cambodian
            12 -> M_2.h("Arbatpinigių: ", amount, ".") // Lithuanian
            13 -> M_2.h("Tips ", amount, ".") // Norwegian
            14 -> M_2.h("Gorjeta ", amount, ".") // Portuguese
            15 -> M_2.h("Tip ", amount, ".") // Sinhala
            16 -> M_2.h("Dricks ", amount, ".") // Swedish
            else -> M_2.h("مشورہ ", amount, "۔") // Default
        }
    }

    /**
     * Indices 6, 15 and the else branch call M_2.i with start as the first argument. The others
     * call MessageFormatter.concat4 with a leading word. Example: index 9 with "8:00" and "9:00"
     * passes "von ", "8:00", " bis ", "9:00".
     */
    override fun dateRange(start: String, end: String): String {
        return when (localeIndex) {
            5 -> MessageFormatter.concat4("nga ", start, " deri ", end) // Albanian
            6 -> M_2.i(start, " မှ ", end, " အထိ") // Burmese
            7 -> MessageFormatter.concat4("od ", start, " do ", end) // Czech
            8 -> MessageFormatter.concat4("Alates ", start, " kuni ", end) // Estonian
            9 -> MessageFormatter.concat4("von ", start, " bis ", end) // German
            10 -> MessageFormatter.concat4("frá ", start, " til ", end) // Icelandic
            11 -> MessageFormatter.concat4("ពីម៉ោង ", start, " ដល់ម៉ោង ", end) // Cambodian
            12 -> MessageFormatter.concat4("nuo ", start, " till ", end) // Lithuanian
            13 -> MessageFormatter.concat4("fra ", start, " til ", end) // Norwegian
            14 -> MessageFormatter.concat4("a partir de ", start, " até ", end) // Portuguese
            15 -> M_2.i(start, " සිට", end, " තෙක්") // Sinhala
            16 -> MessageFormatter.concat4("Från ", start, " till ", end) // Swedish
            else -> M_2.i(start, "سے ", end, " تک") // Default
        }
    }


    // Supplies localized labels and messages for trip, pickup, order, invite, card top-up,
    // payment and tip text, each chosen by the locale index.


    override fun getTerminalLabel(): String = when (localeIndex) {
        // Indices 5, 6, 13, 14 and 16 all yield "Terminal", while index 9 yields "Kreditkarte".
        5 -> "Terminal"
        6 -> "Terminal"
        7 -> "Terminál ve voze"
        8 -> "Kaarditerminal"
        9 -> "Kreditkarte"
        10 -> "Stöð"
        11 -> "ស្ថានីយ"
        12 -> "Per terminalą"
        13 -> "Terminal"
        14 -> "Terminal"
        15 -> "ටර්මිනලය"
        16 -> "Terminal"
        else -> "ٹرمینل"
    }

    /**
     * Index 7 yields the full sentence "Objednávka ještě není zaplacena", and index 15 yields "Not
     * paid".
     */
    override fun getNotPaidLabel(): String = when (localeIndex) {
        5 -> "E papaguar"
        6 -> "မပေးချေပါ။"
        7 -> "Objednávka ještě není zaplacena"
        8 -> "Maksmata"
        9 -> "Nicht bezahlt"
        10 -> "Ógreitt"
        11 -> "មិនទាន់បានទូទាត់ទេ"
        12 -> "Neapmokėta"
        13 -> "Ikke betalt"
        14 -> "Não está pago"
        15 -> "Not paid"
        16 -> "Inte betald"
        else -> "ادائیگی نہیں ہوئی"
    }

    /**
     * Index 13 yields "Ny" and index 16 "Nytt".
     */
    override fun getNewLabel(): String = when (localeIndex) {
        5 -> "E re"
        6 -> "အသစ်"
        7 -> "Nový"
        8 -> "Uus"
        9 -> "Neu"
        10 -> "Nýtt"
        11 -> "ថ្មី"
        12 -> "Nauja"
        13 -> "Ny"
        14 -> "Novo"
        15 -> "New"
        16 -> "Nytt"
        else -> "نیا"
    }

    /**
     * Index 15 yields "Would you like to tip?".
     */
    override fun getTipPromptLabel(): String = when (localeIndex) {
        5 -> "Dëshironi të jepni bakshish?"
        6 -> "အကြံပေးချင်တာလား။"
        7 -> "Přejete si přidat dýško?"
        8 -> "Soovite jootraha anda?"
        9 -> "Möchten Sie ein Trinkgeld geben?"
        10 -> "bæta við þjórfé?"
        11 -> "តើអ្នកចង់ឱ្យលុយធីបទេ?"
        12 -> "Norėtumėte arbatpinigių?"
        13 -> "Vil du tipse?"
        14 -> "Gostaria de deixar gorjeta?"
        15 -> "Would you like to tip?"
        16 -> "Vill du lämna dricks?"
        else -> "کیا آپ ٹپ دینا چاہے گے؟"
    }

    /**
     * Index 15 yields "Select pick-up point".
     */
    override fun getSelectPickupPointLabel(): String = when (localeIndex) {
        5 -> "Zgjidh pikën e marrjes"
        6 -> "လာယူမည့်နေရာကို ရွေးပါ။"
        7 -> "Vybrat místo vyzvednutí"
        8 -> "Valige pealevõtmiskoht"
        9 -> "Abholpunkt auswählen"
        10 -> "Veldu upphafsstað"
        11 -> "ជ្រើសរើសទីតាំងទៅយក"
        12 -> "Pasirinkti paėmimo vietą"
        13 -> "Velg hentested"
        14 -> "Selecionar ponto de recolha"
        15 -> "Select pick-up point"
        16 -> "Välj upphämtningsplats"
        else -> "پک اپ پوائنٹ کا انتخاب کریں"
    }

    /**
     * Index 15 yields "Specify your reason for cancellation".
     */
    override fun getCancellationReasonPrompt(): String = when (localeIndex) {
        5 -> "Specifikoni arsyen tuaj për anulimin"
        6 -> "ပယ်ဖျက်ခြင်းအတွက် သင့်အကြောင်းပြချက်ကို ဖော်ပြပါ။"
        7 -> "Uveďte důvod zrušení"
        8 -> "Sisesta tühistamise põhjus"
        9 -> "Geben Sie einen Grund für die Stornierung ein"
        10 -> "Tilgreindu ástæðu afpöntunar"
        11 -> "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល"
        12 -> "Nurodykite savo atšaukimo priežastį"
        13 -> "Angi en årsak for kanselleringen"
        14 -> "Especifique o motivo para o cancelamento"
        15 -> "Specify your reason for cancellation"
        16 -> "Ange orsak till avbokning"
        else -> "منسوخی کی وجہ بیان کریں"
    }

    /**
     * Index 15 yields "Finishing the order" and index 9 "Abschließen der Fahrt".
     */
    override fun getFinishTripLabel(): String = when (localeIndex) {
        5 -> "Duke përfunduar porosinë"
        6 -> "အမိန့်ကို ပြီးအောင်လုပ်တယ်။"
        7 -> "Dokončení jízdy"
        8 -> "Tellimuse lõpetamine"
        9 -> "Abschließen der Fahrt"
        10 -> "Klárar ferð"
        11 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ"
        12 -> "Užbaigiamas važiavimas"
        13 -> "Avslutter kjøretur"
        14 -> "A terminar a viagem"
        15 -> "Finishing the order"
        16 -> "Slutför resa"
        else -> "آرڈر ختم کر رہا ہے"
    }

    /**
     * Index 15 yields "Set pick-up point".
     */
    override fun getSetPickupPointLabel(): String = when (localeIndex) {
        5 -> "Vendos pikën e marrjes"
        6 -> "လာယူမည့်နေရာ သတ်မှတ်ပါ။"
        7 -> "Zadat vyzvednutí"
        8 -> "Seadistage peale võtmine"
        9 -> "Treffpunkt festlegen"
        10 -> "Settu staðetningu"
        11 -> "កំណត់ទីតាំងទៅយក"
        12 -> "Nustatyti paėmimą"
        13 -> "Angi hentested"
        14 -> "Definir ponto de recolha"
        15 -> "Set pick-up point"
        16 -> "Ange upphämtningsplats"
        else -> "اُٹھانے کا وقت سیٹ کریں"
    }

    /**
     * Index 16 yields "Ta bort beställning". deletingOrderMessage holds the in-progress text.
     */
    override fun getDeleteOrderLabel(): String = when (localeIndex) {
        5 -> "Fshi porosinë"
        6 -> "အမိန့်ကိုဖျက်ပါ။"
        7 -> "Smazat objednávku"
        8 -> "Kustutage tellimus"
        9 -> "Bestellung löschen"
        10 -> "Eiða pöntun"
        11 -> "លុបការកក់"
        12 -> "Panaikinti užsakymą"
        13 -> "Slett bestilling"
        14 -> "Eliminar pedido"
        15 -> "Delete order"
        16 -> "Ta bort beställning"
        else -> "آرڈر ڈیلیٹ کریں"
    }

    /**
     * Inserts both arguments by template, whereas joinWithOr goes through TextJoiner.concat.
     * Example: index 12 with "A" and "B" gives "A ir B".
     */
    override fun joinWithConjunction(first: String, second: String): String = when (localeIndex) {
        5 -> "$first dhe $second"
        6 -> "$first နှင့် $second"
        7 -> "$first a $second"
        8 -> "$first ja $second"
        9 -> "$first und $second"
        10 -> "$first og $second"
        11 -> "$first និង $second"
        12 -> "$first ir $second"
        13 -> "$first og $second"
        14 -> "$first e $second"
        15 -> "$first සහ $second"
        16 -> "$first och $second"
        else -> "$first اور $second"
    }

    /**
     * Index 15 yields "Top-up by card is not available". getTopUpUnavailableMessage holds the
     * longer region-based text.
     */
    override fun getCardTopUpUnavailableMessage(): String = when (localeIndex) {
        5 -> "Rimbushja me kartë nuk është e disponueshme"
        6 -> "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။"
        7 -> "Dobíjení pomocí karty není dostupné"
        8 -> "Kaardiga raha lisamine pole võimalik"
        9 -> "Aufladen per Karte ist nicht verfügbar"
        10 -> "Áfylling með korti er ekki í boði"
        11 -> "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ"
        12 -> "Papildyti kortele nėra galimybės"
        13 -> "Påfylling med kort er ikke tilgjengelig"
        14 -> "O código de carregamento não está disponível"
        15 -> "Top-up by card is not available"
        16 -> "Det går inte att fylla på med kort"
        else -> "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں"
    }

    /**
     * Builds a new DefaultApiError on every call and ignores localeIndex.
     */
    override fun call(): ApiError = DefaultApiError()

    /**
     * Index 15 yields "Invite friends".
     */
    override fun getInviteFriendsLabel(): String = when (localeIndex) {
        5 -> "Fto miqtë"
        6 -> "သူငယ်ချင်းများကိုဖိတ်ကြားသည်"
        7 -> "Pozvěte přátele"
        8 -> "Kutsuge sõpru"
        9 -> "Freunde einladen"
        10 -> "bjóða vinum"
        11 -> "អញ្ជើញមិត្តភ័ក្តិ"
        12 -> "Pakviesti draugus"
        13 -> "Invitere venner"
        14 -> "Convidar amigos"
        15 -> "Invite friends"
        16 -> "Bjud in vänner"
        else -> "دوستوں کو مدعو کریں"
    }

    /**
     * Four-argument overload; placeholder order varies, for example index 6 puts merchant before
     * discount. Example: index 15 with "C", "10%", "M" and "L" gives "Hey! Use my invite code, C,
     * and get a 10% discount with M. Download app now L".
     */
    override fun getInviteMessage(inviteCode: String, discount: String, merchant: String, appLink: String): String = when (localeIndex) {
        5 -> "Ej! Përdorni kodin e ftesës sime, $inviteCode, dhe fitoni $discount zbritje me $merchant. Shkarkoni aplikacionin tani $appLink"
        6 -> "ဟေး! ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ်၊ $inviteCode ကိုသုံး၍ $merchant ဖြင့် $discount လျှော့စျေးကို ရယူပါ။ အက်ပ်ကို ယခုဒေါင်းလုဒ်လုပ်ပါ $appLink"
        7 -> "Ahoj! Použij můj zvací kód $inviteCode a získej slevu $discount na $merchant. Apku stahuj tady $appLink"
        8 -> "Hei! Kasuta mu kutsekoodi, $inviteCode, ja saad allahindlust $discount rakendusega $merchant. Lae äpp alla nüüd $appLink"
        9 -> "Hallo! Verwende meine Einladungscode $inviteCode und erhalte einen Rabatt $discount mit $merchant. Lade die App jetzt hier $appLink herunter"
        10 -> "Hæ! notaðu boðskóðann minn $inviteCode, og fáðu afslátt $discount með $merchant. hlaða appi niður $appLink"
        11 -> "សួស្ដី! សូមប្រើកូដអញ្ជើញរបស់ខ្ញុំ $inviteCode ហើយទទួលបានការបញ្ចុះតម្លៃ $discount តាមរយៈ $merchant។ ទាញយកកម្មវិធីឥឡូវនេះ $appLink"
        12 -> "Sveiki! Panaudokite mano kvietimo kodą $inviteCode ir gaukite $discount nuolaidą naudodamiesi $merchant. Atsisiųskite programą dabar $appLink"
        13 -> "Hei! Bruk min invitasjonskode, $inviteCode, og få en $discount-kampanjekode for $merchant. Last ned appen nå $appLink"
        14 -> "Olá! Utiliza o código do meu convite, $inviteCode e recebe um desconto de $discount com a $merchant. Descarrega a aplicação $appLink"
        15 -> "Hey! Use my invite code, $inviteCode, and get a $discount discount with $merchant. Download app now $appLink"
        16 -> "Hej! Använd min inbjudningskod $inviteCode så får du en rabatt värd $discount med $merchant. Ladda ned appen nu $appLink"
        else -> "ہائے دوست، میرا دعوتی کوڈ $inviteCode استعمال کریں اور $merchant کیساتھ $discount حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں $appLink"
    }

    /**
     * Index 15 yields "Submit" and index 9 "Senden".
     */
    override fun getSubmitLabel(): String = when (localeIndex) {
        5 -> "Dërgo"
        6 -> "တင်ပြပါ။"
        7 -> "Odeslat"
        8 -> "Esita"
        9 -> "Senden"
        10 -> "Samþykkja"
        11 -> "ដាក់បញ្ជូន"
        12 -> "Pateikti"
        13 -> "Send inn"
        14 -> "Submeter"
        15 -> "Submit"
        16 -> "Skicka"
        else -> "اندراج کریں"
    }

    // Localized UI strings, chosen by the locale index; unknown indices fall back to Urdu.

    override fun getWalletName(): String = when (localeIndex) {
        // Indices 9 and 15 both yield "Wallet".
        5 -> "Portofol"
        6 -> "ပိုက်ဆံအိတ်"
        7 -> "Peněženka"
        8 -> "Rahakott"
        9 -> "Wallet"
        10 -> "Veski"
        11 -> "កាបូប"
        12 -> "Piniginė"
        13 -> "Lommebok"
        14 -> "Carteira"
        15 -> "Wallet"
        16 -> "Plånbok"
        else -> "والیٹ"
    }

    /**
     * Index 9 yields "Zahlungsmethode hinzufügen". getPaymentMethodsLabel holds the list title.
     */
    override fun getAddPaymentMethodText(): String = when (localeIndex) {
        5 -> "Shtoni metodë pagese"
        6 -> "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။"
        7 -> "Přidej způsob platby"
        8 -> "Lisa makseviis"
        9 -> "Zahlungsmethode hinzufügen"
        10 -> "Bættu við greiðsluleið"
        11 -> "បន្ថែមមធ្យោបាយទូទាត់"
        12 -> "Mokėjimo būdo pridėjimas"
        13 -> "Legg til betalingsmetode"
        14 -> "Adicionar forma de pagamento"
        15 -> "ගෙවුම් ක්\u200dරමය එකතු කරන්න"
        16 -> "Lägg till betalningsmetod"
        else -> "ادائیگی کا طریقہ کار داخل کیجئے"
    }

    /**
     * Index 14 yields "Adicionar cartão de crédito". addCreditCard holds longer sentences for some
     * indices.
     */
    override fun getAddCreditCardText(): String = when (localeIndex) {
        5 -> "Shto kartë krediti"
        6 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"
        7 -> "Přidat kreditní kartu"
        8 -> "Lisa krediitkaart"
        9 -> "Kreditkarte hinzufügen"
        10 -> "Bættu við greiðslukorti"
        11 -> "បន្ថែមកាតឥណទាន"
        12 -> "Kredito kortelės pridėjimas"
        13 -> "Legg til kredittkort"
        14 -> "Adicionar cartão de crédito"
        15 -> "ක්රෙඩිට් කාඩ් එක එකතු කරන්න"
        16 -> "Lägg till kreditkort"
        else -> "کریڈٹ کارڈ کا اندراج کیجئے"
    }

    /**
     * Index 13 yields "Del" and index 15 "Share".
     */
    override fun getShareText(): String = when (localeIndex) {
        5 -> "Shpërndaj"
        6 -> "မျှဝေပါ။"
        7 -> "Sdílet"
        8 -> "Jaga"
        9 -> "Teilen"
        10 -> "Deila"
        11 -> "ចែករំលែក"
        12 -> "Bendrinti"
        13 -> "Del"
        14 -> "Partilhar"
        15 -> "Share"
        16 -> "Dela"
        else -> "شیئر"
    }

    /**
     * Index 8 yields "Kohaletoimetamine" and index 15 "Delivery".
     */
    override fun getDeliveryText(): String = when (localeIndex) {
        5 -> "Dorëzimi"
        6 -> "ဒလီဗာရီ။"
        7 -> "Doručení"
        8 -> "Kohaletoimetamine"
        9 -> "Lieferung"
        10 -> "Afhending"
        11 -> "ការដឹកជញ្ជូន"
        12 -> "Pristatymas"
        13 -> "Levering"
        14 -> "Entrega"
        15 -> "Delivery"
        16 -> "Leverans"
        else -> "ڈیلیوری"
    }

    /**
     * Index 16 yields "Vi hoppas att du gillar tjänsten!".
     */
    override fun getEnjoyServiceText(): String = when (localeIndex) {
        5 -> "Shijoni shërbimin!"
        6 -> "ဝန်ဆောင်မှုကို ခံစားလိုက်ပါ။"
        7 -> "Užijte si službu!"
        8 -> "Mõnusat teenuse kasutamist!"
        9 -> "Genießen Sie den Service!"
        10 -> "Njóttu þjónustunnar!"
        11 -> "សូមរីករាយនឹងសេវាកម្ម!"
        12 -> "Geros kelionės!"
        13 -> "Nyt servicen!"
        14 -> "Aproveite o serviço!"
        15 -> "Enjoy the service!"
        16 -> "Vi hoppas att du gillar tjänsten!"
        else -> "سروس سے لطف اندوز ہوں!"
    }

    /**
     * Empty body: each Waypoint passed in is ignored.
     */
    override fun handle(event: Waypoint): Unit {}

    /**
     * Index 15 yields "Can't delete drop-off address". cannotDeleteDestinationMessage covers
     * destination points.
     */
    override fun getDeleteDropOffAddressError(): String = when (localeIndex) {
        5 -> "Nuk mund të fshihet adresa e zbritjes"
        6 -> "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။"
        7 -> "Cílovou adresu nelze smazat"
        8 -> "Sihtkohta ei saa kustutada"
        9 -> "Zieladresse kann nicht gelöscht werden"
        10 -> "Ekki hægt að eyða áfangastað"
        11 -> "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ"
        12 -> "Negalima panaikinti išlaipinimo adreso"
        13 -> "Kan ikke slette leveringsadresse"
        14 -> "Não é possível eliminar o endereço de destino"
        15 -> "Can't delete drop-off address"
        16 -> "Kan inte ta bort avlämningsadress"
        else -> "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا"
    }

    /**
     * Index 9 yields "Arbeit". getHomeLabel holds the matching home label.
     */
    override fun getWorkText(): String = when (localeIndex) {
        5 -> "Punë"
        6 -> "အလုပ်"
        7 -> "Práce"
        8 -> "Töö"
        9 -> "Arbeit"
        10 -> "Vinna"
        11 -> "កន្លែងធ្វើការ"
        12 -> "Darbas"
        13 -> "Jobb"
        14 -> "Trabalho"
        15 -> "රැකියා ස්ථානය"
        16 -> "Arbete"
        else -> "کام کی جگہ"
    }

    /**
     * Index 15 yields "Set up your order".
     */
    override fun getSetUpOrderText(): String = when (localeIndex) {
        5 -> "Konfiguro porosinë tënde"
        6 -> "သင်၏အော်ဒါကို သတ်မှတ်ပါ။"
        7 -> "Nastavte svou objednávku"
        8 -> "Tehke tellimus"
        9 -> "Bestellung einrichten"
        10 -> "Setja upp pöntun"
        11 -> "រៀបចំការកក់របស់អ្នក"
        12 -> "Nustatykite savo užsakymą"
        13 -> "Sett opp bestillingen din"
        14 -> "Configure o seu pedido"
        15 -> "Set up your order"
        16 -> "Skapa din beställning"
        else -> "اپنا آرڈر مرتب کریں"
    }

    /**
     * Index 15 yields "Corporate account is not available".
     */
    override fun getCorporateAccountError(): String = when (localeIndex) {
        5 -> "Llogaria e korporatës nuk është e disponueshme"
        6 -> "ကော်ပိုရိတ်အကောင့်ကို မရနိုင်ပါ။"
        7 -> "Firemní účet není k dispozici"
        8 -> "Ettevõttekonto pole saadaval"
        9 -> "Firmenkonto ist nicht verfügbar"
        10 -> "Fyrirtækjareikningur er ekki tiltækur"
        11 -> "មិនមានគណនីក្រុមហ៊ុនទេ"
        12 -> "Bendroji paskyra negalima"
        13 -> "Bedriftskonto er ikke tilgjengelig"
        14 -> "A conta empresarial não está disponível"
        15 -> "Corporate account is not available"
        16 -> "Företagskonto är inte tillgängligt"
        else -> "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے"
    }

    /**
     * Each text holds \n between the limit notice and the request to try another code. Index 15
     * yields Sinhala-script text.
     */
    override fun getPromoCodeLimitMessage(): String = when (localeIndex) {
        5 -> "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."
        6 -> "လက်ရှိ ပရိုမိုကုဒ်သည် အသုံးပြုမှု ကန့်သတ်ချက် ပြည့်သွားပါပြီ။\nကျေးဇူးပြု၍ အခြားတစ်ခုကို စမ်းကြည့်ပါ။"
        7 -> "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."
        8 -> "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."
        9 -> "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen."
        10 -> "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"
        11 -> "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។"
        12 -> "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."
        13 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."
        14 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."
        15 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න."
        16 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan."
        else -> "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔"
    }

    /**
     * Index 12 yields "Kortele" and index 9 "Karte".
     */
    override fun getCardText(): String = when (localeIndex) {
        5 -> "Kartë"
        6 -> "ကတ်"
        7 -> "Karta"
        8 -> "Kaart"
        9 -> "Karte"
        10 -> "Korta þjónusta"
        11 -> "កាត"
        12 -> "Kortele"
        13 -> "Kort"
        14 -> "Cartão"
        15 -> "කාඩ්පත"
        16 -> "Kort"
        else -> "کارڈ"
    }

    /**
     * Index 9 yields "Standard-Trinkgeld".
     */
    override fun getDefaultTipsText(): String = when (localeIndex) {
        5 -> "Bakshishet e parazgjedhura"
        6 -> "မူရင်းအကြံပြုချက်များ"
        7 -> "Tipy pro výchozí nastavení"
        8 -> "Vaikenäpunäited"
        9 -> "Standard-Trinkgeld"
        10 -> "Sjálfgefnar ábendingar"
        11 -> "លុយធីបលំនាំដើម"
        12 -> "Numatytieji patarimai"
        13 -> "Standard tips"
        14 -> "Dicas padrão"
        15 -> "Default tips"
        16 -> "Standarddricks"
        else -> "ڈیفالٹ تجاویز"
    }

    /**
     * Index 15 yields "Completed" and index 9 "Abgeschlossen".
     */
    override fun getCompletedText(): String = when (localeIndex) {
        5 -> "Të përfunduara"
        6 -> "ပြီးသွားပြီ"
        7 -> "Proběhlo"
        8 -> "Valmis"
        9 -> "Abgeschlossen"
        10 -> "Lokið"
        11 -> "បានបញ្ចប់"
        12 -> "Užbaigta"
        13 -> "Ferdig"
        14 -> "Concluído"
        15 -> "Completed"
        16 -> "Slutförd"
        else -> "مکمل شدہ"
    }

    // Localized UI strings: every member picks its translation by localeIndex.

    override fun buildInviteMessage(link: String, minPaymentsWords: String, appStoreLink: String, playStoreLink: String): String {
        // Example: index 15 with "C", "5 €", "S" and "P" gives "Hey! Use my invite code, C, and
        // get a discount up to 5 € with S. Download app now P". Placement differs by index: index
        // 9 puts playStoreLink before "herunter", and index 6 puts appStoreLink before
        // minPaymentsWords.
        return when (localeIndex) {
            5 /* Albanian */ -> "Ej! Përdorni kodin e ftesës sime, $link, dhe fitoni një zbritje deri në $minPaymentsWords me $appStoreLink. Shkarkoni aplikacionin tani $playStoreLink"
            6 /* Burmese */ -> "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a $link \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d $appStoreLink \u1016\u103c\u1004\u1037\u103a $minPaymentsWords \u1021\u1011\u102d \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b $playStoreLink"
            7 /* Czech */ -> "Ahoj! Použij můj zvací kód $link a získej bonus až $minPaymentsWords do $appStoreLink. Stáhni si aplikaci tady $playStoreLink"
            8 /* Estonian */ -> "Hei! Kasuta mu kutsekoodi, $link, ja saad tasuta sõite kuni $minPaymentsWords eest rakendusega $appStoreLink. Lae äpp alla nüüd $playStoreLink"
            9 /* German */ -> "Hallo! Verwende meine Einladungscode $link und erhalte einen Rabatt von bis zu $minPaymentsWords mit $appStoreLink. Lade die App jetzt hier $playStoreLink herunter"
            10 /* Icelandic */ -> "Hæ! notaðu boðskóðann minn $link, og fáðu afslátt $minPaymentsWords með $appStoreLink. hlaða appi niður $playStoreLink"
            11 /* Khmer */ -> "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 $link \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb $minPaymentsWords \u178f\u17b6\u1798\u179a\u1799\u17c8 ${appStoreLink}\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 $playStoreLink"
            12 /* Lithuanian */ -> "Sveiki! Panaudokite mano kvietimo kodą $link ir gaukite nuolaidą iki $minPaymentsWords naudodamiesi $appStoreLink. Atsisiųskite programą dabar $playStoreLink"
            13 /* Norwegian */ -> "Hei! Bruk min invitasjonskoden, $link, og få en rabatt på opptil $minPaymentsWords med $appStoreLink. Last ned appen nå $playStoreLink"
            14 /* Portuguese */ -> "Olá! Utiliza o código do meu convite, $link e recebe uma reserva grátis até $minPaymentsWords com a $appStoreLink. Descarrega a aplicação $playStoreLink"
            15 /* English */ -> "Hey! Use my invite code, $link, and get a discount up to $minPaymentsWords with $appStoreLink. Download app now $playStoreLink"
            16 /* Swedish */ -> "Hej! Använd min inbjudningskod $link så får du en rabatt på upp till $minPaymentsWords med $appStoreLink. Ladda ned appen nu $playStoreLink"
            else /* Urdu */ -> "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 $link \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 $appStoreLink \u06a9\u06cc\u0633\u0627\u062a\u06be $minPaymentsWords \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba $playStoreLink"
        }
    }

    /**
     * Middle word of the rating scale. Index 15 yields "Acceptable".
     */
    override fun getAcceptableLabel(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "I pranueshëm"
            6 /* Burmese */ -> "\u101c\u1000\u103a\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c"
            7 /* Czech */ -> "Přijatelný"
            8 /* Estonian */ -> "Rahuldav"
            9 /* German */ -> "Akzeptabel"
            10 /* Icelandic */ -> "Ásættanlegt"
            11 /* Khmer */ -> "\u1791\u1791\u17bd\u179b\u1799\u1780\u1794\u17b6\u1793"
            12 /* Lithuanian */ -> "Priimtinas"
            13 /* Norwegian */ -> "Akseptabelt"
            14 /* Portuguese */ -> "Aceitável"
            15 /* English */ -> "Acceptable"
            16 /* Swedish */ -> "Acceptabel"
            else /* Urdu */ -> "\u0642\u0627\u0628\u0644\u0650 \u0642\u0628\u0648\u0644"
        }
    }

    /**
     * Index 14 yields "Sem cupões" and index 13 "Ingen kampanjekoder".
     */
    override fun getNoCouponsLabel(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Asnjë kupon"
            6 /* Burmese */ -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
            7 /* Czech */ -> "Bez kupónu"
            8 /* Estonian */ -> "Kupongid puuduvad"
            9 /* German */ -> "Keine Gutscheine"
            10 /* Icelandic */ -> "engin inneign"
            11 /* Khmer */ -> "\u1782\u17d2\u1798\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784"
            12 /* Lithuanian */ -> "Nėra kuponų"
            13 /* Norwegian */ -> "Ingen kampanjekoder"
            14 /* Portuguese */ -> "Sem cupões"
            15 /* English slot, Sinhala text */ -> "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0db1\u0dd0\u0dad"
            16 /* Swedish */ -> "Inga kuponger"
            else /* Urdu */ -> "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u067e\u0646\u0632 \u0646\u06c1\u06cc\u06ba"
        }
    }

    /**
     * Index 15 yields "At the moment, creating a wallet with this company is impossible. Please,
     * try again later."
     */
    override fun getWalletErrorMessage(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë."
            6 /* Burmese */ -> "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a\u104a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7 /* Czech */ -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později."
            8 /* Estonian */ -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti."
            9 /* German */ -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut."
            10 /* Icelandic */ -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."
            11 /* Khmer */ -> "\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7 \u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u1794\u17bc\u1794\u1787\u17b6\u1798\u17bd\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"
            12 /* Lithuanian */ -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."
            13 /* Norwegian */ -> "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."
            14 /* Portuguese */ -> "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde."
            15 /* English */ -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
            16 /* Swedish */ -> "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."
            else /* Urdu */ -> "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"
        }
    }

    /**
     * No-argument overload. The overload taking time adds the start time to the sentence.
     */
    override fun getOrderStartedMessage(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Porosia ka filluar"
            6 /* Burmese */ -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u1010\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b"
            7 /* Czech */ -> "Objednávka byla zahájena"
            8 /* Estonian */ -> "Tellimuse täitmist on alustatud"
            9 /* German */ -> "Auftrag gestartet"
            10 /* Icelandic */ -> "Pöntunin er byrjuð"
            11 /* Khmer */ -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798"
            12 /* Lithuanian */ -> "Užsakymas pradėtas vykdyti"
            13 /* Norwegian */ -> "Bestillingen har startet"
            14 /* Portuguese */ -> "O pedido foi iniciado"
            15 /* English */ -> "The order has started"
            16 /* Swedish */ -> "Beställningen har startat"
            else /* Urdu */ -> "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2"
        }
    }

    /**
     * Index 12 yields "Naudoti piniginę visiškai saugu" with no figure, unlike index 15's "Using
     * wallet means 100% safety".
     */
    override fun getWalletSafetyMessage(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Përdorimi i portofolit do të thotë 100% siguri"
            6 /* Burmese */ -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038\u101e\u100a\u103a 100% \u1018\u1031\u1038\u1000\u1004\u103a\u1038\u1019\u103e\u102f\u1000\u102d\u102f \u1006\u102d\u102f\u101c\u102d\u102f\u101e\u100a\u103a\u104b"
            7 /* Czech */ -> "Použití peněženky znamená 100% bezpečnost"
            8 /* Estonian */ -> "Rahakoti kasutamine annab sulle 100% turvalisuse"
            9 /* German */ -> "Die Verwendung einer Wallet sorgt für 100 % Sicherheit"
            10 /* Icelandic */ -> "Notkun veskis þýðir 100% öryggi"
            11 /* Khmer */ -> "\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u17e1\u17e0\u17e0%"
            12 /* Lithuanian */ -> "Naudoti piniginę visiškai saugu"
            13 /* Norwegian */ -> "Å bruke lommebok betyr 100 % sikkerhet"
            14 /* Portuguese */ -> "Usar a carteira significa 100% de segurança"
            15 /* English */ -> "Using wallet means 100% safety"
            16 /* Swedish */ -> "Användning av plånbok innebär 100 % säkerhet"
            else /* Urdu */ -> "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2"
        }
    }

    /**
     * Index 15 yields "Cancel order" and index 10 "Hætta við pöntun".
     */
    override fun getCancelOrderLabel2(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Anulo porosinë"
            6 /* Burmese */ -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a"
            7 /* Czech */ -> "Zrušit objednávku"
            8 /* Estonian */ -> "Tühista tellimus"
            9 /* German */ -> "Bestellung stornieren"
            10 /* Icelandic */ -> "Hætta við pöntun"
            11 /* Khmer */ -> "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb"
            12 /* Lithuanian */ -> "Atšaukti užsakymą"
            13 /* Norwegian */ -> "Avbryt bestilling"
            14 /* Portuguese */ -> "Cancelar pedido"
            15 /* English */ -> "Cancel order"
            16 /* Swedish */ -> "Avbryt beställning"
            else /* Urdu */ -> "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
        }
    }


    // localeIndex picks the language of each label; indices without their own case use Urdu.


    override fun getLocationDisclosure(appName: String): String = when (localeIndex) {
        // appName is the middle argument of M_2.h. Most leading texts end in \n, so the app name
        // starts a new line, but index 9's "Die Anwendung " has no line break.
        5 -> M_2.h("Aplikacioni \n", appName, " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.")
        6 -> M_2.h("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.")
        7 -> M_2.h("Aplikace \n", appName, " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.")
        8 -> M_2.h("Rakendus\n", appName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.")
        9 -> M_2.h("Die Anwendung ", appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.")
        10 -> M_2.h("Notkun\n", appName, " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.")
        11 -> M_2.h("កម្មវិធី \n", appName, " ប្រមូលទិន្នន័យទីតាំង ដើម្បីបើកការតាមដានផ្លូវរបស់អ្នកតែក្នុងអំឡុងពេលជិះប៉ុណ្ណោះ សូម្បីពេលកម្មវិធីនេះត្រូវបានបិទ ឬមិនជាប់ប្រើក៏ដោយ។")
        12 -> M_2.h("Programa \n", appName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.")
        13 -> M_2.h("Application \n", appName, " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.")
        14 -> M_2.h("Aplicação\n", appName, " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.")
        15 -> M_2.h("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.")
        16 -> M_2.h("Applikationen \n", appName, " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.")
        else -> M_2.h("ایپلیکیشن\n", appName, " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔")
    }

    /**
     * Index 9 yields "Suche Fahrer". searchingDriverMessage holds another set of texts for the
     * same state.
     */
    override fun getSearchingDriverText(): String = when (localeIndex) {
        5 -> "Kërko shoferin" // Searching for driver
        6 -> "ဒရိုင်ဘာကိုရှာပါ။" // Searching for driver
        7 -> "Vyhledávám řidiče" // Searching for driver
        8 -> "Juhi otsimine" // Searching for driver
        9 -> "Suche Fahrer" // Searching for driver
        10 -> "Í leit að bílstjóra" // Searching for driver
        11 -> "កំពុងស្វែងរកអ្នកបើកបរ" // Searching for driver
        12 -> "Ieškoma vairuotojo" // Searching for driver
        13 -> "Ser etter sjåfør" // Searching for driver
        14 -> "A procurar um motorista" // Searching for driver
        15 -> "රියදුරකු සොයන්න" // Searching for driver
        16 ->  "Letar efter förare" // Searching for driver
        else -> "ڈرائیور کو تلاش کر رہے ہیں" // Searching for driver
    }

    /**
     * Plural label. getPaymentMethodTitle holds the singular: "Payment methods" here against
     * "Payment method" for index 15.
     */
    override fun getPaymentMethodsLabel(): String = when (localeIndex) {
        5 -> "Mënyra e pagesës" // Payment methods
        6 -> "ငွေပေးချေမှုနည်းလမ်းများ" // Payment methods
        7 -> "Způsob platby" // Payment methods
        8 -> "Maksemeetodid" // Payment methods
        9 -> "Zahlungsmethoden" // Payment methods
        10 -> "Greiðsluleiðir" // Payment methods
        11 -> "មធ្យោបាយទូទាត់" // Payment methods
        12 -> "Mokėjimo būdai" // Payment methods
        13 -> "Betalingsmåter" // Payment methods
        14 -> "Métodos de pagamento" // Payment methods
        15 -> "Payment methods" // Payment methods
        16 -> "Betalningsmetoder" // Payment methods
        else -> "ادائیگی کے طریقے" // Payment methods
    }

    /**
     * Index 13 yields "Sjåfør tildelt" and index 9 "Fahrer zugeteilt".
     */
    override fun getDriverAssignedText(): String = when (localeIndex) {
        5 -> "U caktua shoferi" // Driver assigned
        6 -> "ယာဉ်မောင်း တာဝန်ပေးထားသည်။" // Driver assigned
        7 -> "Řidič je přidělen" // Driver assigned
        8 -> "Juht määratud" // Driver assigned
        9 -> "Fahrer zugeteilt" // Driver assigned
        10 -> "Bílstjóri" // Driver assigned
        11 -> "បានបញ្ជូនទៅអ្នកបើកបរ" // Driver assigned
        12 -> "Vairuotojas priskirtas" // Driver assigned
        13 -> "Sjåfør tildelt" // Driver assigned
        14 -> "Motorista atribuído" // Driver assigned
        15 -> "රියදුරු වෙන්කර ඇත" // Driver assigned
        16 -> "Förare är tilldelad" // Driver assigned
        else -> "ڈرائیور لگا دیا گیا ہے" // Driver assigned
    }

    /**
     * Index 15 yields the two-sentence text beginning "Region info is not available".
     */
    override fun getTopUpUnavailableMessage(): String = when (localeIndex) {
        5 -> "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj."
        6 -> "ဒေသဆိုင်ရာအချက်အလက်များကို မရရှိနိုင်ပါ၊ ကတ်တစ်ခုဖြင့် ပိုက်ဆံအိတ်ကို ငွေဖြည့်၍မရပါ။ ၎င်းအစား ငွေဖြည့်ကူပွန်ကို အသုံးပြုပါ။"
        7 -> "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon."
        8 -> "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi."
        9 -> "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen."
        10 -> "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn."
        11 -> "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។"
        12 -> "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą."
        13 -> "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."
        14 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga."
        15 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        16 -> "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället."
        else -> "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔"
    }

    /**
     * Index 9 yields "Bestellhinweise hinzufügen".
     */
    override fun getAddOrderNotesLabel(): String = when (localeIndex) {
        5 -> "Shto shënimet e porosisë" // Add order notes
        6 -> "မှာယူမှုမှတ်စုများ ထည့်ပါ။" // Add order notes
        7 -> "Přidat poznámky k objednávce" // Add order notes
        8 -> "Lisa tellimuse märkmeid" // Add order notes
        9 -> "Bestellhinweise hinzufügen" // Add order notes
        10 -> "Bæta athugasemdum við pöntun" // Add order notes
        11 -> "បញ្ចូលកំណត់ចំណាំនៃការកក់" // Add order notes
        12 -> "Pridėti užsakymo pastabas" // Add order notes
        13 -> "Legg til bestillingsmerknader" // Add order notes
        14 -> "Adicionar notas ao pedido" // Add order notes
        15 -> "Add order notes" // Add order notes
        16 -> "Lägg till beställningsanteckningar" // Add order notes
        else -> "آرڈر کے نوٹس شامل کریں" // Add order notes
    }

    /**
     * Indices 5, 13 and 15 all yield "Oops :(", and index 7 yields "Jejda :-(".
     */
    override fun getOopsTitle(): String = when (localeIndex) {
        5 -> "Oops :(" // Oops
        6 -> "အိုး :(" // Oops
        7 -> "Jejda :-(" // Oops
        8 -> "Oih :(" // Oops
        9 -> "Hoppla :(" // Oops
        10 -> "Úps :(" // Oops
        11 -> "អូ៎ :(" // Oops
        12 -> "Oi :(" // Oops
        13 -> "Oops :(" // Oops
        14 -> "Ups :(" // Oops
        15 -> "Oops :(" // Oops
        16 -> "Hoppsan :(" // Oops
        else -> "اوہ ہو :(" // Oops
    }

    /**
     * Most indices call MessageFormatter.concat with the phrase first. Index 6 calls M_2.h with
     * time as the middle argument, and the else branch calls TextJoiner.concat with time first.
     * Example: index 13 with "10:15" passes "Bestillingen startet kl. " and "10:15".
     */
    override fun getOrderStartedMessage(time: String): String = when (localeIndex) {
        5 -> MessageFormatter.concat("Porosia filloi në ", time) // Order started at {time}
        6 -> M_2.h("မှာယူမှုကို ", time, " တွင် စတင်ခဲ့သည်") // Order started at {time}
        7 -> MessageFormatter.concat("Objednávka byla zahájena v ", time) // Order started at {time}
        8 -> MessageFormatter.concat("Tellimus alustatud ", time) // Order started at {time}
        9 -> MessageFormatter.concat("Auftrag gestartet um ", time) // Order started at {time}
        10 -> MessageFormatter.concat("Pöntun byrjaði klukkan ", time) // Order started at {time}
        11 -> MessageFormatter.concat("ការកក់បានចាប់ផ្ដើមនៅម៉ោង ", time) // Order started at {time}
        12 -> MessageFormatter.concat("Užsakymas pradėtas vykdyti ", time) // Order started at {time}
        13 -> MessageFormatter.concat("Bestillingen startet kl. ", time) // Order started at {time}
        14 -> MessageFormatter.concat("Pedido iniciado às ", time) // Order started at {time}
        15 -> MessageFormatter.concat("Order started at ", time) // Order started at {time}
        16 -> MessageFormatter.concat("Beställningen startade kl. ", time) // Order started at {time}
        else -> TextJoiner.concat(time, " پر آرڈر شروع ہوا") // Order started at {time}
    }

    /**
     * Index 9 yields "Kein Guthaben" and index 15 "Not enough funds".
     */
    override fun getInsufficientFundsText(): String = when (localeIndex) {
        5 -> "Nuk ka fonde të mjaftueshme" // Insufficient funds
        6 -> "ဘဏ္ဍာငွေ မလုံလောက်ဘူး။" // Insufficient funds
        7 -> "Nedostatečný zůstatek" // Insufficient funds
        8 -> "Pole piisavalt vahendeid" // Insufficient funds
        9 -> "Kein Guthaben" // Insufficient funds
        10 -> "Ekki nægileg innistæða" // Insufficient funds
        11 -> "ប្រាក់មិនគ្រប់គ្រាន់" // Insufficient funds
        12 -> "Nepakanka lėšų" // Insufficient funds
        13 -> "Ikke nok midler" // Insufficient funds
        14 -> "Fundos insuficientes" // Insufficient funds
        15 -> "Not enough funds" // Insufficient funds
        16 -> "Inte tillräckligt med pengar" // Insufficient funds
        else -> "فنڈز ناکافی ہیں" // Insufficient funds
    }
    




    /**
     * Index 13 yields "Takk skal du ha :)".
     */
    override fun thanksMessage(): String {
        return when (localeIndex) {
            5 -> "Faleminderit :)"
            6 -> "ကျေးဇူးတင်ပါသည် :)"
            7 -> "Děkujeme :)"
            8 -> "Aitäh :)"
            9 -> "Danke :)"
            10 -> "Takk fyrir :)"
            11 -> "សូមអរគុណ :)"
            12 -> "Dėkojame :)"
            13 -> "Takk skal du ha :)"
            14 -> "Obrigado :)"
            15 -> "Thank you :)"
            16 -> "Tack! :)"
            else -> "شکریہ (:"
        }
    }


    /**
     * Index 9 yields "Code für Aufladung", the phrase that topUpCodeUsedMessage and
     * getInvalidTopUpCodeText also begin with for that index.
     */
    override fun topUpCodeLabel(): String {
        return when (localeIndex) {
            5 -> "Kodi i rimbushjes"
            6 -> "ငွေဖြည့်ကုဒ်"
            7 -> "Kód pro dobití"
            8 -> "Lisamakse kood"
            9 -> "Code für Aufladung"
            10 -> "Áfyllingarkóði"
            11 -> "កូដបញ្ចូលប្រាក់"
            12 -> "Papildymo kodas"
            13 -> "Påfyllingskode"
            14 -> "Código de recarga"
            15 -> "Top-up code"
            16 -> "Påfyllningskod"
            else -> "کوڈ ٹاپ اپ کریں"
        }
    }

    /**
     * Index 15 yields "Your driver is here".
     */
    override fun driverArrivedMessage(): String {
        return when (localeIndex) {
            5 -> "Shoferi juaj është këtu"
            6 -> "သင့်ရဲ့ယာဉ်မောင်းရောက်နေပါပြီ"
            7 -> "Váš řidič dorazil"
            8 -> "Teie autojuht on siin"
            9 -> "Ihr Fahrer ist hier"
            10 -> "Bílstjóri mættur"
            11 -> "អ្នកបើកបរនៅទីនេះ"
            12 -> "Jūsų vairuotojas jau čia"
            13 -> "Sjåføren din er her"
            14 -> "O seu motorista chegou"
            15 -> "Your driver is here"
            16 -> "Din förare är här"
            else -> "آپ کا ڈرائیور یہاں ہے"
        }
    }


    /**
     * Index 16 yields "Välj plats på kartan".
     */
    override fun setPointOnMapHint(): String {
        return when (localeIndex) {
            5 -> "Vendose pikën në hartë"
            6 -> "မြေပုံပေါ်တွင် အမှတ်သတ်မှတ်ပါ။"
            7 -> "Nastavit místo na mapě"
            8 -> "Määrake punkt kaardile"
            9 -> "Punkt auf Karte festlegen"
            10 -> "Færa inn staðsetningu"
            11 -> "កំណត់ទីតាំងនៅលើផែនទី"
            12 -> "Nustatykite vietą žemėlapyje"
            13 -> "Sett punkt på kartet"
            14 -> "Definir ponto no mapa"
            15 -> "Set point on map"
            16 -> "Välj plats på kartan"
            else -> "نقشے پر پوائنٹ سیٹ کریں"
        }
    }



    /**
     * Indices 10 and 13 both yield "Stopp".
     */
    override fun stopLabel(): String {
        return when (localeIndex) {
            5 -> "Ndalesa"
            6 -> "ရပ်ပါ"
            7 -> "Zastávka"
            8 -> "Peatus"
            9 -> "Haltestelle"
            10 -> "Stopp"
            11 -> "កន្លែងចតឈប់"
            12 -> "Stotelė"
            13 -> "Stopp"
            14 -> "Paragem"
            15 -> "Stop"
            16 -> "Stopp"
            else -> "رُکیں"
        }
    }

    /**
     * Index 15 yields "Wallet balance validation error".
     */
    override fun walletBalanceError(): String {
        return when (localeIndex) {
            5 -> "Gabim në vërtetimin e balancës së portofolit"
            6 -> "ပိုက်ဆံအိတ်လက်ကျန် တရားဝင်အတည်ပြုချက် အမှား"
            7 -> "Došlo k chybě při ověřování zůstatku peněženky"
            8 -> "Rahakoti saldo valideerimise tõrge"
            9 -> "Validierungsfehler mit Guthaben in Wallet"
            10 -> "Villa við staðfestingu á inneign í veski"
            11 -> "មានបញ្ហាក្នុងការបញ្ជាក់ភាពត្រឹមត្រូវនៃសមតុល្យកាបូប"
            12 -> "Piniginės likučio patikrinimo klaida"
            13 -> "Valideringsfeil for lommebokbalanse"
            14 -> "Erro na validação do saldo na carteira"
            15 -> "Wallet balance validation error"
            16 -> "Verifieringsfel med plånbokssaldo"
            else -> "والیٹ بیلنس کی تصدیق کا نقص"
        }
    }


    /**
     * Index 12 yields "Atšaukti užsakymą".
     */
    override fun cancelOrderLabel2(): String {
        return when (localeIndex) {
            5 -> "Anulo porosinë"
            6 -> "အော်ဒါဖျက်သိမ်းသည်"
            7 -> "Zrušit objednávku"
            8 -> "Tühista tellimus"
            9 -> "Bestellung stornieren"
            10 -> "Hætta við pöntun"
            11 -> "លុបចោលការកក់"
            12 -> "Atšaukti užsakymą"
            13 -> "Avbryt bestilling"
            14 -> "Cancelar pedido"
            15 -> "Cancel order"
            16 -> "Avbryt beställning"
            else -> "آرڈر منسوخ کریں"
        }
    }


    /**
     * Index 15 yields "Top-up code is cancelled by the company".
     */
    override fun topUpCancelledMessage(): String {
        return when (localeIndex) {
            5 -> "Kodi i rimbushjes është anuluar nga kompania"
            6 -> "ငွေဖြည့်ကုဒ်ကို ကုမ္ပဏီက ပယ်ဖျက်သည်။"
            7 -> "Kód pro navýšení zůstatku byl společností zrušen"
            8 -> "Ettevõte tühistas krediidilisamiskoodi"
            9 -> "Code für Aufladung wurde von Firma storniert"
            10 -> "Fyrirtæki ógilti áfyllingarkóða"
            11 -> "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន"
            12 -> "Papildymo kodą atšaukė įmonė"
            13 -> "Påfyllingskoden ble avbrutt av selskapet"
            14 -> "Código de carregamento cancelado pela empresa"
            15 -> "Top-up code is cancelled by the company"
            16 -> "Påfyllningskoden avbryts av företaget"
            else -> "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے"
        }
    }


    /**
     * Index 13 yields "Minstepris". maxFare holds the upper bound label.
     */
    override fun minimumFareLabel(): String {
        return when (localeIndex) {
            5 -> "Tarifa minimale"
            6 -> "အနည်းဆုံးယာဉ်စီးခ"
            7 -> "Minimální jízdné"
            8 -> "Minimaalne hind"
            9 -> "Mindestpreis"
            10 -> "Lágmarks fargjald"
            11 -> "តម្លៃអប្បបរមា"
            12 -> "Mažiausia kaina"
            13 -> "Minstepris"
            14 -> "Taxa mínima"
            15 -> "අවම ගාස්තුව"
            16 -> "Minsta avgift"
            else -> "کم سے کم کرایہ"
        }
    }


    /**
     * Index 15 yields "Enter promo code", while index 9 yields "Geben Sie Ihren Code ein".
     */
    override fun enterPromoCodeHint(): String {
        return when (localeIndex) {
            5 -> "Vendosni kodin tuaj"
            6 -> "သင်၏ကုဒ်ကိုထည့််သွင်းပါ"
            7 -> "Zadejte kód"
            8 -> "Sisesta kood"
            9 -> "Geben Sie Ihren Code ein"
            10 -> "Sláðu inn kóðann þinn"
            11 -> "បញ្ចូលកូដរបស់អ្នក"
            12 -> "Įveskite savo kodą"
            13 -> "Angi koden din"
            14 -> "Introduza o seu código"
            15 -> "Enter promo code"
            16 -> "Ange din kod"
            else -> "اپنے کوڈ کا اندراج کریں"
        }
    }


    /**
     * Indices 9 and 13 both yield "Kontakt".
     */
    override fun contactUsLabel(): String {
        return when (localeIndex) {
            5 -> "Na kontakto"
            6 -> "ဆက်သွယ်လိုက်ပါ။"
            7 -> "Kontaktujte nás"
            8 -> "Võta ühendust"
            9 -> "Kontakt"
            10 -> "Koma á sambandi"
            11 -> "ទាក់ទង"
            12 -> "Susisiekite"
            13 -> "Kontakt"
            14 -> "Entre em contacto"
            15 -> "සම්බන්ධ වෙන්න"
            16 -> "Kom i kontakt"
            else -> "رابطے میں رہئے"
        }
    }


    /**
     * Index 15 yields "Deselect all".
     */
    override fun deselectAllLabel(): String {
        return when (localeIndex) {
            5 -> "Anulo zgjedhjen e të gjithave"
            6 -> "အားလုံးရွေးချယ်မှုမပြု"
            7 -> "Zrušit vše"
            8 -> "Tühistage valikud"
            9 -> "Alle abwählen"
            10 -> "Afvelja allt"
            11 -> "ឈប់ជ្រើសរើសទាំងអស់"
            12 -> "Atžymėti viską"
            13 -> "Opphev alle"
            14 -> "Desmarcar tudo"
            15 -> "Deselect all"
            16 -> "Avmarkera alla"
            else -> "سب انتخاب شدہ کو غیر منتخب کریں"
        }
    }

    /**
     * Index 7 yields "Jízda", the same word onTripLabel returns for that index.
     */
    override fun rideLabel(): String {
        return when(localeIndex){
            5 -> "Udhëtim"
            6 -> "စီးနင်းမှု"
            7 -> "Jízda"
            8 -> "Sõit"
            9 -> "Fahrt"
            10 -> "Far"
            11 ->  "ការជិះ"
            12 ->  "Kelionė"
            13 ->  "Kjøretur"
            14 ->  "Viagem"
            15 ->  "Ride"
            16 ->  "Resa"
            else -> "رائیڈ"
        }
    }

    // Returns the shared color set; when flagged, re-selects the day or night palettes and refreshes every color group.
    fun getColors(context: Context): ColorConfig {
        // Double-checked creation. The outer null test skips the lock once the instance exists,
        // and the inner test stops two threads that both passed the outer test from building two
        // objects. The lock is this LocalizedStrings object. The first context passed is the one
        // handed to the ColorConfig constructor; later calls never rebuild it.
        if (ColorConfig.instance == null) {
            synchronized(this) {
                if (ColorConfig.instance == null) {
                    ColorConfig.instance = ColorConfig(context)
                }
            }
        }
        // Only logs. An application context still continues, and the night-mode check below then
        // reads that context's configuration.
        if (context == context.applicationContext) {
            Log.e(
                "Colors",
                "Do not use application context for Colors! It provides wrong configuration for api levels < 31"
            )
        }
        // The work below runs only while ColorConfig.needsRefresh is set. The flag is cleared
        // afterwards even when the night mode did not change.
        if(ColorConfig.needsRefresh) {
            // uiMode masked with UI_MODE_NIGHT_MASK is compared with UI_MODE_NIGHT_YES, so
            // UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both count as day.
            val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val nightModeSystem = currentNightMode==Configuration.UI_MODE_NIGHT_YES
            // Colors are re-selected only when the stored flag differs from the system setting. A
            // refresh request with an unchanged mode just clears needsRefresh.
            if(ColorConfig.instance!!.isNightMode != nightModeSystem) {
                ColorConfig.instance!!.isNightMode = nightModeSystem
                // Each dark value is used only when night mode is on and that value is non-null;
                // otherwise the light value is taken. Example: night on, darkPalette null and
                // darkColor set give lightPalette together with darkColor.
                ColorConfig.currentPalette = if(nightModeSystem && ColorConfig.darkPalette!=null) ColorConfig.darkPalette else ColorConfig.lightPalette
                ColorConfig.currentSecondaryPalette = if(nightModeSystem && ColorConfig.darkSecondaryPalette!=null) ColorConfig.darkSecondaryPalette else ColorConfig.lightSecondaryPalette
                ColorConfig.currentColor = if(nightModeSystem && ColorConfig.darkColor!=null) ColorConfig.darkColor else ColorConfig.lightColor
                ColorConfig.currentSecondaryColor = if(nightModeSystem && ColorConfig.darkSecondaryColor!=null) ColorConfig.darkSecondaryColor else ColorConfig.lightSecondaryColor
                // The current palette and color fields are assigned before these calls, so every
                // refresh and update runs after the new day or night selection is stored.
                ColorConfig.instance!!.baseColors.refresh(context)
                ColorConfig.instance!!.textColors.refresh(context)
                ColorConfig.instance!!.iconColors.update(context)
                ColorConfig.instance!!.buttonColors.update(context)
                ColorConfig.instance!!.backgroundColors.refresh(context)
                ColorConfig.instance!!.inputColors.update(context)
                ColorConfig.instance!!.dividerColors.update(context)
                ColorConfig.instance!!.statusColors.update(context)
                ColorConfig.instance!!.mapColors.update(context)
                ColorConfig.instance!!.shadowColors.update(context)
            }
            ColorConfig.needsRefresh=false
        }
        return ColorConfig.instance!!
    }

    // Localized message and label lookups that pick their text by locale index.


    override fun searchingDriverMessage(): String =
        when (localeIndex) {
            // Index 15 yields "Looking for a driver". getSearchingDriverText holds other wordings
            // for the same indices.
            5 -> "Duke kërkuar një shofer"
            6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u103e\u102c\u1014\u1031\u101e\u100a\u103a"
            7 -> "Hledání řidiče"
            8 -> "Juhi otsimine"
            9 -> "Suche nach Fahrer"
            10 -> "Í leit að ökumanni"
            11 -> "\u1780\u17c6\u1796\u17bb\u1784\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
            12 -> "Ieškoma vairuotojo"
            13 -> "Leter etter en sjåfør"
            14 -> "À procura de motorista"
            15 -> "Looking for a driver"
            16 -> "Letar efter en förare"
            else -> "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2"
        }

    /**
     * Counterpart of timeAfterChange. Index 16 yields "Tid före skift" here and "Tid efter skift"
     * there.
     */
    override fun timeBeforeShiftLabel(): String =
        when (localeIndex) {
            5 -> "Koha para ndryshimit"
            6 -> "\u1019\u1006\u102d\u102f\u1004\u103a\u1038\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e\u1021\u1001\u103b\u102d\u1014\u103a"
            7 -> "Doba před směnou"
            8 -> "Aeg enne vahetust"
            9 -> "Zeit vor Arbeitszeit"
            10 -> "Tími fyrir skiptingu"
            11 -> "\u1798\u17c9\u17c4\u1784\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a"
            12 -> "Laikas prieš perėjimą"
            13 -> "Tid før skiftet"
            14 -> "Horário antes do turno"
            15 -> "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba"
            16 -> "Tid före skift"
            else -> "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a"
        }

    /**
     * Every index passes a fixed prefix and limit to MessageFormatter.concat, so limit always
     * comes last. Index 8's prefix "Allahindluse limiit " has no colon.
     */
    override fun discountLimitLabel(limit: String): String =
        when (localeIndex) {
            5 -> MessageFormatter.concat("Limiti i zbritjes: ", limit)
            6 -> MessageFormatter.concat("\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a- ", limit)
            7 -> MessageFormatter.concat("Limit slevy: ", limit)
            8 -> MessageFormatter.concat("Allahindluse limiit ", limit)
            9 -> MessageFormatter.concat("Rabattlimit: ", limit)
            10 -> MessageFormatter.concat("Hámarks afsláttur: ", limit)
            11 -> MessageFormatter.concat("\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u17d6 ", limit)
            12 -> MessageFormatter.concat("Nuolaidos limitas: ", limit)
            13 -> MessageFormatter.concat("Rabattgrense: ", limit)
            14 -> MessageFormatter.concat("Limite do desconto: ", limit)
            15 -> MessageFormatter.concat("Discount limit: ", limit)
            16 -> MessageFormatter.concat("Rabattgräns: ", limit)
            else -> MessageFormatter.concat("\u0631\u0639\u0627\u06cc\u062a \u06a9\u06cc \u062d\u062f: ", limit)
        }

    /**
     * Passes amount, a separator and maximum to TextJoiner.join. Example: index 14 with "5 €" and
     * "20 €" passes "5 €", ", máx. ", "20 €". Index 11's separator starts with a plain space and
     * has no comma.
     */
    override fun formatWithMaximum(amount: String, maximum: String): String =
        when (localeIndex) {
            5 -> TextJoiner.join(amount, ", maks ", maximum)
            6 -> TextJoiner.join(amount, "\u104a \u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 ", maximum)
            7 -> TextJoiner.join(amount, ", max. ", maximum)
            8 -> TextJoiner.join(amount, ", maks. ", maximum)
            9 -> TextJoiner.join(amount, ", max. ", maximum)
            10 -> TextJoiner.join(amount, ", hám. ", maximum)
            11 -> TextJoiner.join(amount, " \u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6 ", maximum)
            12 -> TextJoiner.join(amount, ", maks. ", maximum)
            13 -> TextJoiner.join(amount, ", maks. ", maximum)
            14 -> TextJoiner.join(amount, ", máx. ", maximum)
            15 -> TextJoiner.join(amount, ", max ", maximum)
            16 -> TextJoiner.join(amount, ", max ", maximum)
            else -> TextJoiner.join(amount, ", \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 ", maximum)
        }

    /**
     * Index 15 yields "To proceed, top up your balance or choose another payment method".
     */
    override fun topUpMessage(): String =
        when (localeIndex) {
            5 -> "Për të vazhduar, rimbushni balancën tuaj ose zgjidhni një mënyrë tjetër pagese"
            6 -> "\u101b\u103e\u1031\u1037\u1006\u1000\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b"
            7 -> "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby."
            8 -> "Jätkamiseks lisa krediiti või vali muu makseviis"
            9 -> "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode."
            10 -> "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."
            11 -> "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u17d4"
            12 -> "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą"
            13 -> "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte."
            14 -> "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento."
            15 -> "To proceed, top up your balance or choose another payment method"
            16 -> "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta"
            else -> "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0637\u0631\u06cc\u0642\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4"
        }

    /**
     * Index 9 holds non-breaking spaces after "abgelehnt." and between "Versuchen", "Sie" and
     * "eine", so those words stay on one line when wrapped.
     */
    override fun paymentDeclinedMessage(): String =
        when (localeIndex) {
            5 -> "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"
            6 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1001\u103b\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7 -> "Platba odmítnuta. Vyzkoušejte jiný způsob platby."
            8 -> "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi."
            9 -> "Zahlung abgelehnt.\u00A0Versuchen\u00A0Sie\u00A0eine andere Zahlungsmethode."
            10 -> "Greiðslu hafnað. Reyndu annað greiðslu aðferð"
            11 -> "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4"
            12 -> "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."
            13 -> "Betaling avvist. Velg en annen betalingsmetode."
            14 -> "Pagamento rejeitado. Tente uma nova forma de pagamento."
            15 -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."
            16 -> "Betalningen avvisades. Försök med en annan betalningsmetod"
            else -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4"
        }

    /**
     * Index 14 yields "Reserve agora", where getOrderNowLabel yields "Pedir agora".
     */
    override fun bookNowLabel(): String =
        when (localeIndex) {
            5 -> "Porosit tani"
            6 -> "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"
            7 -> "Zarezervovat nyní"
            8 -> "Broneeri kohe"
            9 -> "Jetzt buchen"
            10 -> "Bóka núna"
            11 -> "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c"
            12 -> "Užsakyti dabar"
            13 -> "Bestill nå"
            14 -> "Reserve agora"
            15 -> "Order now"
            16 -> "Boka resa"
            else -> "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * Index 9 yields "Hauseingang" and index 15 "Entrance".
     */
    override fun entranceLabel(): String =
        when (localeIndex) {
            5 -> "Hyrja"
            6 -> "\u101d\u1004\u103a\u1015\u1031\u102b\u1000\u103a"
            7 -> "Vstup"
            8 -> "Sissepääs"
            9 -> "Hauseingang"
            10 -> "Inngangur"
            11 -> "\u1785\u17d2\u179a\u1780\u1785\u17bc\u179b"
            12 -> "Įvažiavimas"
            13 -> "Inngang"
            14 -> "Entrada"
            15 -> "Entrance"
            16 -> "Ingång"
            else -> "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1"
        }

    /**
     * Index 15 yields "Deleting order. Please, wait" and index 9 "Bestellung wird gelöscht. Bitte
     * warten".
     */
    override fun deletingOrderMessage(): String =
        when (localeIndex) {
            5 -> "Duke fshirë porosinë. Ju lutemi, prisni"
            6 -> "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1001\u100f\u1005\u1031\u102c\u1004\u103a\u1037\u1015\u102b"
            7 -> "Ma\u017Eu objedn\u00E1vku. \u010Cekejte, pros\u00EDm"
            8 -> "Tellimust tühistatakse. Palun oota"
            9 -> "Bestellung wird gelöscht. Bitte warten"
            10 -> "Eyðir pöntun. Vinsamlegast bíðið"
            11 -> "\u1780\u17c6\u1796\u17bb\u1784\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1798\u17c1\u178f\u17d2\u178f\u17b6\u179a\u1784\u17cb\u1785\u17b6\u17c6"
            12 -> "Naikinamas užsakymas. Palaukite"
            13 -> "Sletter bestillingen. Vennligst vent"
            14 -> "A apagar pedido. Aguarde"
            15 -> "Deleting order. Please, wait"
            16 -> "Tar bort beställning. Vänta"
            else -> "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba"
        }


    // Localized UI strings for the locale selected by localeIndex.

    override fun cancellationMessage(amount: String): String = when (localeIndex) {
        // amount is inserted by template at the end for most indices; indices 6, 15 and the else
        // branch place it inside the sentence. Example: index 13 with "50 kr" ends with
        // "Avbestillingsgebyret er 50 kr".
        5 -> "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me $amount"
        6 -> "လာယူသည့်နေရာ၌ သင်မရှိသောကြောင့် အော်ဒါကို ပယ်ဖျက်လိုက်ပါသည်။ ပယ်ဖျက်ကြေးမှာ $amount"
        7 -> "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno $amount"
        8 -> "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on $amount"
        9 -> "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt $amount"
        10 -> "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er $amount"
        11 -> "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ $amount"
        12 -> "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – $amount"
        13 -> "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er $amount"
        14 -> "O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de $amount"
        15 -> "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් $amount ගාස්තු අයකර ගෙන ඇත"
        16 -> "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är $amount"
        else -> "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس $amount ہے"
    }
    /**
     * Index 15 yields "Prices change depending on demand and traffic conditions."
     */
    override fun priceChangeNote(): String = when (localeIndex) {
        5 -> "Çmimet ndryshojnë në varësi të kërkesës dhe kushteve të trafikut."
        6 -> "ဝယ်လိုအားနှင့် ယာဉ်အသွားအလာ အခြေအနေပေါ်မူတည်၍ ဈေးနှုန်းများ ပြောင်းလဲပါသည်။"
        7 -> "Ceny se mění v závislosti na poptávce a dopravních podmínkách."
        8 -> "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele."
        9 -> "Die Preise ändern sich je nach Nachfrage und Verkehrslage."
        10 -> "Verðið breytist eftir eftirspurn og umferðaraðstæðum."
        11 -> "តម្លៃផ្លាស់ប្តូរអាស្រ័យលើតម្រូវការ និងលក្ខខណ្ឌចរាចរណ៍។"
        12 -> "Kainos keičiasi atsižvelgiant į paklausą ir eismo sąlygas."
        13 -> "Prisendringer avhenger av forespørsel og trafikkfohold."
        14 -> "Os preços mudam consoante a procura e condições do trânsito."
        15 -> "Prices change depending on demand and traffic conditions."
        16 -> "Prisändringen beror på efterfrågan och trafikförhållanden."
        else -> "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔"
    }
    /**
     * Index 13 yields "Betal med kort" and index 15 Sinhala-script text.
     */
    override fun payWithCard(): String = when (localeIndex) {
        5 -> "Paguani me kartë"
        6 -> "ကတ်ဖြင့်ပေးချေပါ။"
        7 -> "Zaplatit kartou"
        8 -> "Maksa kaardiga"
        9 -> "Bezahlen mit Karte"
        10 -> "Borga með korti"
        11 -> "ទូទាត់ជាមួយកាត"
        12 -> "Apmokėti kortele"
        13 -> "Betal med kort"
        14 -> "Pague com cartão"
        15 -> "කාඞ්පත සමඟ ගෙවීම් කරන්න"
        16 -> "Betala med kort"
        else -> "کارڈ کے ذریعے ادائیگی کیجئے"
    }
    /**
     * Indices 5 and 7 yield a longer sentence about creating an order with the chosen parameters.
     * Most others yield only the add-card phrase, e.g. index 9 "Kreditkarte hinzufügen".
     */
    override fun addCreditCard(): String = when (localeIndex) {
        5 -> "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"
        6 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"
        7 -> "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"
        8 -> "Lisa krediitkaart"
        9 -> "Kreditkarte hinzufügen"
        10 -> "Bæta við kreditkorti"
        11 -> "បញ្ចូលកាតឥណទាន"
        12 -> "Pridėkite kredito kortelę"
        13 -> "Legg til et kredittkort"
        14 -> "Adicionar um cartão de crédito"
        15 -> "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න"
        16 -> "Lägg till ett kreditkort"
        else -> "کریڈٹ کارڈ شامل کریں"
    }
    /**
     * Index 15 yields "Driver is almost here", while index 9 yields "Fast angekommen".
     */
    override fun driverAlmostHere(): String = when (localeIndex) {
        5 -> "Shoferi është pothuajse këtu"
        6 -> "ယာဉ်မောင်းရောက်ခါနီးပြီ"
        7 -> "Téměř na místě"
        8 -> "Peaaegu kohal"
        9 -> "Fast angekommen"
        10 -> "Nánast komin"
        11 -> "អ្នកបើកបរជិតមកដល់ទីនេះហើយ"
        12 -> "Beveik vietoje"
        13 -> "Nesten fremme"
        14 -> "A chegar"
        15 -> "Driver is almost here"
        16 -> "Föraren är nästan här"
        else -> "ڈرائیور تقریباً پہنچنے والا ہے"
    }
    /**
     * Short label. surgePricingMessage holds the full explanation.
     */
    override fun highDemand(): String = when (localeIndex) {
        5 -> "Kërkesa e lartë"
        6 -> "မြင့်မားသောဝယ်လိုအား"
        7 -> "Vysoká poptávka"
        8 -> "Suur nõudlus"
        9 -> "Hohe Nachfrage"
        10 -> "Mikil eftirspurn"
        11 -> "តម្រូវការខ្ពស់"
        12 -> "Didelė paklausa"
        13 -> "Høy etterspørsel"
        14 -> "Elevada procura"
        15 -> "High demand"
        16 -> "Hög efterfrågan"
        else -> "زیادہ طلب"
    }
    /**
     * Index 12 yields "Užsakymo duomenys" and index 15 "Order details".
     */
    override fun orderDetails(): String = when (localeIndex) {
        5 -> "Detajet e porosisë"
        6 -> "အော်ဒါအသေးစိတ်"
        7 -> "Detaily objednávky"
        8 -> "Tellimuse üksikasjad"
        9 -> "Bestelldetails"
        10 -> "Upplýsingar um pöntun"
        11 -> "ព័ត៌មានលម្អិតអំពីការកក់"
        12 -> "Užsakymo duomenys"
        13 -> "Bestillingsdetaljer"
        14 -> "Detalhes do pedido"
        15 -> "Order details"
        16 -> "Beställningsinformation"
        else -> "آرڈر کی تفصیلات"
    }
    /**
     * days is a String inserted after a separator, so no plural form is chosen: index 15 with "2"
     * gives "Days left: 2".
     */
    override fun daysLeft(days: String): String = when (localeIndex) {
        5 -> "Ditë të mbetura: $days"
        6 -> "ကျန်ရက်များ- $days"
        7 -> "Zbývající dny: $days"
        8 -> "Päevi jäänud: $days"
        9 -> "Tage verbleibend: $days"
        10 -> "Dagar eftir: $days"
        11 -> "ថ្ងៃដែលនៅសល់៖ $days"
        12 -> "Liko dienų: $days"
        13 -> "Dager igjen: $days"
        14 -> "Dias restantes: $days"
        15 -> "Days left: $days"
        16 -> "Dagar kvar: $days"
        else -> "باقی ماندہ دن: $days"
    }
    /**
     * Index 15 yields "Waiting for confirmation to cancel order."
     */
    override fun waitingForCancelConfirmation(): String = when (localeIndex) {
        5 -> "Duke pritur konfirmimin për të anuluar porosinë."
        6 -> "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။"
        7 -> "Čeká se na potvrzení zrušení objednávky."
        8 -> "Oodatakse tellimuse tühistamise kinnitust."
        9 -> "Warten auf Stornierungsbestätigung der Bestellung."
        10 -> "Bíður eftir staðfestingu til að hætta við pöntun."
        11 -> "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។"
        12 -> "Laukiama patvirtinimo atšaukti užsakymą."
        13 -> "Venter på bekreftelse for å kansellere bestillingen."
        14 -> "A aguardar confirmação para cancelar o pedido."
        15 -> "Waiting for confirmation to cancel order."
        16 -> "Väntar på att beställningen ska avbrytas."
        else -> "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔"
    }
    /**
     * Index 15 yields "Updating payment information."
     */
    override fun updatingPaymentInfo(): String = when (localeIndex) {
        5 -> "Duke përditësuar informacionin e pagesës."
        6 -> "ငွေပေးချေမှုအချက်အလက်ကို အပ်ဒိတ်လုပ်ခြင်း။"
        7 -> "Probíhá aktualizace platebních údajů."
        8 -> "Makseteabe värskendamine."
        9 -> "Zahlungsinformationen werden aktualisiert."
        10 -> "Uppfærir greiðsluupplýsingar."
        11 -> "កំពុងអាប់ឌតេព័ត៌មានទូទាត់។"
        12 -> "Atnaujinama mokėjimo informacija."
        13 -> "Oppdaterer betalingsinformasjon."
        14 -> "A atualizar a informação de pagamento."
        15 -> "Updating payment information."
        16 -> "Uppdaterar betalningsinformation."
        else -> "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔"
    }

    // Localized booking, driver and hint messages, chosen by localeIndex.
    // Indices without their own case fall back to the Urdu text.


    override val noDriverAcceptedMessage: String
        get() = when (localeIndex) {
            // Each text holds \n before the retry request. Index 13 yields "Det ser ut til at
            // ingen kunne ta bestillingen din :(\nPrøv senere".
            5 -> "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më von\u00eb"
            6 -> "\u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b \u1019\u100a\u103a\u101e\u1030\u1019\u103e \u101c\u1000\u103a\u1019\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a :(\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b\u104b"
            7 -> "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"
            8 -> "Tundub, et hetkel ei ole vabu autosid. :(\nProovi mõne hetke pärast uuesti."
            9 -> "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später"
            10 -> "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"
            11 -> "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"
            12 -> "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"
            13 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"
            14 -> "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"
            15 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            16 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare"
            else -> "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u0627 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627 :(\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * Index 9 yields "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage."
     */
    override val noTariffMessage: String
        get() = when (localeIndex) {
            5 -> "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj."
            6 -> "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101e\u1004\u1037\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1001\u103b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
            7 -> "Omlouváme se, ale pro vaši žádost nemáme vhodný tarif."
            8 -> "Ups, kahjuks ei ole meil hetkel vabu sõidukeid."
            9 -> "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage."
            10 -> "Úps, það er engin tiltæk gjaldskrá fyrir þína beiðni."
            11 -> "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1"
            12 -> "Oi, pagal jūsų užklausą nėra galimų tarifų."
            13 -> "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel."
            14 -> "Ups! Não existem tarifas disponíveis para o seu pedido."
            15 -> "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad."
            16 -> "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan."
            else -> "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4"
        }

    /**
     * Several texts quote a section title. Index 9 quotes "Meine Bestellungen", which is exactly
     * what myOrdersLabel returns for that index.
     */
    override val preorderManagementHint: String
        get() = when (localeIndex) {
            5 -> "Ju mund t'i menaxhoni prenotimet te \"Porosit\u00eb e mia\"."
            6 -> "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u1005\u102e\u1019\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            7 -> "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."
            8 -> "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."
            9 -> "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen."
            10 -> "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."
            11 -> "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784 \"\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\"\u17d4"
            12 -> "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."
            13 -> "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."
            14 -> "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\"."
            15 -> "You can manage preorders in My orders."
            16 -> "Du kan hantera dina förbeställningar i Mina beställningar."
            else -> "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4"
        }

    /**
     * Index 15 yields "Safe and easy!".
     */
    override val safetySlogan: String
        get() = when (localeIndex) {
            5 -> "I sigurt dhe i lehtë!"
            6 -> "\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1015\u103c\u102e\u1038 \u101c\u103d\u101a\u103a\u1000\u1030\u1015\u102b\u1010\u101a\u103a\u104b"
            7 -> "Hygienické, bezpečné, jednoduché!"
            8 -> "Ohutu ja lihtne!"
            9 -> "Sicher und einfach!"
            10 -> "Öruggt og auðvelt!"
            11 -> "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!"
            12 -> "Saugu ir paprasta!"
            13 -> "Trygt og enkelt!"
            14 -> "Seguro e fácil!"
            15 -> "Safe and easy!"
            16 -> "Säkert och enkelt!"
            else -> "\u0645\u0641\u06cc\u062f \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!"
        }

    /**
     * Index 15 yields "Where are you going?".
     */
    override val destinationPrompt: String
        get() = when (localeIndex) {
            5 -> "Ku do të shkoni?"
            6 -> "\u101e\u1004\u103a\u1018\u101a\u103a\u101e\u103d\u102c\u1038\u1019\u101c\u102d\u102f\u1037\u101c\u1032?"
            7 -> "Kam jedete?"
            8 -> "Kuhu te lähete?"
            9 -> "Wohin möchten Sie?"
            10 -> "hvert ertu að fara?"
            11 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u17c5\u1791\u17b8\u178e\u17b6?"
            12 -> "Kur važiuosite?"
            13 -> "Hvor skal du?"
            14 -> "Para onde vai?"
            15 -> "Where are you going?"
            16 -> "Vart är du på väg?"
            else -> "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f"
        }

    /**
     * Index 13 yields "Sjåføren ble fjernet fra denne bestillingen".
     */
    override val driverRemovedMessage: String
        get() = when (localeIndex) {
            5 -> "Shoferi u shkarkua nga kjo porosi"
            6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103e \u1016\u101a\u103a\u101b\u103e\u102c\u1038\u1001\u1032\u1037\u101e\u100a\u103a\u104b"
            7 -> "Řidič byl z této objednávky odstraněn"
            8 -> "Juht eemaldati tellimusest"
            9 -> "Fahrer ist entfernt von dieser Bestellung"
            10 -> "Bílstjóra var vísað frá pönntun"
            11 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1785\u17c1\u1789\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7"
            12 -> "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"
            13 -> "Sjåføren ble fjernet fra denne bestillingen"
            14 -> "O motorista foi dispensado deste pedido"
            15 -> "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba"
            16 -> "Föraren blev fråntagen denna beställning"
            else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0633 \u0622\u0631\u0688\u0631 \u0633\u06d2 \u06c1\u0679\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627"
        }

    /**
     * Index 13 yields "Ingen fastpriser".
     */
    override val noFixedPriceNote: String
        get() = when (localeIndex) {
            5 -> "Asnjë tarifë fikse"
            6 -> "\u1015\u102f\u1036\u101e\u1031\u1014\u103e\u102f\u1014\u103a\u1038\u1011\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
            7 -> "Žádné fixní sazby"
            8 -> "Fikseeritud hinnad puuduvad"
            9 -> "Keine feste Preise"
            10 -> "Engin föst verð"
            11 -> "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a"
            12 -> "Fiksuotos kainos netaikomos"
            13 -> "Ingen fastpriser"
            14 -> "Nenhuma taxa fixa"
            15 -> "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad"
            16 -> "Inga fasta avgifter"
            else -> "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba"
        }

    /**
     * remaining is inserted by template after a colon in most texts, and after a hyphen for index
     * 6. Index 15 with "4" gives "Orders left: 4".
     */
    override fun remainingOrdersText(remaining: String): String {
        return when (localeIndex) {
            5 -> "Porosi të mbetura: $remaining"
            6 -> "\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1000\u103b\u1014\u103a\u101e\u100a\u103a- $remaining"
            7 -> "Zbývající počet objednávek: $remaining"
            8 -> "Tellimusi jäänud: $remaining"
            9 -> "Bestellungen übrig: $remaining"
            10 -> "Pantanir eftir: $remaining"
            11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 $remaining"
            12 -> "Liko užsakymų: $remaining"
            13 -> "Bestillinger igjen: $remaining"
            14 -> "Pedidos restantes: $remaining"
            15 -> "Orders left: $remaining"
            16 -> "Återstående beställningar: $remaining"
            else -> "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: $remaining"
        }
    }


    // Localized labels and messages: each member returns the text for the locale index
    // held by the instance.


    override val drop_off_label: String
        get() = when (localeIndex) {
            // Index 15 yields "Drop-off location". dropOffAddressLabel holds the address wording.
            5 -> "Vendndodhja e zbritjes"
            6 -> "ဆင်းမည့်နေရာ"
            7 -> "Místo vysazení"
            8 -> "Maha panemise koht"
            9 -> "Zielort"
            10 -> "Loka staðsetning"
            11 -> "ទីតាំងទម្លាក់ចុះ"
            12 -> "Išlaipinimo vieta"
            13 -> "Leveringssted"
            14 -> "Local do destino"
            15 -> "Drop-off location"
            16 -> "Avlämningsplats"
            else -> "اُتارنے کا مقام"
        }

    /**
     * Index 15 yields "Emergency button" and index 13 "Nødknapp".
     */
    override val emergency_button_label: String
        get() = when (localeIndex) {
            5 -> "Butoni i emergjencës"
            6 -> "အရေးပေါ်ခလုတ်"
            7 -> "Nouzové tlačítko"
            8 -> "Häirenupp"
            9 -> "Notruf-Taste"
            10 -> "Neyðarhnappur"
            11 -> "ប៊ូតុងសម្រាប់ពេលបន្ទាន់"
            12 -> "Pagalbos mygtukas"
            13 -> "Nødknapp"
            14 -> "Botão de emergência"
            15 -> "Emergency button"
            16 -> "Nödknapp"
            else -> "ہنگامی بٹن"
        }

    /**
     * Three-sentence warning. Index 15 yields the text beginning "We noticed you’re cancelling
     * many orders."
     */
    override val cancellation_warning: String
        get() = when (localeIndex) {
            5 -> "Vumë re se po anuloni shumë porosi. Ju lutemi na kontaktoni përmes telefonit ose emailit, dhe ne do të jemi të lumtur t'ju ndihmojmë. Nëse vazhdoni të anuloni porositë, do të duhet ta pezullojmë përkohësisht llogarinë tuaj."
            6 -> "သင်သည် မှာယူမှုများစွာကို ပယ်ဖျက်ထားကြောင်း ကျွန်ုပ်တို့ သတိပြုမိပါသည်။ ကျေးဇူးပြု၍ ဖုန်း သို့မဟုတ် အီးမေးလ်မှတဆင့် ကျွန်ုပ်တို့ထံ ဆက်သွယ်ပါ၊ ကျွန်ုပ်တို့သည် သင့်အား ဝမ်းမြောက်စွာ ကူညီပေးပါမည်။ အမှာစာများကို ဆက်လက်ပယ်ဖျက်ပါက၊ သင့်အကောင့်ကို ခေတ္တဆိုင်းငံ့ထားရမည်ဖြစ်ပါသည်။"
            7 -> "Všimli jsme si, že rušíte spoustu objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."
            8 -> "Märkasime, et tühistad palju tellimusi. Palun võta meiega ühendust telefoni või e-posti teel ja aitame sul rõõmuga võimalikke probleeme lahendada. Kui jätkad tellimuste tühistamist, peame su konto ajutiselt peatama."
            9 -> "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren."
            10 -> "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið."
            11 -> "ពួកយើងបានកត់សម្គាល់ឃើញថា អ្នកបានលុបចោលការកក់ជាច្រើន។ សូមទាក់ទងមកពួកយើងតាមទូរសព្ទ ឬអ៊ីមែល ហើយពួកយើងរីករាយក្នុងការផ្ដល់ជំនួយ។ ប្រសិនបើអ្នកបន្តលុបចោលការកុម្ម៉ង់ ពួកយើងនឹងចាំបាច់ត្រូវផ្អាកគណនីរបស់អ្នកជាបណ្ដោះអាសន្ន។"
            12 -> "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."
            13 -> "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."
            14 -> "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta."
            15 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            16 -> "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt."
            else -> "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔"
        }

    /**
     * Index 15 yields "Pay the driver".
     */
    override val pay_driver_label: String
        get() = when (localeIndex) {
            5 -> "Paguaj shoferin"
            6 -> "ယာဉ်မောင်းကို ပေးဆောင်ပါ"
            7 -> "Zaplatit řidiči"
            8 -> "Makske juhile"
            9 -> "Fahrer bezahlen"
            10 -> "Greiða bílstjóranum"
            11 -> "ទូទាត់ឱ្យអ្នកបើកបរ"
            12 -> "Mokėti vairuotojui"
            13 -> "Betal sjåføren"
            14 -> "Pague ao motorista"
            15 -> "Pay the driver"
            16 -> "Betala föraren"
            else -> "ڈرائیور کو ادائیگی کریں"
        }

    /**
     * Index 15 yields "Top up wallet".
     */
    override val top_up_wallet_label: String
        get() = when (localeIndex) {
            5 -> "Rimbush portofolin"
            6 -> "ပိုက်ဆံအိတ်ကို ငွေဖြည့်ပါ။"
            7 -> "Dobít peněženku"
            8 -> "Täida rahakotti"
            9 -> "Wallet aufladen"
            10 -> "Fylla á veski"
            11 -> "បញ្ចូលប្រាក់កាបូប"
            12 -> "Papildyti piniginę"
            13 -> "Fyll opp lommebok"
            14 -> "Carregar carteira"
            15 -> "Top up wallet"
            16 -> "Fyll på plånbok"
            else -> "والیٹ ٹاپ اپ کریں"
        }

    /**
     * Index 9 yields "Update verfügbar".
     */
    override val update_available_label: String
        get() = when (localeIndex) {
            5 -> "Disponohet përditësim"
            6 -> "အပ်ဒိတ်လုပ်လို့ရပါပြီ"
            7 -> "Aktualizace k dispozici"
            8 -> "Uuendus saadaval"
            9 -> "Update verfügbar"
            10 -> "uppfæra mögulegt"
            11 -> "មានការអាប់ឌេតថ្មី"
            12 -> "Galima atnaujinti"
            13 -> "Oppdatering tilgjengelig"
            14 -> "Atualização disponível"
            15 -> "Update available"
            16 -> "Uppdatering tillgänglig"
            else -> "اپڈیٹ دستیاب ہے"
        }

    // The message is built from the text before and after the payment method's name.
    override fun get_drop_off_required_message(paymentMethod: String): String =
        when (localeIndex) {
            // paymentMethod is always the middle argument of M_2.h, and index 10 places it right
            // before the final period. Example: index 15 with "Cash" passes "To use ", "Cash" and
            // " to pay for the order, please set a drop-off address.". getWalletAddressHint holds
            // fixed wallet wording.
            5 -> M_2.h("Për të përdorur ", paymentMethod,
                " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.")
            6 -> M_2.h("အမှာစာအတွက် ပေးချေရန် ", paymentMethod,
                " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။")
            7 -> M_2.h("Abyste mohli objednávku zplatit přes ", paymentMethod,
                ", musíte nastavit cílovou adresu.")
            8 -> M_2.h("Kui soovid tasuda tellimuse eest kontolt ", paymentMethod, ", määra sihtkoht.")
            9 -> M_2.h("Um mit ", paymentMethod,
                " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.")
            10 -> M_2.h("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ",
                paymentMethod, ".")
            11 -> M_2.h("ដើម្បីប្រើ ", paymentMethod,
                " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។")
            12 -> M_2.h("Norėdami naudoti „", paymentMethod,
                "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.")
            13 -> M_2.h("For å bruke ", paymentMethod,
                " til å betale for bestillingen, må du velge en leveringsadresse.")
            14 -> M_2.h("Para usar ", paymentMethod, " para pagar o pedido, defina um endereço de entrega.")
            15 -> M_2.h("To use ", paymentMethod, " to pay for the order, please set a drop-off address.")
            16 -> M_2.h("Ange en avlämningsadress för att använda ", paymentMethod,
                " för att betala för beställningen.")
            else -> M_2.h("آرڈر کی ادائیگی کرنے کے لیے ", paymentMethod,
                " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔")
        }

    // Localized-string lookup: returns the user-facing prompts and messages for each
    // supported locale index, falling back to Urdu for any unlisted index.


    override fun cancelOrderPrompt(): String {
        // Index 16 yields "Vill du verkligen annullera beställningen?".
        return when (localeIndex) {
            5  -> "Dëshironi me të vërtetë të anulloni porosinë?"
            6  -> "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။"
            7  -> "Chcete skutečně zrušit objednávku?"
            8  -> "Kas te olete kindel, et soovite tellimuse tühistada?"
            9  -> "Wollen Sie wirklich den Auftrag stornieren?"
            10 -> "Viltu örugglega afþakka pöntunina?"
            11 -> "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?"
            12 -> "Tikrai norite atšaukti užsakymą?"
            13 -> "Vil du virkelig avbryte bestillingen?"
            14 -> "Tem certeza que deseja cancelar o pedido?"
            15 -> "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?"
            16 -> "Vill du verkligen annullera beställningen?"
            else 					-> "کیا ا\u0653پ واقعی چاہتے ہیں کے ا\u0653رڈر منسوخ کر دی؟"
        }
    }

    /**
     * Index 13 yields "Legg til en annen betalingsmetode for økt bekvemmelighet".
     */
    override fun addPaymentMethodHint(): String {
        return when (localeIndex) {
            5  -> "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."
            6  -> "ပိုမိုအဆင်ပြေစေရန်အတွက် အခြားငွေပေးချေနည်းလမ်းကို ထည့်ပါ။"
            7  -> "Přidejte způsob platby pro vyšší komfort"
            8  -> "Sinu mugavuse huvides soovitame lisada ka teise makseviisi"
            9  -> "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten"
            10 -> "Bættu við annarri greiðsluleið fyrir meiri þægindi"
            11 -> "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន"
            12 -> "Kad būtų patogiau, pridėkite kitą mokėjimo būdą"
            13 -> "Legg til en annen betalingsmetode for økt bekvemmelighet"
            14 -> "Adicione outro método de pagamento para uma melhor conveniência"
            15 -> "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න"
            16 -> "Lägg till en betalningsmetod till för mer bekvämlighet"
            else 					-> "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں"
        }
    }

    /**
     * Index 16 yields "Föraren är på väg".
     */
    override fun driverOnWayMessage(): String {
        return when (localeIndex) {
            5  -> "Shoferi është duke ardhur"
            6  -> "ယာဉ်မောင်းလာနေပါပြီ"
            7  -> "Řidič je na cestě"
            8  -> "Juht on teel"
            9  -> "Fahrer ist auf dem Weg"
            10 -> "Bílstjóri á leiðinni"
            11 -> "អ្នកបើកបរកំពុងនៅតាមផ្លូវ"
            12 -> "Vairuotojas pakeliui"
            13 -> "Sjåføren er på vei"
            14 -> "Motorista a caminho"
            15 -> "රියදුරු මග එනවා"
            16 -> "Föraren är på väg"
            else 					-> "ڈرائیور راستے میں ہے"
        }
    }

    /**
     * Index 15 yields "Update the price".
     */
    override fun updatePriceLabel(): String {
        return when (localeIndex) {
            5  -> "Përditëso çmimin"
            6  -> "စျေးနှုန်းကို update လုပ်ပါ။"
            7  -> "Aktualizace ceny"
            8  -> "Värskenda hinda"
            9  -> "Preis aktualisieren"
            10 -> "Uppfæra verðið"
            11 -> "ធ្វើបច្ចុប្បន្នភាពតម្លៃ"
            12 -> "Atnaujinti kainą"
            13 -> "Oppdater prisen"
            14 -> "Atualização do preço"
            15 -> "Update the price"
            16 -> "Uppdatera priset"
            else 					-> "قیمت اپ ڈیٹ کریں"
        }
    }

    /**
     * Index 15 yields "Saved places".
     */
    override fun savedPlaces(): String {
        return when (localeIndex) {
            5  -> "Vendet e ruajtura"
            6  -> "သိမ်းဆည်းထားသောနေရာများ"
            7  -> "Uložená místa"
            8  -> "Salvestatud asukohad"
            9  -> "Gespeicherte Orte"
            10 -> "Vistaðir staðir"
            11 -> "ទីកន្លែងដែលបានរក្សាទុក"
            12 -> "Išsaugotos vietos"
            13 -> "Lagrede steder"
            14 -> "Locais guardados"
            15 -> "Saved places"
            16 -> "Sparade platser"
            else 					-> "سیو شدہ مقامات"
        }
    }

    /**
     * Index 15 yields "Want to get a car faster?".
     */
    override fun fasterCarPrompt(): String {
        return when (localeIndex) {
            5  -> "Dëshironi të merrni një makinë më shpejt?"
            6  -> "ကားကို ပိုမြန်မြန် ရချင်ပါသလား။"
            7  -> "Chcete, aby auto přijelo rychleji?"
            8  -> "Kas soovid kiiremini auto leida?"
            9  -> "Sie möchten schneller zu einem Auto kommen?"
            10 -> "Viltu fá bíl fljótar?"
            11 -> "ចង់បានឡានលឿនមែនទេ?"
            12 -> "Norite greičiau gauti automobilį?"
            13 -> "Vil du ha en bil raskere?"
            14 -> "Pretende um carro mais depressa?"
            15 -> "Want to get a car faster?"
            16 -> "Vill du få en bil snabbare?"
            else 					-> "جلدی گاڑی منگوانا چاہتے ہیں؟"
        }
    }

    /**
     * Index 13 yields "Prøv igjen", and index 11 holds zero-width spaces between its words.
     */
    override fun retryLabel(): String {
        return when (localeIndex) {
            5  -> "Provo përsëri"
            6  -> "ထပ်ကြိုးစားပါ"
            7  -> "Opakuj"
            8  -> "Proovi uuesti"
            9  -> "Versuch es noch einmal"
            10 -> "Reyndu aftur"
            11 -> "សូមព្យាយាម\u200bម្តង\u200bទៀត"
            12 -> "Bandyti dar kartą"
            13 -> "Prøv igjen"
            14 -> "Tentar novamente"
            15 -> "නැවත උත්සහා කරන්න"
            16 -> "Försök igen"
            else 					-> "دوبارہ کوشش کیجئے"
        }
    }

    /**
     * Short form of noDriversMessage. Index 13 yields "Ingen tilgjengelige sjåfører".
     */
    override fun noDriversMessage2(): String {
        return when (localeIndex) {
            5  -> "Nuk ka shoferë në dispozicion"
            6  -> "ယာဉ်မောင်းများမရှိပါ"
            7  -> "Žádný volný řidič"
            8  -> "Vabu sõidukeid pole saadaval."
            9  -> "Keine verfügbare Fahrer"
            10 -> "Engi lausir bílstjórar"
            11 -> "មិនមានអ្នកបើកបរទំនេរទេ"
            12 -> "Nėra pasiekiamų vairuotojų"
            13 -> "Ingen tilgjengelige sjåfører"
            14 -> "Não existem motoristas disponíveis"
            15 -> "රියදුරන් නොමැත"
            16 -> "Inga tillgängliga förare"
            else 					-> "کوئی ڈرائیور دستیاب نہیں"
        }
    }

    /**
     * Index 15 yields "Code is active!".
     */
    override fun codeActiveMessage(): String {
        return when (localeIndex) {
            5  -> "Kodi është aktiv!"
            6  -> "ကုဒ်သည် အသက်ဝင်ပါသည်။"
            7  -> "Váš kód funguje!"
            8  -> "Teie kood töötab!"
            9  -> "Ihr Code funktioniert!"
            10 -> "miðinn þinn virkar!"
            11 -> "កូដបានដំណើរការ!"
            12 -> "Jūsų kodas veikia!"
            13 -> "Koden din fungerer!"
            14 -> "O seu código funciona!"
            15 -> "Code is active!"
            16 -> "Koden är aktiv!"
            else 					-> "آپ کا کوڈ کام کر رہاہے!"
        }
    }

    /**
     * Index 15 yields "Confirm pick-up point".
     */
    override fun confirmPickupPoint(): String {
        return when (localeIndex) {
            5  -> "Konfirmo pikën e marrjes"
            6  -> "ခေါ်ယူရမည့်နေရာကို အတည်ပြုပါ။"
            7  -> "Potvrďte místo vyzvednutí"
            8  -> "Kinnitage peale võtmise koht"
            9  -> "Abholpunkt bestätigen"
            10 -> "Staðfestu áfangastað"
            11 -> "បញ្ជាក់ទីតាំងទៅយក"
            12 -> "Patvirtinti paėmimo vietą"
            13 -> "Bekreft hentested"
            14 -> "Confirmar ponto de recolha"
            15 -> "Confirm pick-up point"
            16 -> "Bekräfta upphämtningsplats"
            else 					-> "سوار ہونے کی جگہ کو کنفرم کریں"
        }
    }

    /**
     * Index 15 yields "Top-up code has already been used".
     */
    override fun topUpCodeUsedMessage(): String {
        return when (localeIndex) {
            5  -> "Kodi i rimbushjes është përdorur tashmë"
            6  -> "ငွေဖြည့်ကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။"
            7  -> "Kód pro dobití byl již použit"
            8  -> "Seda krediidilisamiskoodi on juba kasutatud"
            9  -> "Code für Aufladung wurde bereits verwendet"
            10 -> "Búið er að nota þennan áfyllingarkóða"
            11 -> "កូដបញ្ចូលប្រាក់ត្រូវបានប្រើរួចហើយ"
            12 -> "Papildymo kodas jau panaudotas"
            13 -> "Påfyllingskoden er allerede brukt"
            14 -> "O código de carregamento já foi utilizado"
            15 -> "Top-up code has already been used"
            16 -> "Påfyllningskoden har redan använts"
            else 					-> "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے"
        }
    }

    /**
     * Index 15 yields "Bonus for driver".
     */
    override fun driverBonusLabel(): String {
        return when (localeIndex) {
            5  -> "Bonusi për shoferin"
            6  -> "ယာဉ်မောင်းအတွက် ဘိုးနပ်စ်"
            7  -> "Bonus pro řidiče"
            8  -> "Boonus juhile"
            9  -> "Bonus für Fahrer"
            10 -> "Bónus fyrir bílstjóra"
            11 -> "ប្រាក់រង្វាន់សម្រាប់អ្នកបើកបរ"
            12 -> "Premija vairuotojui"
            13 -> "Bonus for sjåfør"
            14 -> "Bónus para motorista"
            15 -> "Bonus for driver"
            16 -> "Bonus för förare"
            else 					-> "ڈرائیور کے لیے بونس"
        }
    }


    // Screen texts for each supported locale, selected by the locale index; unknown indexes fall back to Urdu.

    override fun getDebtMessage(): String = when (localeIndex) {
        // Index 15 yields "Please pay off your debt to place a new order."
        5 -> "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re."
        6 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u101e\u1005\u103a\u1010\u1004\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u103c\u103d\u1031\u1038\u1000\u102d\u102f\u1006\u1015\u103a\u1015\u102b\u104b"
        7 -> "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku."
        8 -> "Uute tellimuste tegemiseks tasu palun oma võlgnevus."
        9 -> "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben."
        10 -> "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun."
        11 -> "\u179f\u17bc\u1798\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17c6\u178e\u17bb\u179b\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17be\u1798\u17d2\u1794\u17b8\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d4"
        12 -> "Norėdami pateikti naują užsakymą, sumokėkite savo skolą."
        13 -> "Betal ned gjelden din for å legge inn en ny bestilling."
        14 -> "Pague a sua dívida para realizar um novo pedido."
        15 -> "Please pay off your debt to place a new order."
        16 -> "Du måste betala din skuld innan du kan göra en ny beställning."
        else -> "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0646\u06cc\u0627 \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0642\u0631\u0636 \u06a9\u06cc \u0631\u0642\u0645 \u0627\u062f\u0627 \u06a9\u0631\u06cc\u06ba\u06d4"
    }

    /**
     * Status word. Index 9 yields "Annulliert", while getOrderCancelledText yields "Bestellung
     * storniert".
     */
    override fun getCancelledStatus(): String = when (localeIndex) {
        5 -> "U anullua"
        6 -> "\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b"
        7 -> "Zrušeno"
        8 -> "Tühistatud"
        9 -> "Annulliert"
        10 -> "Afþakkað"
        11 -> "\u179b\u17bb\u1794\u1785\u17c4\u179b"
        12 -> "Atšaukta"
        13 -> "Avbrutt"
        14 -> "Cancelado"
        15 -> "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf"
        16 -> "Annullerad"
        else -> "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627"
    }

    /**
     * Index 15 yields "Share the app with your friends!".
     */
    override fun getShareAppText(): String = when (localeIndex) {
        5 -> "Ndani aplikacionin me miqtë tuaj!"
        6 -> "\u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b"
        7 -> "Sdílej apku s přáteli!"
        8 -> "Jagage äppi sõpradega!"
        9 -> "Teilen Sie die App mit Ihren Freunden!"
        10 -> "Deildu appinu meðal vina!"
        11 -> "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780!"
        12 -> "Bendrinkite programą su draugais!"
        13 -> "Del appen med vennene dine!"
        14 -> "Partilhe a aplicação com os seus amigos!"
        15 -> "Share the app with your friends!"
        16 -> "Dela appen med dina vänner!"
        else -> "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4"
    }

    /**
     * Holds the texts of cancellationMessage without the fee sentence. Index 16 ends at
     * "upphämtningsplatsen." here, and cancellationMessage adds "Avbokningsavgiften är" plus the
     * amount.
     */
    override fun getNoShowMessage(): String = when (localeIndex) {
        5 -> "Rezervimi anullohet pasi ju nuk u shfaqët."
        6 -> "\u101c\u102c\u101a\u1030\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u104c \u101e\u1004\u103a\u1019\u101b\u103e\u102d\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
        7 -> "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu."
        8 -> "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta."
        9 -> "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind."
        10 -> "Hætt var við pöntunina þar sem þú komst ekki til að sækja."
        11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4"
        12 -> "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą."
        13 -> "Bestillingen ble kansellert siden du ikke møtte opp."
        14 -> "O pedido foi cancelado, uma vez que não apareceu no local de recolha."
        15 -> "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda"
        16 -> "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen."
        else -> "\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4"
    }

    /**
     * Index 15 yields "Going to" and index 9 "Wechseln zu".
     */
    override fun getDestinationLabel(): String = when (localeIndex) {
        5 -> "Duke shkuar"
        6 -> "\u101e\u103d\u102c\u1038\u1019\u101a\u103a\u104b"
        7 -> "Kam se pojede"
        8 -> "Sihtpunkt"
        9 -> "Wechseln zu"
        10 -> "Á leið til"
        11 -> "\u1793\u17b9\u1784\u1791\u17c5"
        12 -> "Vykstama į"
        13 -> "Skal til"
        14 -> "Destino"
        15 -> "Going to"
        16 -> "På väg till"
        else -> "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba"
    }

    /**
     * Index 9 yields "Bestellung storniert".
     */
    override fun getOrderCancelledText(): String = when (localeIndex) {
        5 -> "Porosia u anullua"
        6 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b"
        7 -> "Objednávka zrušena"
        8 -> "Tellimus tühistatud"
        9 -> "Bestellung storniert"
        10 -> "Pöntun afþökkuð"
        11 -> "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb"
        12 -> "Užsakymas atšauktas"
        13 -> "Bestillingen er avbrutt"
        14 -> "Pedido cancelado"
        15 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba"
        16 -> "Beställningen annullerad"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627"
    }

    /**
     * Index 15 yields "Become a driver".
     */
    override fun getBecomeDriverText(): String = when (localeIndex) {
        5 -> "Bëhu shofer"
        6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1016\u103c\u1005\u103a \u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1015\u102b"
        7 -> "Staňte se řidičem"
        8 -> "Hakka juhiks"
        9 -> "Fahrer werden"
        10 -> "Vertu ökumaður"
        11 -> "\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
        12 -> "Tapti vairuotoju"
        13 -> "Bli en sjåfør"
        14 -> "Torne-se motorista"
        15 -> "Become a driver"
        16 -> "Bli en förare"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0646\u06cc\u06ba"
    }

    /**
     * Index 15 yields "Find a driver".
     */
    override fun getFindDriverText(): String = when (localeIndex) {
        5 -> "Gjeni një shofer"
        6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a \u101b\u103e\u102c\u1015\u102b"
        7 -> "Vyhledat řidiče"
        8 -> "Leia juht"
        9 -> "Fahrer finden"
        10 -> "Finna bílstjóra"
        11 -> "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
        12 -> "Rasti vairuotoją"
        13 -> "Finn en sjåfør"
        14 -> "Encontrar um motorista"
        15 -> "Find a driver"
        16 -> "Hitta en förare"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Index 15 yields "Your driver will be assigned later".
     */
    override fun getDriverAssignLaterText(): String = when (localeIndex) {
        5 -> "Shoferi juaj do të caktohet më vonë"
        6 -> "\u101e\u1004\u103a\u104f\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1010\u102c\u101d\u1014\u103a\u1015\u1031\u1038\u1021\u1015\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
        7 -> "Váš řidič bude přiřazen později"
        8 -> "Juht määratakse hiljem"
        9 -> "Ihr Fahrer wird später zugeteilt"
        10 -> "Bílstjóra verður úthlutað seinna"
        11 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"
        12 -> "Jūsų vairuotojas bus priskirtas vėliau"
        13 -> "Sjåføren din blir tildelt senere"
        14 -> "O seu motorista será atribuído mais tarde"
        15 -> "Your driver will be assigned later"
        16 -> "Din förare tilldelas senare"
        else -> "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627"
    }

    /**
     * Generic form of confirmPickupPoint and confirmStopPointLabel. Index 15 yields "Confirm
     * point".
     */
    override fun confirmPoint(): String = when (localeIndex) {
        5 -> "Konfirmo pikën"
        6 -> "\u1015\u103d\u102d\u102f\u1004\u1037\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b"
        7 -> "Potvrďte místo"
        8 -> "Kinnitage koht"
        9 -> "Ort bestätigen"
        10 -> "Staðfestu stað"
        11 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784"
        12 -> "Patvirtinti vietą"
        13 -> "Bekreft sted"
        14 -> "Confirmar ponto"
        15 -> "Confirm point"
        16 -> "Bekräfta plats"
        else -> "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Index 14 yields "Cancelar pedido" and index 8 "Tühista tellimus".
     */
    override fun getCancelOrderText(): String = when (localeIndex) {
        5 -> "Anullo porosinë"
        6 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a"
        7 -> "Zrušení objednávky"
        8 -> "Tühista tellimus"
        9 -> "Bestellung stornieren"
        10 -> "Afþakka pöntun"
        11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"
        12 -> "Užsakymo atšaukimas"
        13 -> "Avbryt bestilling"
        14 -> "Cancelar pedido"
        15 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"
        16 -> "Annullera beställning"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Index 15 yields "Add a stop".
     */
    override fun getAddStopText(): String = when (localeIndex) {
        5 -> "Shto një ndalesë"
        6 -> "\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1010\u1005\u103a\u1001\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b"
        7 -> "Přidat zastávku"
        8 -> "Lisa peatus"
        9 -> "Haltestelle hinzufügen"
        10 -> "bæta við stoppi"
        11 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1798\u17bd\u1799"
        12 -> "Įvesti stotelę"
        13 -> "Legg til stopp"
        14 -> "Adicione uma paragem"
        15 -> "Add a stop"
        16 -> "Lägg till stopp"
        else -> "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Index 15 yields "Top-up code is invalid".
     */
    override fun getInvalidTopUpCodeText(): String = when (localeIndex) {
        5 -> "Kodi i rimbushjes është i pavlefshëm"
        6 -> "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104b"
        7 -> "Kód pro dobití je neplatný"
        8 -> "Krediidilisamiskood on kehtetu"
        9 -> "Code für Aufladung ist ungültig"
        10 -> "Áfyllingarkóði ógildur"
        11 -> "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"
        12 -> "Negaliojantis papildymo kodas"
        13 -> "Påfyllingskoden er ugyldig"
        14 -> "Código de carregamento inválido"
        15 -> "Top-up code is invalid"
        16 -> "Påfyllningskoden är ogiltig"
        else -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2"
    }

    // localeIndex picks the language of the text getters and the flag read by getFlagValue.

    override fun getWalletAddressHint(): String =
        when (localeIndex) {
            // Fixed-text counterpart of get_drop_off_required_message with the wallet named in the
            // sentence. Index 15 yields "To use the wallet to pay for the order, please set a
            // drop-off address."
            5 -> "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje."
            6 -> "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။"
            7 -> "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu."
            8 -> "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht."
            9 -> "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest."
            10 -> "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."
            11 -> "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។"
            12 -> "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."
            13 -> "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."
            14 -> "Para usar a carteira para pagar o pedido, defina o endereço de entrega."
            15 ->  "To use the wallet to pay for the order, please set a drop-off address."
            16 -> "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen."
            else -> "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔"
        }

    /**
     * Indices 5 and 7 both yield "Adresa", and indices 9 and 13 both yield "Adresse".
     */
    override fun getAddressLabel(): String =
        when (localeIndex) {
            5 -> "Adresa"
            6 -> "လိပ်စာ"
            7 -> "Adresa"
            8 -> "Aadress"
            9 -> "Adresse"
            10 -> "Heimilisfang"
            11 -> "អាសយដ្ឋាន"
            12 -> "Adresas"
            13 -> "Adresse"
            14 -> "Endereço"
            15 -> "Address"
            16 -> "Adress"
            else -> "پتہ"
        }

    /**
     * dropOffAt is inserted by template and comes first only for index 6. Index 16 with "18:40"
     * gives "Avlämning kl. 18:40".
     */
    override fun formatDropOffTime(dropOffAt: String): String =
        when (localeIndex) {
            5 -> "Zbritja në $dropOffAt"
            6 -> "$dropOffAt တွင် ဆင်းမည်"
            7 -> "Vysazení v $dropOffAt"
            8 -> "Maha panemise aeg $dropOffAt"
            9 -> "Absetzen um $dropOffAt"
            10 -> "Leggja afstað kl $dropOffAt"
            11 -> "ដាក់ចុះនៅម៉ោង $dropOffAt"
            12 -> "Išlaipinti $dropOffAt"
            13 -> "Levering kl. $dropOffAt"
            14 -> "Destino às $dropOffAt"
            15 -> "Drop off at $dropOffAt"
            16 -> "Avlämning kl. $dropOffAt"
            else -> "اُتارنے کا وقت $dropOffAt"
        }

    /**
     * Index 15 yields "Promo Code" with both words capitalized.
     */
    override fun getPromoCodeLabel(): String =
        when (localeIndex) {
            5 -> "Kod promocional"
            6 -> "ကြော်ငြာကုဒ်"
            7 -> "Promokód"
            8 -> "Sooduskood"
            9 -> "Gutscheincode"
            10 -> "Promo Kóði"
            11 -> "កូដប្រូម៉ូសិន"
            12 -> "Akcijos kodas"
            13 -> "Kampanjekode"
            14 -> "Código promocional"
            15 -> "Promo Code"
            16 -> "Erbjudandens kod"
            else -> "پرومو کوڈ"
        }

    /**
     * Index 15 yields "Pick-up address".
     */
    override fun getPickupAddressLabel(): String =
        when (localeIndex) {
            5 -> "Adresa e marrjes"
            6 -> "လာယူမည့်လိပ်စာ"
            7 -> "Adresa vyzvednutí"
            8 -> "Pealevõtukoha aadress"
            9 -> "Abholadresse"
            10 -> "Heimilisfang upphafsstaðar"
            11 -> "អាសយដ្ឋានទៅយក"
            12 -> "Paėmimo adresas"
            13 -> "Henteadresse"
            14 -> "Endereço de recolha"
            15 -> "Pick-up address"
            16 -> "Upphämtningsadress"
            else -> "پک اپ کا پتہ"
        }

    /**
     * Index 16 yields "Misslyckades med att ändra beställningens status".
     */
    override fun getOrderStatusErrorMessage(): String =
        when (localeIndex) {
            5 -> "Dështoi në ndryshimin e statusit të porositjes"
            6 -> "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။"
            7 -> "Změna stavu objednávky zamítnuta"
            8 -> "Tellimuse muutmine ebaõnnestus"
            9 -> "Auftragsstatus zu ändern nicht möglich"
            10 -> "Mistókst að breyta pönntun"
            11 -> "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់"
            12 -> "Užsakymo būsenos pakeisti nepavyko"
            13 -> "Endring av bestillingen er avvist"
            14 -> "Não foi possível alterar o estado do pedido"
            15 -> "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය"
            16 -> "Misslyckades med att ändra beställningens status"
            else -> "ا\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے"
        }

    /**
     * Index 9 yields "Zahlungsmethode".
     */
    override fun getPaymentMethodTitle(): String =
        when (localeIndex) {
            5 -> "Mënyra e pagesës"
            6 -> "ငွေပေးချေမှုနည်းလမ်း"
            7 -> "Platební metoda"
            8 -> "Makseviis"
            9 -> "Zahlungsmethode"
            10 -> "Greiðslumáti"
            11 -> "មធ្យោបាយទូទាត់"
            12 -> "Mokėjimo būdas"
            13 -> "Betalingsmetode"
            14 -> "Método de pagamento"
            15 -> "Payment method"
            16 -> "Betalningsmetod"
            else -> "ادائیگی کا طریقہ"
        }

    /**
     * Its texts match cancelledPrompt for indices 5, 7 to 10, 12 to 14 and 16. Each text holds \n
     * before the follow-up question.
     */
    override fun getOrderCancelledMessage(): String =
        when (localeIndex) {
            5 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            6 -> "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။"
            7 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            8 -> "Tellimus on tühistatud :(\nKas soovid alustada uut?"
            9 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?"
            10 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"
            11 -> "ការកក់របស់អ្នកត្រូវបានបោះបង់៖ (\nStart កក់ថ្មីទេ?"
            12 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            13 -> "Din bestilling er avbrutt :(\nStart en ny?"
            14 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            15 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"
            16 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nنیا تخلیق کریں؟"
        }

    // Reads a measurement flag: index 28 yields an Int, the others a Boolean.
    override fun getFlagValue(): Any =
        when (localeIndex) {
            // The cases here are 26, 27 and 28, so any index from 5 to 16 takes the else branch.
            // Each branch first calls get() on one holder and discards what it returns, then reads
            // a second value and casts it. A value of another type throws ClassCastException here.
            26 -> {
                h3_2.b.get()
                j3_2.a.a() as Boolean
            }
            27 -> {
                c4_2.b.get()
                e4_2.i.a() as Boolean
            }
            28 -> {
                // The Long is narrowed with toInt(), which keeps only the low 32 bits: 4294967297
                // becomes 1.
                V2_2.b.get()
                (X2_2.Q.a() as Long).toInt()
            }
            else -> {
                i4_2.b.get()
                k4.b.a() as Boolean
            }
        }

    /**
     * Index 15 yields "Referral code, if you have one".
     */
    override fun getReferralCodeHint(): String =
        when (localeIndex) {
            5 -> "Kodi i referimit, nëse keni një"
            6 -> "ရည်ညွှန်းကုဒ်တစ်ခုရှိရင်၊"
            7 -> "Referenční kód, pokud ho máte"
            8 -> "Viitekood, kui teil see on"
            9 -> "Empfehlungscode, falls vorhanden"
            10 -> "Tilvísunarkóði, ef þú ert með einn"
            11 -> "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន"
            12 -> "Rekomendacijos kodas, jei tokį turite"
            13 -> "Henvisningskode, hvis du har en"
            14 -> "Código de referência, se tiver"
            15 -> "Referral code, if you have one"
            16 -> "Hänvisningskod om du har en"
            else -> "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔"
        }
}
