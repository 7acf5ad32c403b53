package com.solletor.business.card.maker.wallet.editor;

import android.content.res.AssetManager;
import java.io.IOException;
import java.util.LinkedHashSet;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Lists an asset folder as Android does, for the host (robolectric.properties names it).
 * Robolectric's own listing gives the files in a folder's subfolders with their paths
 * ("01/front_side_01.png") where Android gives the subfolder ("01").
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class AssetFolderListing extends ShadowArscAssetManager14 {
  @Implementation
  protected static String[] nativeList(long ptr, String path) throws IOException {
    String[] names = ShadowArscAssetManager10.nativeList(ptr, path);
    if (names == null) {
      return null;
    }
    LinkedHashSet<String> entries = new LinkedHashSet<>();
    for (String name : names) {
      entries.add(name.split("/")[0]);
    }
    return entries.toArray(new String[0]);
  }
}
