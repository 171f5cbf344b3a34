/*
 * Reads a BooleanReferenceParameter's value, gated on StorageHelper.keyMask() being negative. A
 * false result can therefore mean a stored false or a closed gate.
 */
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.storage.StorageHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class ReferenceValueHelper {
	/**
	 * The value held by result, a BooleanReferenceParameter; false without reading it when the
	 * guard is not negative.
	 */
	public static boolean getValue(Object result) {
		
		if (StorageHelper.keyMask() < 0)return ((BooleanReferenceParameter) result).get();
		return false;
		
	}
	
}
