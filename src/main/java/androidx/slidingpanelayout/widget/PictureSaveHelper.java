/*
 * Forwards a picture save to ImageManager.saveImageToPicturesDir, casting its untyped arguments,
 * but only when EditorPutHelper.getUtilsLevel() is positive. Otherwise it returns silently and
 * nothing is written.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.umeng.commonsdk.internal.utils.EditorPutHelper;

public class PictureSaveHelper {
	
	/**
	 * Saves the bytes as a picture named fileName in the public pictures directory when the guard
	 * is positive. context must be a Context, fileName a String and data a byte[].
	 */
	public static void saveImageToPicturesDir(Object context, Object fileName, Object data) {
		
		// The casts run only inside this branch, so wrong argument types throw ClassCastException
		// only when the save actually runs.
		if (EditorPutHelper.getUtilsLevel() > 0)ImageManager.saveImageToPicturesDir((Context) context, (String) fileName, (byte[]) data);
		
	}
	
}
