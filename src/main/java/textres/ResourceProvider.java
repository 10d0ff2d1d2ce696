package textres;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * The texts and number formats a step's screen shows values with, in the default locale: numbers()
 * writes counts, common() gives the shared unit words.
 */
public final class ResourceProvider {
    public final Numbers numbers = new Numbers();
    public final Common common = new Common();

    public Numbers numbers() {
        return numbers;
    }

    public Common common() {
        return common;
    }

    public static final class Numbers {
        /** A count of minutes, as a whole number. */
        public String formatMinutes(long minutes) {
            return NumberFormat.getIntegerInstance(Locale.getDefault()).format(minutes);
        }
    }

    public static final class Common {
        /** The short unit written after a count of minutes ("min"). */
        public String minutesUnit() {
            return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT)
                    .getUnitDisplayName(MeasureUnit.MINUTE);
        }
    }
}
