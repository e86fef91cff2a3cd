package com.zenbevio.bh;

import android.content.Context;
import android.os.Handler;

/**
 * Helper class for exiting the application.
 *
 */
public class ExitHelper {

	/**
	 * Ends the process once the context's main thread is free.
	 * 
	 * @param context Context
	 * 
	 */
	public static void exit(Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}

}
