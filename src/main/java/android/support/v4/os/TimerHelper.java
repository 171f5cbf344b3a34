/*
 * Passes a period to the timer's 时钟周期 only while UriStringHelper.guard() is positive. Otherwise
 * the timer keeps whatever period it had.
 */
package android.support.v4.os;

import androidx.customview.UriStringHelper;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

public class TimerHelper {
	
	/**
	 * Sets the timer's period when the guard is positive: 0 stops it, more starts it. timer must
	 * be a u65f6u949f.
	 */
	public static void setPeriod(Object timer, int period) {
		
		if (UriStringHelper.guard() > 0)((u65f6u949f) timer).时钟周期(period);
		
	}
	
}
