/*
 * Supplies Titanium with fixed application metadata through the ITiAppInfo interface. Every getter
 * returns a constant, so nothing depends on the TiApplication passed to the constructor, which is
 * ignored. The values are compiled in; changing the app's id, name, version or display options
 * means editing these returns.
 */
package com.up.revolution.lucaxfirmo;

public final class LucaxfirmoAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
  private static final java.lang.String LCAT = "AppInfo";


  public LucaxfirmoAppInfo(org.appcelerator.titanium.TiApplication app)
  {
  }

  public java.lang.String getDeployType()
  {
    return "production";
  }

  public java.lang.String getId()
  {
    return "com.up.revolution.lucaxfirmo";
  }

  public java.lang.String getName()
  {
    return "lucaXfirmo";
  }

  public java.lang.String getVersion()
  {
    return "2.3";
  }

  public java.lang.String getPublisher()
  {
    return "Sample Publisher";
  }

  public java.lang.String getUrl()
  {
    return "http://www.publisher.example";
  }

  public java.lang.String getCopyright()
  {
    return "2020 by Sample Publisher";
  }

  public java.lang.String getDescription()
  {
    return "lucaxfirmo";
  }

  public java.lang.String getIcon()
  {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled()
  {
    return false;
  }

  public java.lang.String getGUID()
  {
    return "YOUR_APP_GUID";
  }

  /**
   * Titanium reads this to decide whether the app hides the status bar.
   */
  public boolean isFullscreen()
  {
    return true;
  }

  public java.lang.String getBuildType()
  {
    return "";
  }
}
