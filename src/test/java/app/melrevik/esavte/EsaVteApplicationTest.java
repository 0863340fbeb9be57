/*
 * Robolectric tests that starting the app wires up the Titanium runtime. One test launches the
 * main activity and checks the type of its application. The other reads the static state that the
 * application's startup leaves behind: the app id, the asset crypt, the external module classes,
 * the Firebase context and the order of the custom module infos.
 */
package app.melrevik.esavte;

import static org.junit.Assert.*;

import firebase.analytics.TitaniumFirebaseAnalyticsBootstrap;
import firebase.core.TitaniumFirebaseCoreBootstrap;
import firebase.core.TitaniumFirebaseCoreModule;

import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.playservices.PlayServicesBootstrap;

@RunWith(RobolectricTestRunner.class)
public class EsaVteApplicationTest
{
	@Test
	public void launch()
	{
		assertTrue(Robolectric.buildActivity(EsaVteActivity.class).setup().get().getApplication() instanceof EsaVteApplication);
	}

	@Test
	public void bootstrap()
	{
		EsaVteApplication app = (EsaVteApplication) RuntimeEnvironment.getApplication();
		assertEquals("app.melrevik.esavte", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast fails with a ClassCastException, not an assertion error, if the runtime set at
		// startup is not a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		assertSame(PlayServicesBootstrap.class, modules.get("ti.playservices"));
		assertSame(TitaniumFirebaseCoreBootstrap.class, modules.get("firebase.core"));
		assertSame(TitaniumFirebaseAnalyticsBootstrap.class, modules.get("firebase.analytics"));
		assertSame(app, TitaniumFirebaseCoreModule.context);
		List<KrollModuleInfo> infos = KrollModule.customModuleInfoList;
		// Only the last three entries are checked, so other modules may be registered before them;
		// with fewer than three entries, the index n - 3 makes get throw an
		// IndexOutOfBoundsException.
		int n = infos.size();
		assertEquals("ti.playservices", infos.get(n - 3).id);
		assertEquals("firebase.core", infos.get(n - 2).id);
		assertEquals("firebase.analytics", infos.get(n - 1).id);
	}
}
