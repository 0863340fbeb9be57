/** Module stand-in: the class that the app registers under firebase.core. */
package firebase.core;

public class TitaniumFirebaseCoreBootstrap
{
}
