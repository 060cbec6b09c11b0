// Stand-in for the AdMob interstitial ad component: ads are not rebuilt and none is shown. With an
// AdUnitId, an ad "loads" a second after LoadAd (AdLoaded); without one, loading fails at once
// (AdFailedToLoad). ShowAd closes the ad at once (AdClosed). AdLeftApplication comes only from the
// ad network, so never from here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.math.IntNum;

public final class AdMobInterstitial extends AndroidNonvisibleComponent {
  private static final long LOAD_MILLIS = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", IntNum.make(1), "No ad unit id is set");
    } else {
      handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), LOAD_MILLIS);
    }
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
