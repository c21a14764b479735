// Replacement for the missing E4A runtime, written from its callers: 应用相关类 (the app and others).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.HostActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
  /** Offers the text, and the picture at imagePath unless it is "", to the apps that share. */
  public static void 一键分享(String text, String imagePath) {
    Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain");
    if (!imagePath.equals("")) {
      send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath))).setType("image/*");
    }
    HostActivity.current.startActivity(Intent.createChooser(send, null));
  }
}
