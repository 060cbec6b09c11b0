/*
 * Builds each screen through Robolectric's full activity lifecycle, so the Form stub's onCreate
 * has created its components before a test touches them. It also turns a ListView's adapter rows
 * into a plain list that assertions compare with List.of values.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListViewImageAndText;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens screens as the app does, with a start value, and reads what they show. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> type, String startValue) {
    // setup() runs create, start and resume, and Form.startValue reads this extra back.
    return Robolectric.buildActivity(type, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
  }

  static List<Object> items(ListView list) {
    List<Object> items = new ArrayList<>();
    // Reads every adapter row, which in ListViewImageAndText is each item's title.
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      items.add(list.getAdapter().getItem(i));
    }
    return items;
  }

  /** The members Referrals shows on levels 1 to 5. */
  static List<List<Object>> levels(Referrals screen) {
    List<List<Object>> levels = new ArrayList<>();
    // This order gives levels 1 to 5.
    for (ListViewImageAndText list : List.of(screen.level1_referrals, screen.level2_list, screen.level3_list, screen.level4_list, screen.level5_list)) {
      levels.add(items(list.getView()));
    }
    return levels;
  }
}
