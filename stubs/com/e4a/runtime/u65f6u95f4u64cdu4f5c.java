// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

import java.util.Calendar;

/** 时间操作 (time). */
public class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** 取日: the day of the month of time. */
    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 取现行时间戳: the current Unix timestamp as text, with digits digits: 10 or fewer gives
     * seconds, more gives milliseconds (13 digits).
     */
    public static String 取现行时间戳(int digits) {
        long millis = System.currentTimeMillis();
        return String.valueOf(digits <= 10 ? millis / 1000L : millis);
    }
}
