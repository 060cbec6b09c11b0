/*
 * Fills the level1db to level5db buckets through one Referrals screen, then opens another for the
 * same member and checks the five lists, their count labels, the refresh button, the texture on
 * Label1, item clicks and navigation. The FirebaseDB stub keeps tags in a TreeMap, so each list
 * comes out sorted.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapShader;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferralsTest {
  @Test
  public void showsEachLevelWithItsCountAndRefreshes() {
    Referrals before = Screens.open(Referrals.class, "r");
    before.level1db.StoreValue("s", true);
    before.level1db.StoreValue("t", true);
    before.level2db.StoreValue("u", true);
    // A second screen is opened so that the stored entries are already there when it loads.
    Referrals screen = Screens.open(Referrals.class, "r");
    assertEquals(List.of(List.of("s", "t"), List.of("u"), List.of(), List.of(), List.of()), Screens.levels(screen));
    assertEquals(List.of("2", "1", "0", "0", "0"), counts(screen));
    // v is added after the screen has loaded, so it shows up only once Button1 refreshes.
    before.level3db.StoreValue("v", true);
    screen.Button1.getView().performClick();
    assertEquals(List.of("v"), Screens.levels(screen).get(2));
    assertEquals("1", screen.level3_count.Text());
    assertTrue(screen.Label1.getView().getPaint().getShader() instanceof BitmapShader);
    // With no texture image set, retexturing still leaves Label1 with a bitmap shader.
    screen.FontArt1.TextureImage("");
    screen.FontArt1.TextureText(screen.Label1, 0, false);
    assertTrue(screen.Label1.getView().getPaint().getShader() instanceof BitmapShader);
  }

  @Test
  public void aPickedMemberIsShownAndLabel7OpensContact() {
    Screens.open(Referrals.class, "p").level1db.StoreValue("q", true);
    Referrals screen = Screens.open(Referrals.class, "p");
    // Per the list view stub, row 0 fires Click with position 1 and title q.
    screen.level1_referrals.getView().performItemClick(null, 0, 0);
    assertEquals("Member q", ShadowToast.getTextOfLatestToast());
    screen.Label7.getView().performClick();
    assertEquals(Contact.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aMemberWithNoTeamSeesFiveEmptyLevels() {
    Referrals screen = Screens.open(Referrals.class, "alone");
    assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), Screens.levels(screen));
    assertEquals(List.of("0", "0", "0", "0", "0"), counts(screen));
    // The title bar's home item must close the screen, just as back does.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  /**
   * These are the count labels' texts, level 1 first.
   */
  private static List<String> counts(Referrals screen) {
    return List.of(screen.level1_count.Text(), screen.level2_count.Text(), screen.level3_count.Text(), screen.level4_count.Text(), screen.level5_count.Text());
  }
}
