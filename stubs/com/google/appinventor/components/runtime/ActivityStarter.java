// Stand-in for App Inventor's ActivityStarter (not served): starts an activity by action and URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public final class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * App Inventor reports a missing activity as an error event, but this throws
   * ActivityNotFoundException.
   */
  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
