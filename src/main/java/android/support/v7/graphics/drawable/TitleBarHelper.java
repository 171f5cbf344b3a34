/*
 * Passes a shown flag to the window's 显示标题栏 only while MediaHelper.webMask() is negative.
 * Otherwise the title bar is left as it was.
 */
package android.support.v7.graphics.drawable;

import com.e4a.runtime.components.u7a97u53e3;
import com.melvilia.task.pro.media.MediaHelper;

public class TitleBarHelper {
	/**
	 * Shows or hides the window's title bar (显示标题栏) while the guard is negative; window must
	 * be a u7a97u53e3.
	 */
	public static void showTitleBar(Object window, boolean shown) {
		
		if (MediaHelper.webMask() < 0)((u7a97u53e3) window).显示标题栏(shown);
		
	}
	
}
