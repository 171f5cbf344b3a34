package android.arch.core;

public class _u6dfu6e8u6e6u6e3 {
	public static int _ۤۥۣۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffec8 ^ CoreLayoutHelper.layoutSeed;
		
	}
	
}
