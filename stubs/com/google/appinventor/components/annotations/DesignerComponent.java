// Stand-in for App Inventor's component annotations (not served): the elements FontArt uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  boolean nonVisible();
  String iconName();
  String description();
  ComponentCategory category();
  int version();
}
