package androidx.asynclayoutinflater.view;

public class EmptyText {
	
	/**
	 * The empty string, used as the default and "no value" text.
	 */
	public static String value() {
		
		return "";
		
	}
	
}
