// Stand-in for a list view of items with an image, a title and a subtitle (not served). It shows
// each item's title; a click on a row fires Click(position from 1, image, title, subtitle).
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

public final class ListViewImageAndText extends AndroidViewComponent<ListView> {
  private final List<String[]> items = new ArrayList<>();
  private final ArrayAdapter<String> titles;

  public ListViewImageAndText(ComponentContainer container) {
    super(container, new ListView(container.$context()));
    titles = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
    view.setAdapter(titles);
    view.setOnItemClickListener((list, row, position, id) -> {
      String[] item = items.get(position);
      EventDispatcher.dispatchEvent(this, "Click", IntNum.make(position + 1), item[0], item[1], item[2]);
    });
  }

  public void AddItem(String image, String title, String subtitle) {
    items.add(new String[] {image, title, subtitle});
    titles.add(title);
  }

  public void Clear() {
    items.clear();
    titles.clear();
  }
}
