/*
 * Typed preference entries built on BidirectionalCache, each pairing a key with a boxed default
 * value. The int constructor builds its key from a created name, while the boolean and float
 * constructors wrap the string in an AppComponent.
 */
package app.text2;

import app.cache.BidirectionalCache;

import app.compose.util.ComposeHelpers;

import app.prefs.AppComponent;

public class Preference extends BidirectionalCache {

  public Preference(String string, int i) {
    super(ComposeHelpers.createName(string), Integer.valueOf(i));
  }

  public Preference(String string, boolean z) {
    super(new AppComponent(string), Boolean.valueOf(z));
  }

  public Preference(String string, float f) {
    super(new AppComponent(string), Float.valueOf(f));
  }

  public Preference(AppComponent appComponent, Object value) {
    super(appComponent, value);
  }
}
