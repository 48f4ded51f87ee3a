// Stand-in for the Persian date picker library's PersianCalendar: a GregorianCalendar that also
// reads and sets its date in the Persian (Jalali, Solar Hijri) calendar. Months are zero-based
// (0 = Farvardin ... 11 = Esfand), as java.util.Calendar.MONTH is. The conversion counts days:
// Jalali years follow the arithmetic 33-year cycle (8 leap years per cycle: year y is leap when
// (25y + 11) mod 33 < 8), anchored at 1 Farvardin 1403 = 20 March 2024. Written for this project.
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import java.util.GregorianCalendar;

public class PersianCalendar extends GregorianCalendar {

    private static final long serialVersionUID = 1L;

    private static final int DAYS_PER_CYCLE = 33 * 365 + 8;
    /** Day number (days since 1970-01-01) of 1 Farvardin of Persian year 1. */
    private static final long PERSIAN_EPOCH = gregorianToDays(2024, 3, 20) - persianDaysFromYearOne(1403, 0, 1);

    public PersianCalendar() {
        super();
    }

    public int getPersianYear() {
        return toPersian()[0];
    }

    /** Zero-based: 0 is Farvardin. */
    public int getPersianMonth() {
        return toPersian()[1];
    }

    public int getPersianDay() {
        return toPersian()[2];
    }

    /** Moves this calendar to the given Persian date (month zero-based), keeping the time of day. */
    public void setPersianDate(int year, int month, int day) {
        long days = PERSIAN_EPOCH + persianDaysFromYearOne(year, month, day);
        int[] g = daysToGregorian(days);
        set(g[0], g[1] - 1, g[2]);
    }

    public static boolean isPersianLeapYear(int year) {
        return mod(25L * year + 11, 33) < 8;
    }

    /** Length of a Persian month (zero-based month). */
    public static int daysInPersianMonth(int year, int month) {
        if (month < 6) return 31;
        if (month < 11) return 30;
        return isPersianLeapYear(year) ? 30 : 29;
    }

    /** {year, zero-based month, day} in the Persian calendar for the Gregorian date y-m-d (m 1..12). */
    public static int[] gregorianToPersian(int year, int month, int day) {
        long n = gregorianToDays(year, month, day) - PERSIAN_EPOCH;
        int y = (int) Math.floor(n * 33.0 / DAYS_PER_CYCLE) + 1;
        while (persianDaysFromYearOne(y + 1, 0, 1) <= n) y++;
        while (persianDaysFromYearOne(y, 0, 1) > n) y--;
        int dayOfYear = (int) (n - persianDaysFromYearOne(y, 0, 1));
        if (dayOfYear < 186) return new int[]{y, dayOfYear / 31, dayOfYear % 31 + 1};
        return new int[]{y, 6 + (dayOfYear - 186) / 30, (dayOfYear - 186) % 30 + 1};
    }

    /** {year, month 1..12, day} in the Gregorian calendar for a Persian date (month zero-based). */
    public static int[] persianToGregorian(int year, int month, int day) {
        return daysToGregorian(PERSIAN_EPOCH + persianDaysFromYearOne(year, month, day));
    }

    private int[] toPersian() {
        return gregorianToPersian(get(YEAR), get(MONTH) + 1, get(DAY_OF_MONTH));
    }

    /** Days from 1 Farvardin of year 1 to the given Persian date (month zero-based). */
    private static long persianDaysFromYearOne(int year, int month, int day) {
        long before = year - 1L;
        long cycles = floorDiv(before, 33);
        long leaps = cycles * 8;
        for (long y = cycles * 33 + 1; y <= before; y++) if (isPersianLeapYear((int) y)) leaps++;
        long dayOfYear = month <= 6 ? month * 31L : 186 + (month - 6) * 30L;
        return before * 365 + leaps + dayOfYear + day - 1;
    }

    /** Days since 1970-01-01 of a proleptic Gregorian date (month 1..12). */
    private static long gregorianToDays(int year, int month, int day) {
        long y = month <= 2 ? year - 1 : year;
        long era = floorDiv(y, 400);
        long yearOfEra = y - era * 400;
        int monthFromMarch = (month + 9) % 12;
        long dayOfYear = (153 * monthFromMarch + 2) / 5 + day - 1;
        long dayOfEra = yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100 + dayOfYear;
        return era * 146097 + dayOfEra - 719468;
    }

    /** {year, month 1..12, day} of a day number counted from 1970-01-01. */
    private static int[] daysToGregorian(long days) {
        long z = days + 719468;
        long era = floorDiv(z, 146097);
        long dayOfEra = z - era * 146097;
        long yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365;
        long dayOfYear = dayOfEra - (365 * yearOfEra + yearOfEra / 4 - yearOfEra / 100);
        long monthFromMarch = (5 * dayOfYear + 2) / 153;
        int day = (int) (dayOfYear - (153 * monthFromMarch + 2) / 5 + 1);
        int month = (int) (monthFromMarch < 10 ? monthFromMarch + 3 : monthFromMarch - 9);
        int year = (int) (yearOfEra + era * 400 + (month <= 2 ? 1 : 0));
        return new int[]{year, month, day};
    }

    // Own floor division and modulo: Math.floorDiv/floorMod need Android API 24.
    private static long floorDiv(long a, long b) {
        return (a - mod(a, b)) / b;
    }

    private static long mod(long a, long b) {
        long r = a % b;
        return r < 0 ? r + b : r;
    }
}
