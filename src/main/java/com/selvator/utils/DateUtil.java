/*
 * Parses and formats date strings with SimpleDateFormat, converts between epoch milliseconds, Date
 * and Calendar, measures elapsed hours for expiry checks, and writes events into the device
 * calendar through CalendarContract. Each method builds its own formatter on every call, so
 * nothing is shared between calls except the public static pattern strings. Those strings are not
 * final, so reassigning one changes every method that reads it. The parsing helpers return null
 * when the text does not match, while the string-to-string formatters hand back the input
 * unchanged. The calendar writers parse their times with getStringToDate, so their dates must use
 * the "yyyy-MM-dd HH:mm:ss" form.
 */
package com.selvator.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.CalendarContract;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.selvator.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * Patterns for SimpleDateFormat: the DB forms match the text parsed by the getStringToDate
     * methods, and the others are display forms.
     */
    public static String DATE_FORMAT_DB = "yyyy-MM-dd";
    public static String DATE_DATE = "dd";
    public static String DATE_MONTH = "MM";
    public static String DATE_MONTH_FORMAT = "d MMM";
    public static String DATE_FORMAT_DB_READABLE = "dd-MM-yyyy";
    public static String DATE_FORMAT_SHORT = "d/MM/yy";
    public static String DATE_FORMAT_NICE = "d MMM yyyy";
    public static String DATE_FORMAT_PIXEL = "yyyyMMdd";

    public static String DATE_FORMAT_NICE_DAY = "EEEE, d MMMM yyyy";
    public static String DATE_MONTH_NAME = "MMM";

    public static String DATE_FORMAT_NICE_2 = "d MMM yyyy";

    public static String DATE_FORMAT_NICE_2_TIME = "d MMM yyyy HH:mm";
    public static String DATE_FORMAT_NICE_2_TIME_LEADS = "d MMM yyyy | HH:mm";

    public static String TIME_FORMAT_DB = "HH:mm:ss";
    public static String DATE_MONTH_YEAR_NAME = "MMM yyyy";
    public static String DATE_MONTH_YEAR_SIMPLE_NAME = "MMM yyyy";
    public static String DATETIME_FORMAT_DB = "yyyy-MM-dd HH:mm:ss";
    public static String TIME_FORMAT_NICE = "HH:mm";
    public static String DATE_DAY = "EEE";


    public static String currentDate(){
        // Pattern letter S counts milliseconds, so six of them zero-pad the millisecond value
        // rather than add microseconds: 45 ms prints as 000045.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS", Locale.forLanguageTag("id-ID"));
        return df.format(new Date());
    }

    public static String currentDate(String format){
        // format is any SimpleDateFormat pattern, such as one of the constants above; an invalid
        // pattern makes the constructor throw IllegalArgumentException.
        DateFormat df = new SimpleDateFormat(format, Locale.forLanguageTag("id-ID"));
        return df.format(new Date());
    }

    /**
     * Expects "yyyy-MM-dd HH:mm:ss". On a ParseException the trace is printed and null is
     * returned, so callers must handle null, and DateFormat.parse ignores any trailing text after
     * a match.
     */
    public static Date getStringToDate(String tanggal) {
        Date myDate = null;
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.forLanguageTag("id-ID"));
        try {
            myDate = formatter.parse(tanggal);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return myDate;
    }

    /**
     * Same as getStringToDate but with the date-only DB pattern, so the result is midnight of that
     * day in the formatter's default time zone.
     */
    public static Date getStringToDateNoTime(String d) {

        Date myDate = null;
        DateFormat formatter = new SimpleDateFormat(DATE_FORMAT_DB, Locale.forLanguageTag("id-ID"));
        try {
            myDate = formatter.parse(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return myDate;
    }

    public static Date getStringToDateNoTime(long d) {

        return new Date(d);
    }



    /**
     * Returns true when more hours than expiredDate have passed from dateGET to dateServer.
     * Dividing the millisecond gap from getPeriod by 3,600,000 turns it into hours: a 7,200,000 ms
     * gap is 2.0 hours, so with expiredDate 1.5 the data counts as expired. A gap exactly equal to
     * the limit does not.
     */
    public static boolean isDataExpired(Date dateGET,Date dateServer, double expiredDate){
        AppLogger.d("Period "+getPeriod(dateGET,dateServer)/3600000.0+" | "+expiredDate);
        if((getPeriod(dateGET,dateServer)/3600000.0) > expiredDate){
            return true;
        }
        else return false;
    }

    /**
     * Returns the millisecond difference dateServer minus dateGET, widened to double; a null
     * argument throws NullPointerException.
     */
    public static double getPeriod(Date dateGET,Date dateServer){
        return dateServer.getTime() - dateGET.getTime();

    }

    /**
     * Wraps the epoch milliseconds in a Calendar only to get a Date back, then delegates to the
     * Date overload.
     */
    public static String getDate(long tanggal, String dateFormat) {

        Calendar c = Calendar.getInstance(Locale.forLanguageTag("id_ID"));
        c.setTimeInMillis(tanggal);

        return getDate(c.getTime(), dateFormat);


    }

    /**
     * A null date gives null instead of throwing; the "in" locale makes month and day names
     * Indonesian.
     */
    public static String getDate(Date tanggal, String dateFormat) {
        if (tanggal == null)
            return null;
        SimpleDateFormat df = new SimpleDateFormat(dateFormat, new Locale("in"));
        return df.format(tanggal);
    }

    /**
     * Re-formats a date string from pattern comingForm to dateFormat. If the string does not match
     * comingForm, the original text is returned as is, so a null result means only a null input.
     */
    public static String getDate(String dateGET, String dateFormat, String comingForm) {
        if (dateGET == null)
            return null;
        DateFormat formatter = new SimpleDateFormat(comingForm, Locale.forLanguageTag("id-ID"));
        try {
            Date tanggal = formatter.parse(dateGET);
            SimpleDateFormat df = new SimpleDateFormat(dateFormat, new Locale("in"));
            return df.format(tanggal);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateGET;
    }

    /**
     * Like the three-argument form, but output names use placesLanguage as the locale language. A
     * null dateGET makes parse throw NullPointerException rather than return null.
     */
    public static String getDate(String dateGET, String dateFormat, String comingForm, String placesLanguage) {
        DateFormat formatter = new SimpleDateFormat(comingForm,  Locale.forLanguageTag("id-ID"));
        try {
            Date tanggal = formatter.parse(dateGET);
            SimpleDateFormat df = new SimpleDateFormat(dateFormat, new Locale(placesLanguage));
            return df.format(tanggal);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateGET;
    }

    /**
     * Same parse as getStringToDate, written with the DATETIME_FORMAT_DB constant; it returns null
     * on a mismatch.
     */
    public static Date getStringToDatetime(String dateGET) {
        Date myDate = null;
        DateFormat formatter = new SimpleDateFormat(DATETIME_FORMAT_DB, Locale.forLanguageTag("id-ID"));
        try {
            myDate = formatter.parse(dateGET);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return myDate;
    }

    public static String convertTimeOnly(Date date) {
        DateFormat outputFormat = new SimpleDateFormat("HH:mm", Locale.forLanguageTag("id-ID"));
        return outputFormat.format(date);
    }

    public static String convertDateOnly(Date date) {
        // "MMM d (E)" gives the short month, the day and the short weekday in brackets, with
        // Indonesian names from the id-ID locale.
        DateFormat outputFormat = new SimpleDateFormat("MMM d (E)",  Locale.forLanguageTag("id-ID"));

        return outputFormat.format(date);
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" string into the compact yyyyMMdd form, dropping the time.
     */
    public static String getCalendarDate(String dateGET) {

        Date date = getStringToDate(dateGET);

        DateFormat formatter = new SimpleDateFormat(DATE_FORMAT_PIXEL, Locale.forLanguageTag("id-ID"));

        Calendar dictionaryDate;
        dictionaryDate = Calendar.getInstance();
        dictionaryDate.setTime(date);

        return formatter.format(dictionaryDate.getTime());
    }

    /**
     * Inserts an event starting at startDate, which must be in "yyyy-MM-dd HH:mm:ss" form, into
     * calendar id 1 with the DURATION value below and HAS_ALARM set.
     */
    public static void addDateToCalendar(Activity activity, String startDate, String title, String description, int duration) {
        ContentResolver cr = activity.getContentResolver();
        ContentValues cv = new ContentValues();

        cv.put(CalendarContract.Events.DTSTART, getStringToDate(startDate).getTime());
        cv.put(CalendarContract.Events.TITLE, title);
        cv.put(CalendarContract.Events.DESCRIPTION, description);
        cv.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        cv.put(CalendarContract.Events.CALENDAR_ID, 1);
        cv.put(CalendarContract.Events.DURATION, "+P1H");
        cv.put(CalendarContract.Events.HAS_ALARM, 1);

        // Without WRITE_CALENDAR the event is not stored in this call. The dialog only requests
        // the permission with request code 200, so the insert must be repeated once the permission
        // is granted.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(activity,R.style.AppDialogStyle)
                    .setMessage(R.string.label_calendar_permission_desc)
                    .setTitle(R.string.label_permission)
                    .setPositiveButton(R.string.label_permit, (dialog, which) -> {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR}, 200);
                    })
                    .setNegativeButton(R.string.cancel, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create().show();
        } else {
            cr.insert(CalendarContract.Events.CONTENT_URI, cv);
            Toast.makeText(activity, activity.getString(R.string.alert_add_to_calendar_success),
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same flow as the overload above, but it sets an explicit DTEND parsed from endDate in place
     * of DURATION. Both strings must parse, or getTime is called on null.
     */
    public static void addDateToCalendar(Activity activity, String startDate, String endDate, String title, String description) {
        ContentResolver cr = activity.getContentResolver();
        ContentValues cv = new ContentValues();

        cv.put(CalendarContract.Events.DTSTART, getStringToDate(startDate).getTime());
        cv.put(CalendarContract.Events.DTEND, getStringToDate(endDate).getTime());
        cv.put(CalendarContract.Events.TITLE, title);
        cv.put(CalendarContract.Events.DESCRIPTION, description);
        cv.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        cv.put(CalendarContract.Events.CALENDAR_ID, 1);
        cv.put(CalendarContract.Events.HAS_ALARM, 1);

        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(activity,R.style.AppDialogStyle)
                    .setMessage(R.string.label_calendar_permission_desc)
                    .setTitle(R.string.label_permission)
                    .setPositiveButton(R.string.label_permit, (dialog, which) -> {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR}, 200);
                    })
                    .setNegativeButton(R.string.cancel, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create().show();
        } else {
            cr.insert(CalendarContract.Events.CONTENT_URI, cv);
            Toast.makeText(activity, activity.getString(R.string.alert_add_to_calendar_success),
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds "weekday, d MMM yyyy". The weekday uses the language from LangUtil, but the date part
     * goes through getDate with the Indonesian locale, so its month abbreviation stays Indonesian
     * whatever the setting. The input must be in "yyyy-MM-dd HH:mm:ss" form.
     */
    public static String getDateLabel(Context context, String dateString) {
        String language = LangUtil.getStringLocaleSetting(context);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE", new Locale(language));
        String dayName = simpleDateFormat.format(getStringToDate(dateString));
        String datee = getDate(dateString, DATE_FORMAT_NICE, DATE_FORMAT_DB + " " + TIME_FORMAT_DB);

        return dayName + ", " + datee;
    }


    /**
     * Calendar.add carries over into months and years, and a negative days value moves backwards.
     */
    public static Date addDays(Date date, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DATE, days); // minus number would decrement the days
        return cal.getTime();
    }

    /**
     * Produces a relative phrase from Android DateUtils, measured against the current clock with
     * minute resolution; unparseable input yields null.
     */
    public static String getTimeSpan(String tanggal) {
        Date date = getStringToDatetime(tanggal);
        CharSequence timeAgo = null;
        if(date != null){
            timeAgo =
                    DateUtils.getRelativeTimeSpanString(
                            date.getTime(),
                            System.currentTimeMillis(),
                            DateUtils.MINUTE_IN_MILLIS);
            return timeAgo.toString();
        }
        else {
            return null;
        }
    }

    /**
     * Compares the year, month and day-of-month fields, each read in its own Calendar's time zone,
     * so the time of day is ignored.
     */
    public static boolean isSameDate(Calendar day1, Calendar day2 ) {
        int dayOfMonth1 = day1.get(Calendar.DAY_OF_MONTH);
        return isSameMonth(day1, day2 ) && (dayOfMonth1 == day2.get(Calendar.DAY_OF_MONTH));
    }


    /**
     * True when year and month match, whatever the day.
     */
    public static boolean isSameMonth(Calendar day1, Calendar day2 ){
        int month = day1.get(Calendar.MONTH);
        int year = day1.get(Calendar.YEAR);
        return (year == day2.get(Calendar.YEAR)) && (month == day2.get(Calendar.MONTH));
    }
}
