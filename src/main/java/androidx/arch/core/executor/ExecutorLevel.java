package androidx.arch.core.executor;

public class ExecutorLevel {
	public static int getExecutorLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x30a ^ ExecutorCharDecoder.seed;
		
	}
	
}
