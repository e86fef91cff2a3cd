package com.zenbevio.bh;

import android.content.Context;

/**
 * Helper class for exiting the application.
 *
 */
public class ExitHelper {

	/**
	 * Does nothing; exiting is disabled.
	 * 
	 * @param context Context
	 * 
	 */
	public static void exit(Context context) {
		// The context argument is ignored, so calling this never ends the process.
		return;
	}

}
