/*
 * Reads the public timer field 时钟1 from a start window, gated on MediaHelper.webMask() being
 * negative.
 */
package duoyoulib.com.zui.deviceidservice;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.melvilia.task.pro.media.MediaHelper;
import com.soldafen.u4e3bu7a97u53e3;

public class TimerFieldHelper {
	/**
	 * The start window's timer 时钟1; window must be a u4e3bu7a97u53e3. Null when the guard is not
	 * negative.
	 */
	public static u65f6u949f timerOf(Object window) {
		
		// The cast runs only on the reading branch, so a wrong window type throws there;
		// StartWindowTest expects this timer's period to go from 1 to 0 after the first tick.
		return MediaHelper.webMask() < 0 ? ((u4e3bu7a97u53e3) window).时钟1 : null;
		
	}
	
}
