/*
 * Lets a new member join under the referrer whose id is typed as a referral code. Button1 looks
 * the code up as a tag in the "users" bucket. GotValue receives the referrer's stored upline and
 * builds the new member's upline of at most five ids. It stores that upline under the member's id
 * (the start value) and marks the member in one "levelK/<ancestor>" bucket per level before
 * opening Referrals. An interstitial ad is loaded at start and loaded again each time one closes.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.miredex.kennicholsandroid.FontArt.FontArt;

import java.util.ArrayList;
import java.util.List;

/**
 * The INSTALL screen: the member (the start value) joins the team of the member whose id they
 * type as referral code. Its procedures run through INSTALL$frame by selector number.
 */
public class INSTALL extends Form {
  public static INSTALL INSTALL;

  public Label Label1;
  public TextBox TextBox1;
  public Label Label2;
  public Button Button1;
  public Notifier Notifier1;
  public FirebaseDB Firebase_Database1;
  public FontArt FontArt1;
  public AdMobInterstitial AdMob_Interstitial1;

  public INSTALL() {
    // Assigned first, because the static lambdas set designer properties through this field.
    INSTALL = this;
    INSTALL$frame frame = new INSTALL$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "INSTALL", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "INSTALL", 0));
    addEvent(frame, 20, "INSTALL", "BackPressed", 0);
    addEvent(frame, 21, "INSTALL", "Initialize", 0);
    addComponent(frame, 22, Label.class, "Label1");
    addComponent(frame, 24, TextBox.class, "TextBox1");
    addComponent(frame, 26, Label.class, "Label2");
    addComponent(frame, 28, Button.class, "Button1");
    addEvent(frame, 30, "Button1", "Click", 0);
    addComponent(frame, 31, Notifier.class, "Notifier1");
    addComponent(frame, 33, FirebaseDB.class, "Firebase_Database1");
    addEvent(frame, 35, "Firebase_Database1", "GotValue", 2);
    addComponent(frame, 36, FontArt.class, "FontArt1");
    addComponent(frame, 38, AdMobInterstitial.class, "AdMob_Interstitial1");
    addEvent(frame, 40, "AdMob_Interstitial1", "AdFailedToLoad", 2);
    addEvent(frame, 41, "AdMob_Interstitial1", "AdLoaded", 0);
    addEvent(frame, 42, "AdMob_Interstitial1", "AdLeftApplication", 0);
    addEvent(frame, 43, "AdMob_Interstitial1", "AdClosed", 0);
  }

  static Object lambda2() {
    INSTALL.Title("MLM Social Income");
    return Values.empty;
  }

  static Object lambda3() {
    return lambda2();
  }

  static Object lambda4() {
    INSTALL.Label1.Text("Join with a referral code");
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    INSTALL.TextBox1.Hint("Referral code");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    INSTALL.Button1.Text("Join");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    INSTALL.Firebase_Database1.FirebaseURL("DEFAULT");
    // Lookups and upline stores use the "users" bucket; GotValue switches away from it while
    // marking levels and must restore it.
    INSTALL.Firebase_Database1.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    INSTALL.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  public Object INSTALL$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object INSTALL$Initialize() {
    // The first color is passed as a hex string and the second as an integer color value.
    FontArt1.GradientTextHorizontal(Label1, "#E65100", IntNum.make(0xFF6A1B9A), 0, false);
    // Starts the ad cycle: AdLoaded shows each ad and AdClosed loads the next one.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Button1$Click() {
    if (TextBox1.Text().isEmpty()) {
      Notifier1.ShowAlert("Please enter a referral code");
    } else {
      // The code itself is the tag, so in GotValue the "" default marks a code that no member has.
      Firebase_Database1.GetValue(TextBox1.Text(), "");
    }
    return Values.empty;
  }

  /** tag: the referral code; value: that member's upline, or "" when no member has that id. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Only the "" default signals a missing referrer; any other value is taken as that member's
    // upline list.
    if ("".equals(value)) {
      Notifier1.ShowAlert("No member has the referral code " + tag);
      return Values.empty;
    }
    List<?> referrerUpline = (List<?>) value;
    // The referrer becomes level 1 and its first four ancestors become levels 2 to 5, which caps
    // the upline at five entries. A referrer with upline [a, b, c, d, e] gives [code, a, b, c, d],
    // and a referrer with an empty upline gives just [code].
    List<Object> upline = new ArrayList<>();
    upline.add(tag);
    upline.addAll(referrerUpline.subList(0, Math.min(4, referrerUpline.size())));
    String member = startValue();
    Firebase_Database1.StoreValue(member, upline);
    // Each store goes to the bucket set just before it, so upline entry K-1 receives this member
    // as a tag in "levelK/<that id>". That is the bucket Referrals reads for level K. With upline
    // [code, a], the member is stored under "level1/code" and "level2/a".
    for (int level = 1; level <= upline.size(); level++) {
      Firebase_Database1.ProjectBucket("level" + level + "/" + upline.get(level - 1));
      Firebase_Database1.StoreValue(member, true);
    }
    // Without this reset, the next referral lookup would read the last level bucket instead of
    // "users".
    Firebase_Database1.ProjectBucket("users");
    Label2.Text("You joined as " + member);
    // Referrals takes the member id as its start value and reads that member's team.
    openScreen("Referrals", member);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // The failure message appears in Label2, the same label that reports a successful join.
    Label2.Text(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLeftApplication() {
    androidLogForm("The ad took the user out of the app");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed() {
    // Loads the next ad, which AdLoaded shows as soon as it arrives.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }
}
