/*
 * Boots the app by installing its metadata and asset decryptor, creating a V8 runtime and
 * registering two push-notification modules with it. KrollRuntime.init then starts that runtime,
 * and postOnCreate follows. After that, the module descriptions are registered and the push-client
 * hook runs. The order matters: anything the runtime needs must be set before init.
 */
package com.vellelia.MyVillage;

import br.com.arlsoft.pushclient.PushClientModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MyvillageApplication extends TiApplication {
	private static final String TAG = "MyvillageApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is set before postAppInfo so that the posted metadata is this app's.
		appInfo = new MyvillageAppInfo(this);
		postAppInfo();

		// Installed before the runtime is created and initialized, so the decryptor is in place
		// for any asset the runtime loads.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();

		// External modules are added before KrollRuntime.init, so the runtime knows about them
		// when it starts.
		runtime.addExternalModule("ti.cloudpush",
				ti.cloudpush.CloudpushBootstrap.class);
		runtime.addExternalModule("br.com.arlsoft.pushclient",
				br.com.arlsoft.pushclient.PushClientBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// For registering Custom Modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush",
				"ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2",
				"4.0.3", "ACS Push notifications for Android",
				"Jane Doe, John Roe, Alex Poe and Sam Moe",
				"Appcelerator Commercial License",
				"Copyright (c) 2012-2016 by Appcelerator, Inc."));

		// Gives the push-client module the application instance once the runtime has been
		// initialized.
		PushClientModule.onAppCreate(this);

		// For registering Custom Modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PushClient",
				"br.com.arlsoft.pushclient",
				"12345678-52ae-4c19-89e5-655a44dd0483", "1.20",
				"Push Client Module", "Chris Example", "Private",
				"ArlSoft Tecnologia"));
	}

	/**
	 * Empty override, so no custom-module verification runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
