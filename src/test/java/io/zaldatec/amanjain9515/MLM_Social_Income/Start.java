package io.zaldatec.amanjain9515.MLM_Social_Income;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens one screen, -Dscreen (INSTALL, Contact or Referrals) with the start value -Dstart, and
 * prints its title and each visible component's name and text. Run by -Dtest=Start only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void open() throws Exception {
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "INSTALL")).asSubclass(Activity.class);
    Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start", ""));
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println(type.getSimpleName() + ": " + screen.getTitle());
    for (Field field : type.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        Object view = ((AndroidViewComponent<?>) field.get(screen)).getView();
        System.out.println("  " + field.getName() + ": " + (view instanceof TextView ? ((TextView) view).getText() : items((ListView) view)));
      }
    }
  }

  private static List<Object> items(ListView list) {
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      items.add(list.getAdapter().getItem(i));
    }
    return items;
  }
}
