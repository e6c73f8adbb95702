package com.vellelia.MyVillage;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's asset crypt; it holds no asset and decodes none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
