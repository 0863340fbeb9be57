/*
 * Root activity that inherits all its behaviour from TiRootActivity unchanged.
 */
package app.melrevik.esavte;

import org.appcelerator.titanium.TiRootActivity;

public final class EsaVteActivity extends TiRootActivity
{
}
