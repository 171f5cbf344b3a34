package android.support.v4.os;

import androidx.customview._u6e1u6e5u6e8u6df;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

public class _u6e3u6e8u6e7u6e8 {
	
	/**
	 * Sets the timer's period when the guard is positive: 0 stops it, more starts it. timer must
	 * be a u65f6u949f.
	 */
	public static void _ۣۦ۠ۨ(Object timer, int period) {
		
		if (_u6e1u6e5u6e8u6df._ۣ۟۠ۨ() > 0)((u65f6u949f) timer).时钟周期(period);
		
	}
	
}
