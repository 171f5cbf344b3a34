package androidx.loader.content;

import android.content.Context;
import android.support.v7.widget.helper.u6e5u6e7u6e3u6e4;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e1u6e7u6e6 {
	
	/**
	 * The app's activity as a Context, or null when the guard is negative.
	 */
	public static Context _ۨۧ۠۠() {
		
		if (u6e5u6e7u6e3u6e4._۠ۢۥ۟() >= 0)return mainActivity.getContext();
		return null;
		
	}
	
}
