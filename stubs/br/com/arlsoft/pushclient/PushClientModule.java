// PushClient module stand-in, with no push service.
package br.com.arlsoft.pushclient;

import org.appcelerator.titanium.TiApplication;

public class PushClientModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
