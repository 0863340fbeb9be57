package app.melrevik.esavte;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes nothing: every path answers null, so it is read as a plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		// Any path, null included, gives null; nothing is ever decrypted.
		return null;
	}
}
