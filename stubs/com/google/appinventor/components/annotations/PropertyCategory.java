// Stand-in for App Inventor's component annotations (not served): the elements FontArt uses.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  APPEARANCE
}
