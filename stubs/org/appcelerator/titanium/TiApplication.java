// Titanium SDK stand-in: application base.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
