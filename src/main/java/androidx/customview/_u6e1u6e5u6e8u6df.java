package androidx.customview;

import androidx.constraintlayout.solver._u6e3u6e8u6e3u6e8;

import com.melvilia.task.pro.util.EventRegistrar;

public class _u6e1u6e5u6e8u6df {
	
	/**
	 * The uri's string form, or null when the guard is positive. uri must not be null.
	 */
	public static String _۟ۤۧ۠۟(Object uri) {
		
		if (_u6e3u6e8u6e3u6e8._ۨۧ۠ۤ() <= 0)return uri.toString();
		return null;
		
	}
	
	
	public static int _ۣ۟۠ۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x19c ^ EventRegistrar.seed;
		
	}
	
}
