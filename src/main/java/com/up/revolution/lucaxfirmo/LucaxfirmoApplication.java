/*
 * Starts the app's Titanium runtime on process creation. onCreate first publishes the fixed app
 * metadata and sets an asset decryptor. It then loads five module bootstraps and one CommonJS
 * source provider by class name into a new V8 runtime, hands that runtime to KrollRuntime.init,
 * and afterwards registers descriptive module info and runs the Facebook module's startup hook.
 * Every load or hook call is wrapped the same way: log the failing class, then rethrow as a
 * RuntimeException, so one missing module stops application start-up instead of being skipped.
 */
package com.up.revolution.lucaxfirmo;

import org.appcelerator.titanium.TiApplication;

public final class LucaxfirmoApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "LucaxfirmoApplication";

	public LucaxfirmoApplication() {
		super();
	}

	/**
	 * The steps below are ordered: the app info must exist before postAppInfo, and the modules
	 * must be added to the runtime before KrollRuntime.init takes it.
	 */
	public void onCreate() {
		super.onCreate();
		appInfo = new LucaxfirmoAppInfo(this);
		postAppInfo();
		// Set on the static helper before the runtime is built or initialised.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		 org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Class.forName throws ClassNotFoundException when a module isn't packaged; catching
		// Throwable also covers linkage errors, and checked exceptions are wrapped because
		// onCreate cannot declare them.
		try {
			runtime.addExternalModule("ti.imagefactory", java.lang.Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
			throw t instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) t : new java.lang.RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.draggable", java.lang.Class.forName("ti.draggable.DraggableBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.draggable.DraggableBootstrap");
			throw t instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) t : new java.lang.RuntimeException(t);
		}
		try {
			runtime.addExternalModule("facebook", java.lang.Class.forName("facebook.FacebookBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			throw t instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) t : new java.lang.RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.goosh", java.lang.Class.forName("ti.goosh.TiGooshBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.goosh.TiGooshBootstrap");
			throw t instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) t : new java.lang.RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", java.lang.Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw t instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) t : new java.lang.RuntimeException(t);
		}
		try {
			// Registered on the V8Runtime class itself rather than on the runtime instance, under
			// the same module id as the bootstrap above.
			org.appcelerator.kroll.runtime.v8.V8Runtime.addExternalCommonJsModule("ti.playservices", java.lang.Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (java.lang.Throwable t) {
			android.util.Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw t instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) t : new java.lang.RuntimeException(t);
		}
		// Only after this call does postOnCreate run and the module metadata get recorded.
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);
		postOnCreate();
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Dana Writer", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("draggable", "ti.draggable", "b548a1e9-dbc1-48e9-ab85-caaa914fc0ea", "3.0.0", "Ti.Draggable", "Robin Maker", "GPLv3", "Copyright (c) 2013 Robin Maker"));
		try
		{
			// The null receiver means onAppCreate must be a static method taking a TiApplication;
			// it gets this application instance.
			Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (java.lang.Throwable t)
		{
			android.util.Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
			// invoke wraps anything onAppCreate throws in InvocationTargetException, so the real
			// cause is unwrapped before rethrowing.
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw t instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) t : new java.lang.RuntimeException(t);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Casey Builder and Jordan Coder (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Casey Builder, Copyright (c) 2009-present by Appcelerator"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("ti.goosh", "ti.goosh", "5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f", "4.2.0", "ti.goosh", "Morgan Dev", "MIT", "Copyright (c) 2016 by Caffeina"));

		// Built separately so it can be marked as a JavaScript module before registration, unlike
		// the other four entries.
		org.appcelerator.kroll.KrollModuleInfo module_info = new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		module_info.setIsJSModule(true);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(module_info);
	}

	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
