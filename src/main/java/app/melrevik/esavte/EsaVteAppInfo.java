/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing is read from the passed application or from any file
 * at run time. The application class builds one instance at startup and assigns it to its appInfo
 * field before posting it.
 */
package app.melrevik.esavte;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EsaVteAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used.
	 */
	public EsaVteAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "app.melrevik.esavte";
	}
	
	@Override
	public String getName()
	{
		return "ESA VTE";
	}
	
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	@Override
	public String getPublisher()
	{
		return "Northwind Inc.";
	}
	
	@Override
	public String getUrl()
	{
		return "http://www.northwind.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "2019 Northwind Inc";
	}
	
	@Override
	public String getDescription()
	{
		return "not specified";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
