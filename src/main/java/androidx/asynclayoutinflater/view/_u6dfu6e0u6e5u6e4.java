package androidx.asynclayoutinflater.view;

public class _u6dfu6e0u6e5u6e4 {
	
	/**
	 * The empty string, used as the default and "no value" text.
	 */
	public static String _۟۟ۥۣۢ() {
		
		return "";
		
	}
	
}
