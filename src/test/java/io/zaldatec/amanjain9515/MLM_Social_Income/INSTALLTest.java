/*
 * Types a referrer's code into INSTALL's TextBox1 and clicks Button1, then checks the toasts, the
 * Referrals screen that opens with the joiner's own code, and the levels that members see. Values
 * live in the in-JVM FirebaseDB store, so later screens read what earlier clicks wrote, and each
 * test uses its own codes.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.LinearGradient;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class INSTALLTest {
  @Test
  public void eachMemberJoinsTheTeamsOfTheFiveAbove() {
    // "a" is written straight to the database as the root member, because opening INSTALL alone
    // does not make a code known, as n1 shows below.
    Screens.open(INSTALL.class, "a").Firebase_Database1.StoreValue("a", List.of());
    String referrer = "a";
    // Each member is referred by the one before it: b by a, through to g by f.
    for (String member : List.of("b", "c", "d", "e", "f", "g")) {
      INSTALL screen = Screens.open(INSTALL.class, member);
      screen.TextBox1.Text(referrer);
      screen.Button1.getView().performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(Referrals.class.getName(), next.getComponent().getClassName());
      assertEquals(member, next.getStringExtra(Form.START_VALUE));
      referrer = member;
    }
    // b to f fill levels 1 to 5 of a, while g is six steps down, so a never sees it.
    assertEquals(List.of(List.of("b"), List.of("c"), List.of("d"), List.of("e"), List.of("f")), Screens.levels(Screens.open(Referrals.class, "a")));
    // Index 4 is level 5, and g is five steps below b.
    assertEquals(List.of("g"), Screens.levels(Screens.open(Referrals.class, "b")).get(4));
  }

  @Test
  public void anEmptyOrUnknownCodeIsRefused() {
    INSTALL screen = Screens.open(INSTALL.class, "n1");
    screen.Button1.getView().performClick();
    assertEquals("Please enter a referral code", ShadowToast.getTextOfLatestToast());
    screen.TextBox1.Text("nobody");
    screen.Button1.getView().performClick();
    assertEquals("No member has the referral code nobody", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // n1 opened INSTALL but never joined, so its code stays unknown.
    INSTALL other = Screens.open(INSTALL.class, "n2");
    other.TextBox1.Text("n1");
    other.Button1.getView().performClick();
    assertEquals("No member has the referral code n1", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void titleGradientAdsAndBack() {
    INSTALL screen = Screens.open(INSTALL.class, "h1");
    LinearGradient gradient = (LinearGradient) screen.Label1.getView().getPaint().getShader();
    // The end point lies to the right of the start and level with it, which makes a horizontal
    // gradient.
    assertTrue((float) ReflectionHelpers.getField(gradient, "mX1") > 0);
    assertEquals(0f, (float) ReflectionHelpers.getField(gradient, "mY1"), 0f);
    // The ad loads, is shown and closed, and the next one is on its way.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // The stub's LoadAd posts AdLoaded 1000 ms later, so a reload is still pending.
    assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis());
    screen.AdMob_Interstitial1.AdUnitId("");
    screen.AdMob_Interstitial1.LoadAd();
    assertEquals("No ad unit id is set", screen.Label2.Text());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
