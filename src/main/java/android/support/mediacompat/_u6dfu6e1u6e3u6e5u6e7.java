package android.support.mediacompat;

import com.melvilia.task.pro.util.TimestampUtils;

public class _u6dfu6e1u6e3u6e5u6e7 {
	public static int _۟ۥۨۡۦ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x35c ^ TimestampUtils.seed;
		
	}
	
}
