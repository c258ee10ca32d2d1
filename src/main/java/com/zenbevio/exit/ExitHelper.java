/*
 * Queues an ExitRunnable on the main looper, so the process ends once current main-thread work
 * finishes.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExitHelper {
	public static void prepareExit(Context context) {
		new Handler(Looper.getMainLooper()).post(new ExitRunnable());
	}
}
