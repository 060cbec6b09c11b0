// Stand-in for App Inventor's ComponentContainer (not served): what components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Shows a newly created visible component. */
  void $add(AndroidViewComponent<?> component);
}
