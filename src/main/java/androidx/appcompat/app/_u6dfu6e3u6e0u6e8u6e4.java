package androidx.appcompat.app;

import androidx.core._u6dfu6e0u6e7u6e7u6e8;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e3u6e0u6e8u6e4 {
	
	/**
	 * Closes the stream when the guard is not positive; out must be an OutputStream.
	 */
	public static void _ۣۦۣۡ(Object out) throws IOException {
		
		if (_u6dfu6e0u6e7u6e7u6e8._ۣۡ۟ۢ() <= 0)((OutputStream) out).close();
		
	}
	
}
