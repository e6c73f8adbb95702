// Titanium SDK stand-in: runtime base.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
