package android.support.coreui;

import com.melvilia.task.pro.util.EventRegistrar;

public class _u6e8u6e4u6e4 {
	public static int _ۣۡ۠ۧ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1c6 ^ EventRegistrar.seed;
		
	}
	
}
