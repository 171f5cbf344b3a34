/*
 * Returns the object's own hashCode, with no gate around the call.
 */
package android.support.v4.media.session;

public class HashHelper {
	/**
	 * A null target throws NullPointerException.
	 */
	public static int hashOf(Object target) {
		
		return target.hashCode();
		
	}
	
}
