package io.zaldatec.amanjain9515.MLM_Social_Income;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens one screen, -Dscreen (INSTALL, Contact or Referrals) with the start value -Dstart, and
 * prints its title and each visible component's name and text. Run by -Dtest=Start only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void open() throws Exception {
    // An unknown screen name throws ClassNotFoundException, and a class that is not an Activity
    // throws ClassCastException.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "INSTALL")).asSubclass(Activity.class);
    Activity screen = Screens.open(type, System.getProperty("start", ""));
    System.out.println(type.getSimpleName() + ": " + screen.getTitle());
    // getFields lists public fields, inherited ones too, and $define stores each component in the
    // public field of its name.
    for (Field field : type.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        Object view = ((AndroidViewComponent<?>) field.get(screen)).getView();
        // A view that is not a TextView is read as a ListView.
        System.out.println("  " + field.getName() + ": " + (view instanceof TextView ? ((TextView) view).getText() : Screens.items((ListView) view)));
      }
    }
  }
}
