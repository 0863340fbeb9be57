/** Module stand-in: the class that the app registers under ti.playservices. */
package ti.playservices;

public class PlayServicesBootstrap
{
}
