/*
 * ThreadLocal whose first value on each thread depends on variant: FALSE, a UI dispatcher bound to
 * that thread, a strict HTTP date format, 0L, or a new Random for any other variant. Because each
 * thread builds its own instance, a SimpleDateFormat, which is not thread-safe, is never shared
 * between threads.
 */
package app.tasks2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.handlers.HandlerHelpers;
import app.helpers.KotlinHelpers;
import app.http.HttpUtil;
import app.uidispatch.UiDispatcher;

public final class ThreadLocalDefaults extends ThreadLocal {
    public final int variant;
    public ThreadLocalDefaults(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object initialValue() {
        switch (variant) {
            case 0:
                return Boolean.FALSE;
            case 1:
                {
                    Object main = UiDispatcher.main;
                    // Choreographer and the Handler belong to the calling thread, so this variant
                    // works only on a thread that has a Looper. On a thread without one,
                    // Choreographer.getInstance itself throws IllegalStateException before the
                    // explicit check is reached.
                    Choreographer instance = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    if (looper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = HandlerHelpers.createAsync(looper);
                    UiDispatcher dispatcher = new UiDispatcher(instance, handler);
                    return KotlinHelpers.plus(dispatcher, dispatcher.frameClock);
                }
            case 2:
                {
                    Locale locale = Locale.US;
                    // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
                    // rolling them over; the US locale keeps the day and month names in English.
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    format.setLenient(false);
                    format.setTimeZone(HttpUtil.UTC);
                    return format;
                }
            case 3:
                return 0L;
            default:
                return new Random();
        }
    }
}
