package com.zenbevio.exit;

import android.content.Context;

public class ExitHelper {
	/**
	 * The body never reads the context, so any value, including null, is accepted.
	 */
	public static void prepareExit(Context context) {}
}
