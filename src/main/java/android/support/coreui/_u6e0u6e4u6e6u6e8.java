package android.support.coreui;

import android.support.v7.view.menu._u6dfu6e2u6dfu6e4u6e3;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e0u6e4u6e6u6e8 {
	
	/**
	 * Flushes the stream when the guard is positive; out must be an OutputStream.
	 */
	public static void _۠۟ۤۢ(Object out) throws IOException {
		
		if (_u6dfu6e2u6dfu6e4u6e3.ۦۣۤۧ() > 0)((OutputStream) out).flush();
		
	}
	
}
