/*
 * Turns epoch milliseconds, durations and weights into short Spanish-language display strings. The
 * date and time helpers convert the instant to the device's default time zone on each call.
 * formatDayMonth picks its layout from UserPreferences.formatoFecha, and formatWeekdayDate joins
 * its result with formatTime. The weight helpers convert kilograms to pounds when
 * UserPreferences.libras is set and leave rounding to formatDecimal, which prints a decimal comma.
 */
package app.exercise.ui;

import app.backup.UserPreferences;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class DateTimeFormats {
    /**
     * Indexed by month value minus one, so January (1) reads "ene" at index 0.
     */
    public static final List shortMonthNames = CollectionsKt.listOf(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic"});
    public static final List longMonthNames = CollectionsKt.listOf(new String[]{"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"});
    /**
     * Ordered Monday first to match DayOfWeek.getValue(), where Monday is 1 and Sunday is 7, hence
     * the minus one when indexing.
     */
    public static final List weekdayNames = CollectionsKt.listOf(new String[]{"lun", "mar", "mié", "jue", "vie", "sáb", "dom"});
    /**
     * Entry i is what formatDayMonth prints for 15 October 2026 when formatoFecha is i.
     */
    public static final List sampleDates = CollectionsKt.listOf(new String[]{"15 oct", "15/10", "15/10/26", "15 oct 2026"});

    /**
     * Negative input counts as zero, and leftover seconds are truncated. Under an hour only
     * minutes are printed, so 3,540,000 ms gives "59 min", while 3,900,000 ms is 65 minutes and
     * gives "1 h 05 min".
     */
    public static final String formatDurationMinutes(long millis) {
        long minutes = (millis < 0 ? 0L : millis) / 60000;
        String minutesText = minutes + " min";
        if (minutes < 60) {
            return minutesText;
        }
        Object[] args = {Long.valueOf(minutes / 60), Long.valueOf(minutes % 60)};
        return String.format("%d h %02d min", Arrays.copyOf(args, 2));
    }

    public static final String formatDayMonth(UserPreferences settings, long millis) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(zonedDateTime, "atZone(...)");
        String day = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTime.getDayOfMonth())}, 1));
        String month = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTime.getMonthValue())}, 1));
        String dayMonth = day + "/" + month;
        int dateFormat = settings.formatoFecha;
        // Any formatoFecha other than 1, 2 or 3 falls through to day plus short month, for example
        // "07 mar". A value of 1 keeps "07/03", 2 appends the two-digit year, and 3 appends the
        // full year after the month name.
        if (dateFormat != 1) {
            if (dateFormat != 2) {
                List list = shortMonthNames;
                if (dateFormat != 3) {
                    StringBuilder sb = new StringBuilder(day);
                    sb.append(" ");
                    sb.append((String) list.get(zonedDateTime.getMonthValue() - 1));
                    return sb.toString();
                }
                StringBuilder sb2 = new StringBuilder(day);
                sb2.append(" ");
                sb2.append((String) list.get(zonedDateTime.getMonthValue() - 1));
                sb2.append(" ");
                sb2.append(zonedDateTime.getYear());
                return sb2.toString();
            }
            // Takes the year modulo 100 and pads it to two digits, so 2026 gives "26" and 2005
            // gives "05".
            Object[] yearArgs = {Integer.valueOf(zonedDateTime.getYear() % 100)};
            dayMonth = dayMonth + "/" + String.format("%02d", Arrays.copyOf(yearArgs, 1));
        }
        return dayMonth;
    }

    public static final String formatWeekdayDate(UserPreferences settings, long millis) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(zonedDateTime, "atZone(...)");
        String weekday = (String) weekdayNames.get(zonedDateTime.getDayOfWeek().getValue() - 1);
        // With formatoFecha 1 this produces, for example, "lun 15/10 · 09:05"; the time part is
        // always on a 24-hour clock.
        return weekday + " " + formatDayMonth(settings, millis) + " \u00b7 " + formatTime(millis);
    }

    public static final String formatTime(long millis) {
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(zonedDateTime, "atZone(...)");
        Object[] args = {Integer.valueOf(zonedDateTime.getHour()), Integer.valueOf(zonedDateTime.getMinute())};
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Hours are neither padded nor wrapped at 24, so 5,400,000 ms gives "1:30" and 100 hours gives
     * "100:00".
     */
    public static final String formatClockMinutes(long millis) {
        long minutes = (millis < 0 ? 0L : millis) / 60000;
        Object[] args = {Long.valueOf(minutes / 60), Long.valueOf(minutes % 60)};
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Minutes are not folded into hours, so 125,000 ms gives "2:05" and 3,600,000 ms gives
     * "60:00".
     */
    public static final String formatClockSeconds(long millis) {
        long seconds = (millis < 0 ? 0L : millis) / 1000;
        Object[] args = {Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)};
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Rounds to the given number of decimal places first. A whole result prints with no decimals:
     * 2.999 at 2 decimals becomes 300/100 = 3.0 and prints "3". Otherwise 2.5 formats as "2.50",
     * the trailing zero is dropped, and the point becomes a comma, giving "2,5". roundToLong
     * throws for NaN.
     */
    public static final String formatDecimal(double value, int decimals) {
        double factor = Math.pow(10.0d, decimals);
        double rounded = MathKt.roundToLong(value * factor) / factor;
        if (rounded == Math.rint(rounded)) {
            return String.valueOf((long) rounded);
        }
        // Locale.ROOT guarantees a '.' decimal separator here, which the comma replacement below
        // relies on.
        String formatted = String.format(Locale.ROOT, "%." + decimals + "f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1));
        // Drop trailing zeros, then use a decimal comma
        int end = formatted.length();
        while (end > 0 && formatted.charAt(end - 1) == '0') {
            end--;
        }
        return StringsKt.replace(formatted.substring(0, end), '.', ',', false);
    }

    public static final String formatWeight(UserPreferences settings, double value) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        boolean usePounds = settings.libras;
        String unit = usePounds ? "lb" : "kg";
        // Dividing by 0.45359237 (kilograms per pound) converts to pounds, shown with one decimal;
        // kilograms keep two decimals. So 100 kg prints "220,5 lb" in pounds mode and "100 kg"
        // otherwise.
        return formatDecimal(usePounds ? value / 0.45359237d : value, usePounds ? 1 : 2) + " " + unit;
    }

    public static final String formatWeightTimes(UserPreferences settings, double value, int count) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        // For example, a count of 3 with 80 kg gives "3 × 80 kg".
        return count + " × " + formatWeight(settings, value);
    }

    public static final String formatTotalWeight(UserPreferences settings, double value) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        boolean usePounds = settings.libras;
        double converted = usePounds ? value / 0.45359237d : value;
        // Below 10,000 in the display unit it prints a rounded integer with '.' as the thousands
        // separator, so 8,500.4 kg gives "8.500 kg". From 10,000 up it divides by 1000 and keeps
        // one decimal, so 12,340 kg gives "12,3 t", and pounds use " mil lb".
        if (Math.abs(converted) < 10000.0d) {
            return StringsKt.replace(String.format(Locale.ROOT, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(MathKt.roundToLong(converted))}, 1)), ',', '.', false) + " " + (usePounds ? "lb" : "kg");
        }
        return formatDecimal(converted / 1000.0d, 1) + (usePounds ? " mil lb" : " t");
    }
}
