/*
 * Robolectric tests of the Contact screen against its database. openWith stores the phone and link
 * through one Contact instance and returns a second instance, whose Initialize reads them back.
 * The tests then click the link label and the Call button and check either the started intents or
 * the alert toasts.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.LinearGradient;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
  /**
   * Besides the two intents, this test checks that Label1's shader is a vertical gradient and that
   * the home menu item finishes the screen.
   */
  @Test
  public void showsTheDetailsAndOpensOrDialsThem() {
    Contact screen = openWith("+15550100", "https://t.me/example");
    assertEquals("+15550100", screen.Label12.Text());
    assertEquals("https://t.me/example", screen.link.Text());
    screen.link.getView().performClick();
    // getNextStartedActivity consumes the intent it returns, so each click is checked right after
    // it happens.
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("https://t.me/example"), view.getData());
    screen.Button1.getView().performClick();
    Intent dial = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals(Uri.parse("tel:+15550100"), dial.getData());
    LinearGradient gradient = (LinearGradient) screen.Label1.getView().getPaint().getShader();
    assertEquals(0f, (float) ReflectionHelpers.getField(gradient, "mX1"), 0f);
    assertTrue((float) ReflectionHelpers.getField(gradient, "mY1") > 0);
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void saysWhenThereIsNoPhoneOrLinkYet() {
    Contact screen = openWith("", "");
    screen.link.getView().performClick();
    assertEquals("There is no link yet", ShadowToast.getTextOfLatestToast());
    screen.Button1.getView().performClick();
    assertEquals("There is no phone number yet", ShadowToast.getTextOfLatestToast());
    // Both clicks only raised alerts, so no activity was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** Stores the admin's phone and link in the database, then opens Contact. */
  private static Contact openWith(String phone, String link) {
    Contact admin = Screens.open(Contact.class, "");
    admin.Firebase_Database1.StoreValue("phone", phone);
    admin.Firebase_Database1.StoreValue("link", link);
    // This fresh instance runs Initialize after the values are stored, so its GotValue receives
    // them.
    return Screens.open(Contact.class, "");
  }
}
