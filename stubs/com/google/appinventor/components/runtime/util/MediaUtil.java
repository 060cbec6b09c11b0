// Stand-in for App Inventor's MediaUtil (not served): loads an image from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /**
   * This reads asset names only, while App Inventor's MediaUtil also loads files and URLs.
   */
  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    try (InputStream in = form.getAssets().open(mediaPath)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
