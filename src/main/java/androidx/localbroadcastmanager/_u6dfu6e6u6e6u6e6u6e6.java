package androidx.localbroadcastmanager;

import com.melvilia.task.pro.media.MediaHelper;

public class _u6dfu6e6u6e6u6e6u6e6 {
	public static int ۦۥۦ۟() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xffffff94 ^ MediaHelper.seed;
		
	}
	
}
