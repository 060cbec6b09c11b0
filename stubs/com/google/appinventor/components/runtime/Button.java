// Stand-in for App Inventor's Button (not served): a Label drawn as a button.
package com.google.appinventor.components.runtime;

public final class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }
}
