// Stand-in for App Inventor's Component (not served): anything that fires events to a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  Form getDispatchDelegate();
}
