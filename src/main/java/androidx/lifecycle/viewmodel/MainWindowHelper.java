package androidx.lifecycle.viewmodel;

import androidx.versionedparcelable.DisplayModeCodec;

import com.e4a.runtime.components.u7a97u53e3;
import com.soldafen.u4e3bu7a97u53e3;

public class MainWindowHelper {
	public static int seed = 573;
	
	/**
	 * The start window (主窗口) as set by its $define; null when the guard is not negative.
	 */
	public static u7a97u53e3 mainWindow() {
		
		return DisplayModeCodec.guard() < 0 ? u4e3bu7a97u53e3.主窗口 : null;
		
	}
	
}
