/*
 * Boots the Titanium application. On creation it installs the app metadata and an asset-crypt
 * implementation, then builds a V8 JavaScript runtime with three native modules registered by id
 * and initializes the Kroll runtime with it. Only after that does it register descriptive info for
 * those modules and run the Firebase core startup hook.
 */
package app.melrevik.esavte;

import firebase.analytics.TitaniumFirebaseAnalyticsBootstrap;
import firebase.core.TitaniumFirebaseCoreBootstrap;
import firebase.core.TitaniumFirebaseCoreModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.playservices.PlayServicesBootstrap;

public final class EsaVteApplication extends TiApplication
{
	private static final String TAG = "EsaVteApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new EsaVteAppInfo(this);

		// appInfo is assigned on the line above so that the metadata posted here comes from
		// EsaVteAppInfo.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// Each id is mapped to the bootstrap class that loads that module's bindings.
		v8Runtime.addExternalModule("ti.playservices", PlayServicesBootstrap.class);
		v8Runtime.addExternalModule("firebase.core", TitaniumFirebaseCoreBootstrap.class);
		v8Runtime.addExternalModule("firebase.analytics", TitaniumFirebaseAnalyticsBootstrap.class);

		// The external modules are added before init, so the runtime starts with them registered.
		KrollRuntime.init(this,v8Runtime);

		// The module info and the Firebase hook below run after postOnCreate, once the runtime has
		// been initialized.
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","11.0.40","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017 by Axway Appcelerator"));
		TitaniumFirebaseCoreModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core","firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","2.0.0","titanium-firebase-core","Jane Doe","Apache 2","Copyright (c) 2017 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","2.0.1","titanium-firebase-analytics","Jane Doe","Apache 2","Copyright (c) 2017 by Jane Doe"));
	}

	/**
	 * Left empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
