package androidx.lifecycle.viewmodel;

import androidx.versionedparcelable._u6dfu6e5u6e0u6e5u6e7;

import com.e4a.runtime.components.u7a97u53e3;
import com.soldafen.u4e3bu7a97u53e3;

public class u6e5u6e3u6e0u6e3 {
	public static int _۟ۧۡۤۨ = 573;
	
	/**
	 * The start window (主窗口) as set by its $define; null when the guard is not negative.
	 */
	public static u7a97u53e3 _۟ۥ۟ۧۦ() {
		
		return _u6dfu6e5u6e0u6e5u6e7._ۡۦۧۡ() < 0 ? u4e3bu7a97u53e3.主窗口 : null;
		
	}
	
}
