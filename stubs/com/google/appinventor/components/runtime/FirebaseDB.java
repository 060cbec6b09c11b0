// Stand-in for App Inventor's FirebaseDB component: the Firebase Realtime Database can't be had
// here, so the data lives in one store in this JVM, shared by every FirebaseDB with the same
// FirebaseURL, under ProjectBucket, then tag. Its events fire at once, before the call returns.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseDB extends AndroidNonvisibleComponent {
  /** (FirebaseURL, ProjectBucket) to the bucket's tags, in order, and their values. */
  private static final Map<List<String>, Map<String, Object>> STORE = new HashMap<>();

  private String firebaseURL = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    bucket().put(tag, valueToStore);
  }

  /** Fires GotValue(tag, value), with valueIfTagNotThere for a tag the bucket lacks. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, bucket().getOrDefault(tag, valueIfTagNotThere));
  }

  /** Fires TagList(the list of the bucket's tags). */
  public void GetTagList() {
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(bucket().keySet()));
  }

  private Map<String, Object> bucket() {
    return STORE.computeIfAbsent(List.of(firebaseURL, projectBucket), key -> new TreeMap<>());
  }
}
