// Stand-in for App Inventor's TextBox (not served): a line of text the user types.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
