package androidx.arch.core.executor;

public class _u6e3u6e2u6e7u6e1 {
	public static int getExecutorLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x30a ^ ExecutorCharDecoder.seed;
		
	}
	
}
