package com.up.revolution.lucaxfirmo;

/**
 * The runtime's hook for reading encrypted assets. This build ships no encrypted asset, so every
 * read answers null: the asset is not held here.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
  public java.lang.String readAsset(java.lang.String path)
  {
    // Any path, even null, gives null; the path is never read.
    return null;
  }
}
