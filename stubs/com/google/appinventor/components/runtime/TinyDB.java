// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, under the
// namespace "TinyDB1" that every TinyDB of every screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Stores text, so GetValue returns a string; App Inventor's TinyDB stores JSON and returns
    // numbers and lists.
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  /** The tags stored, sorted: a copy, so clearing tags while going through it is safe. */
  public List<String> GetTags() {
    List<String> tags = new ArrayList<>(preferences.getAll().keySet());
    Collections.sort(tags);
    return tags;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }
}
