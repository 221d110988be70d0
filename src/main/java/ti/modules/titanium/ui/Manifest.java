/*
 * Holds the same two permission strings as the app package's Manifest, under the UI module's
 * package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.up.revolution.lucaxfirmo.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.up.revolution.lucaxfirmo.permission.MAPS_RECEIVE";
	}
}
