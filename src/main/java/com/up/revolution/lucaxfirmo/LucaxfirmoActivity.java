/*
 * Titanium's root activity used as the app's entry screen, adding nothing.
 */
package com.up.revolution.lucaxfirmo;

public final class LucaxfirmoActivity extends org.appcelerator.titanium.TiRootActivity
{
}
