// Stand-in for the Facebook sign-in module, a service not rebuilt here: it only keeps the application it was started with.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
	private static TiApplication application;

	public static void onAppCreate(TiApplication app) {
		application = app;
	}

	public static TiApplication getApplication() {
		return application;
	}
}
