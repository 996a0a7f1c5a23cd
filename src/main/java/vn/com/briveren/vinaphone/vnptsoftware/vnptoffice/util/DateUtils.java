package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Dates as the screens show them, the date and time pickers, and the days of a week. */
public final class DateUtils {
  public static final String DATE = "dd/MM/yyyy";
  public static final String DATE_TIME = "HH:mm dd/MM/yyyy";

  public interface OnPickedListener {
    void onPicked(Calendar picked);
  }

  private DateUtils() {
  }

  public static String format(long millis, String pattern) {
    return new SimpleDateFormat(pattern, Locale.US).format(millis);
  }

  /** The time a field shows, or null when it is empty or not in that pattern. */
  public static Calendar parse(CharSequence text, String pattern) {
    try {
      Calendar c = Calendar.getInstance();
      c.setTime(new SimpleDateFormat(pattern, Locale.US).parse(text.toString().trim()));
      return c;
    } catch (ParseException e) {
      return null;
    }
  }

  /** A DatePickerDialog on initial; OK hands on that day, keeping initial's time. */
  public static void pickDate(Context context, Calendar initial, final OnPickedListener listener) {
    final Calendar picked = (Calendar) initial.clone();
    new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker view, int year, int month, int day) {
        picked.set(year, month, day);
        listener.onPicked(picked);
      }
    }, picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)).show();
  }

  /** The date picker, then a TimePickerDialog; OK on both hands on the day and time. */
  public static void pickDateTime(final Context context, Calendar initial, final OnPickedListener listener) {
    pickDate(context, initial, new OnPickedListener() {
      @Override
      public void onPicked(final Calendar picked) {
        new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
          @Override
          public void onTimeSet(TimePicker view, int hour, int minute) {
            picked.set(Calendar.HOUR_OF_DAY, hour);
            picked.set(Calendar.MINUTE, minute);
            listener.onPicked(picked);
          }
        }, picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE), true).show();
      }
    });
  }

  /** The day of day's week at index 0..6 (Monday..Sunday), at day's time. */
  public static Calendar weekDay(Calendar day, int index) {
    Calendar c = (Calendar) day.clone();
    c.add(Calendar.DAY_OF_MONTH, index - weekIndex(day));
    return c;
  }

  /** 0 for Monday .. 6 for Sunday. */
  public static int weekIndex(Calendar day) {
    return (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
  }

  public static boolean sameDay(long a, Calendar day) {
    return format(a, DATE).equals(format(day.getTimeInMillis(), DATE));
  }
}
