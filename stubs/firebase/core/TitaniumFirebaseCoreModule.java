/** Firebase core module stand-in: it keeps the application that Firebase is configured with. */
package firebase.core;

import android.app.Application;

public class TitaniumFirebaseCoreModule
{
	public static Application context;

	public static void onAppCreate(Application app)
	{
		context = app;
	}
}
