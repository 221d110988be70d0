/*
 * Verifies what the application's startup registers with the Titanium runtime: the asset crypt
 * hook, five external modules in a fixed order with their bootstrap classes, one CommonJS source,
 * matching module info, the Facebook module's application, and the app info values.
 */
package com.up.revolution.lucaxfirmo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import facebook.TiFacebookModule;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LucaxfirmoApplicationTest {
	@Test
	public void startWiresRuntimeModulesAndAppInfo() {
		// Robolectric creates the application before the test runs, so startup has already
		// happened here.
		LucaxfirmoApplication app = (LucaxfirmoApplication) RuntimeEnvironment.getApplication();
		// Order matters: the registries are LinkedHashMaps that keep insertion order and the
		// checks compare arrays, so registering modules in another order fails.
		Object[] moduleIds = {"ti.imagefactory", "ti.draggable", "facebook", "ti.goosh", "ti.playservices"};

		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertArrayEquals(moduleIds, runtime.getExternalModules().keySet().toArray());
		// Each bootstrap class sits at the same index as its module id.
		Object[] bootstraps = {ti.imagefactory.ImageFactoryBootstrap.class, ti.draggable.DraggableBootstrap.class,
				facebook.FacebookBootstrap.class, ti.goosh.TiGooshBootstrap.class, ti.playservices.PlayServicesBootstrap.class};
		assertArrayEquals(bootstraps, runtime.getExternalModules().values().toArray());
		// The CommonJS map is static on V8Runtime, not held by the instance.
		assertEquals(ti.playservices.CommonJsSourceProvider.class,
				V8Runtime.getExternalCommonJsModules().get("ti.playservices"));

		Map<String, KrollModuleInfo> info = KrollModule.getCustomModuleInfo();
		assertArrayEquals(moduleIds, info.keySet().toArray());
		// isJSModule starts false, so this passes only if startup set it.
		assertTrue(info.get("ti.playservices").isJSModule());
		// assertSame requires the very instance passed to onAppCreate, not an equal one.
		assertSame(app, TiFacebookModule.getApplication());

		ITiAppInfo appInfo = app.getAppInfo();
		assertTrue(appInfo instanceof LucaxfirmoAppInfo);
		assertEquals("com.up.revolution.lucaxfirmo", appInfo.getId());
		assertEquals("lucaXfirmo", appInfo.getName());
		assertEquals("2.3", appInfo.getVersion());
		assertEquals("production", appInfo.getDeployType());
	}
}
