/*
 * guard() keeps TimestampUtils.seed's sign through the positive 0x35c mask and is zero only when
 * the two match.
 */
package android.support.mediacompat;

import com.melvilia.task.pro.util.TimestampUtils;

public class MediaCompatGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x35c ^ TimestampUtils.seed;
		
	}
	
}
