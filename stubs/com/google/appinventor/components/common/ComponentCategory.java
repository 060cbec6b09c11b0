// Stand-in for App Inventor's component categories (not served): the one FontArt uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
