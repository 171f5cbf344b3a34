// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Timer on a Handler of the main looper. A period of 0 (or less) stops it; above 0 (re)starts it. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private int period;
    private Handler handler;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (period <= 0) {
                return;
            }
            周期事件();
            // The handler may have stopped or restarted the timer; post once for the current period.
            handler().removeCallbacks(this);
            if (period > 0) {
                handler().postDelayed(this, period);
            }
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void 时钟周期(int periodMillis) {
        period = Math.max(periodMillis, 0);
        handler().removeCallbacks(tick);
        if (period > 0) {
            handler().postDelayed(tick, period);
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
