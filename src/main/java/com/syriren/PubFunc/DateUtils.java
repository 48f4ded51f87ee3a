/*
 * Converts dates between the Gregorian and Persian (Jalali) calendars with integer day counts, and
 * formats, parses and shifts java.util.Date values. Each static converter counts days from a fixed
 * origin and splits that count into calendar cycles. The string methods split the text, run a
 * converter and write zero-padded yyyy/MM/dd with Locale.US so the digits stay ASCII. No method
 * keeps state, and each call makes its own SimpleDateFormat.
 */
package com.syriren.PubFunc;

import com.syriren.Utils.Constants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Gregorian and Persian (Jalali) dates. Persian dates are written yyyy/MM/dd.
 */
public class DateUtils {

    /**
     * Days before each month in a 365-day year; the leap day is added through the leap-year terms
     * in gregorianToJalali instead.
     */
    private static final int[] GREGORIAN_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    /**
     * @return {year, month, day} of the Persian date for the given Gregorian date
     */
    public static int[] gregorianToJalali(int gy, int gm, int gd) {
        // For months after February, the current year's leap day has already passed, so the leap
        // counts use gy + 1 to include it.
        int gy2 = (gm > 2) ? (gy + 1) : gy;
        long days = 355666 + (365L * gy) + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400) + gd + GREGORIAN_DAYS_BEFORE_MONTH[gm - 1];
        // 1461 is four 365-day years plus one leap day, and 12053 is 33 such years plus 8 leap
        // days, the cycle the inverse also uses. For example, (2021, 3, 21) gives 1093902 days; 90
        // cycles and 6 blocks bring jy to 1399, the 366 days left add one year, and day 0 becomes
        // {1400, 1, 1}.
        long jy = -1595 + (33 * (days / 12053));
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        // The first six Persian months have 31 days each (186 = 6 × 31), and the rest have 30.
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }

    /**
     * @return {year, month, day} of the Gregorian date for the given Persian date
     */
    public static int[] jalaliToGregorian(int jy, int jm, int jd) {
        jy += 1595;
        // For example, (1400, 1, 1) gives 738235 days; five 400-year cycles and five 4-year blocks
        // cut this to 445, then to day 79 of 2021, which the month walk turns into {2021, 3, 21}.
        long days = -355668 + (365L * jy) + ((jy / 33) * 8) + (((jy % 33) + 3) / 4) + jd + ((jm < 7) ? (jm - 1) * 31 : ((jm - 7) * 30) + 186);
        long gy = 400 * (days / 146097);
        days %= 146097;
        // The first century of a 400-year cycle has 36525 days and each later one 36524; the
        // decrement and the later increment account for that missing leap day.
        if (days > 36524) {
            gy += 100 * (--days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long gd = days + 1;
        boolean leap = ((gy % 4 == 0) && (gy % 100 != 0)) || (gy % 400 == 0);
        int[] monthDays = {31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 0;
        while (gm < 12 && gd > monthDays[gm]) {
            gd -= monthDays[gm];
            gm++;
        }
        return new int[]{(int) gy, gm + 1, (int) gd};
    }

    private String persianOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int[] jalali = gregorianToJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        return String.format(Locale.US, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2]);
    }

    private int[] splitDate(String date) {
        // Splits on '/', '-', 'T' or a space and reads the first three parts, so
        // "2021-03-21T10:00" gives 2021, 3, 21; text with fewer than three numeric parts throws.
        String[] parts = date.trim().split("[/\\-T ]");
        return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
    }

    public String gregorianToPersianDateTime(Date date) {
        return persianOf(date) + " " + new SimpleDateFormat("HH:mm:ss", Locale.US).format(date);
    }

    public String gregorianToPersianDateWithoutTime(Date date) {
        return persianOf(date);
    }

    /**
     * @param gregorianDate yyyy/MM/dd
     * @return yyyy/MM/dd in the Persian calendar
     */
    public String gregorianWithSlashToPersianSlash(String gregorianDate) {
        int[] date = splitDate(gregorianDate);
        int[] jalali = gregorianToJalali(date[0], date[1], date[2]);
        return String.format(Locale.US, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2]);
    }

    /**
     * @param persianDate yyyy/MM/dd in the Persian calendar
     * @return yyyy/MM/dd in the Gregorian calendar
     */
    public String persianWithSlashToGregorianSlash(String persianDate) {
        int[] date = splitDate(persianDate);
        int[] gregorian = jalaliToGregorian(date[0], date[1], date[2]);
        return String.format(Locale.US, "%04d/%02d/%02d", gregorian[0], gregorian[1], gregorian[2]);
    }

    /**
     * @return the Gregorian date of the Persian date at the current clock time, in Constants.DATE_TIME_FORMAT
     */
    public String persianToGregorianWhithTime(String persianDate) throws ParseException {
        String gregorian = persianWithSlashToGregorianSlash(persianDate);
        // The constant must match the yyyy/MM/dd text written just above, or parse throws
        // ParseException.
        Date date = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH(), Locale.US).parse(gregorian);
        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, now.get(Calendar.SECOND));
        return new SimpleDateFormat(Constants.DATE_TIME_FORMAT(), Locale.US).format(calendar.getTime());
    }

    public String todayDateGregorian() {
        return new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH(), Locale.US).format(new Date());
    }

    public String todayDateGregorianWithSlash() {
        return new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH(), Locale.US).format(new Date());
    }

    /**
     * @return the current clock time, HH:mm:ss
     */
    public String getCurrentTime() {
        return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
    }

    public Date addDay(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add carries over month and year ends, so the last day of a month plus one gives
        // the 1st of the next month; a negative count goes back.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * @return whole days from firstDate to secondDate, negative when secondDate is earlier
     */
    public static long getDateDiffAsDay(Date firstDate, Date secondDate) {
        // toDays truncates toward zero, so 36 hours gives 1 and -36 hours gives -1; a 23-hour day
        // across a clock change counts as 0.
        return TimeUnit.MILLISECONDS.toDays(secondDate.getTime() - firstDate.getTime());
    }

    /**
     * Reads Constants.DATE_TIME_FORMAT, then Constants.DATE_TIME_WITH_SPACE, then Constants.DATE_SHORT_FORMAT.
     * @return null when no format fits
     */
    public static Date convertStringDateToDateClass(String date) {
        String[] formats = {Constants.DATE_TIME_FORMAT(), Constants.DATE_TIME_WITH_SPACE(), Constants.DATE_SHORT_FORMAT()};
        for (String format : formats) {
            try {
                // parse accepts text whose start fits the pattern and ignores the rest, so the
                // order of formats decides which one wins; a failing format's exception is dropped
                // and the next format is tried.
                return new SimpleDateFormat(format, Locale.US).parse(date);
            } catch (Exception e) {
                // try the next format
            }
        }
        return null;
    }
}
