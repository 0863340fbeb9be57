/** Module stand-in: the class that the app registers under firebase.analytics. */
package firebase.analytics;

public class TitaniumFirebaseAnalyticsBootstrap
{
}
