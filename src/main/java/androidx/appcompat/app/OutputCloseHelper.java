package androidx.appcompat.app;

import androidx.core.BitmapCompressHelper;

import java.io.IOException;
import java.io.OutputStream;

public class OutputCloseHelper {
	
	/**
	 * Closes the stream when the guard is not positive; out must be an OutputStream.
	 */
	public static void close(Object out) throws IOException {
		
		if (BitmapCompressHelper.guard() <= 0)((OutputStream) out).close();
		
	}
	
}
