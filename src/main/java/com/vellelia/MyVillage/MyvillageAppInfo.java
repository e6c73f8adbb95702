/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so no value depends on the TiApplication given to the
 * constructor or on any state. MyvillageApplication creates one instance during startup.
 */
package com.vellelia.MyVillage;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MyvillageAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public MyvillageAppInfo(TiApplication app) {
  }

  /**
   * Hard-coded deploy type; any other mode needs a code change here.
   */
  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.vellelia.MyVillage";
  }

  @Override
  public String getName() {
    return "Myvillage";
  }

  @Override
  public String getVersion() {
    return "1.3.5";
  }

  @Override
  public String getPublisher() {
    return "appdev";
  }

  @Override
  public String getUrl() {
    return "http://www.app-site.example";
  }

  @Override
  public String getCopyright() {
    return "2014 by devuser";
  }

  @Override
  public String getDescription() {
    return "not specified";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }	

  /**
   * Always true; nothing at runtime can switch analytics off through this method.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    return true;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  /**
   * Constant false; the fullscreen setting can only change by editing this return value.
   */
  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
