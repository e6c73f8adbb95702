/*
 * Checks, under Robolectric, what starting the application leaves behind: the push modules and
 * their versions recorded in the stubbed SDK, the asset crypt and the application handed to the
 * push module. It also checks the launcher activity, the app id and the push permission that the
 * manifest declares. The manifest is read from the source tree, so each test compares runtime
 * state with what is declared there.
 */
package com.vellelia.MyVillage;

import static org.junit.Assert.*;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MyvillageTest {
	/**
	 * The path is relative, so the tests must run with the module folder as the working directory.
	 */
	private final AndroidManifest manifest = new AndroidManifest(new java.io.File("src/main/AndroidManifest.xml").toPath(), null, null);
	/**
	 * The cast fails unless the manifest names MyvillageApplication as the application class.
	 */
	private final MyvillageApplication app = (MyvillageApplication) RuntimeEnvironment.getApplication();

	@Test
	public void appStart() {
		// Map equality ignores order, so this check needs exactly these two entries and no others.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "br.com.arlsoft.pushclient", PushClientBootstrap.class),
				((V8Runtime) KrollRuntime.instance).externalModules);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals("4.0.3", KrollModule.customModuleInfos.get("ti.cloudpush").version);
		assertEquals("1.20", KrollModule.customModuleInfos.get("br.com.arlsoft.pushclient").version);
		assertSame(app, PushClientModule.app);
	}

	@Test
	public void mainScreen() {
		assertTrue(manifest.getActivityData(MyvillageActivity.class.getName()).getIntentFilters().get(0)
				.getCategories().contains("android.intent.category.LAUNCHER"));
		// setup() drives the activity through create, start and resume, so isResumed passes only
		// if the whole start succeeded.
		assertTrue(Robolectric.buildActivity(MyvillageActivity.class).setup().get().isResumed());
	}

	@Test
	public void appInfo() {
		assertEquals(manifest.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void pushPermission() {
		String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		// Both generated Manifest classes, the app's and the Titanium UI one, must give this same
		// name.
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertTrue(manifest.getPermissions().containsKey(permission));
		assertTrue(manifest.getUsedPermissions().contains(permission));
	}
}
