package android.support.v4.media.session;

public class _u6dfu6dfu6e8u6e2 {
	/**
	 * A null target throws NullPointerException.
	 */
	public static int ۦۧۦۢ(Object target) {
		
		return target.hashCode();
		
	}
	
}
