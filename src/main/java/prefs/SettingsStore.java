/*
 * Keeps four entries of a wrapped d dictionary, reached through the j_2 keys K, M2, t3 and m0,
 * behind typed get and set pairs. Both constructors only set that dictionary, and d() returns it.
 * When the key has no entry, the palette and points getters write a default array into the
 * dictionary, so a read can change the store.
 */
package prefs;

import V2.d;
import V2.f;
import V2.i_2;
import V2.j_2;

import a3.c_2;

/**
 * Typed accessors over the entries of a wrapped {@link d} dictionary.
 */
public class SettingsStore implements c_2 {
  public static final String DEFAULT_CHOICE = "S";
  public static final String ALT_CHOICE = "D";
  private final d store;

  public SettingsStore() {
    this.store = new d();
  }

  @Override
  public d d() {
    return store;
  }

  public h3.a_2 getPalette() {
    V2.a_2 a = (V2.a_2) store.K(j_2.K);
    // With no stored palette, the default is three i_2.l entries. It is written back, so later
    // reads and d() see the same array.
    if (a == null) {
      a = new V2.a_2();
      a.a(i_2.l);
      a.a(i_2.l);
      a.a(i_2.l);
      store.X(j_2.K, a);
    }
    return new h3.a_2(a, h3.d.j);
  }

  public String getLabel() {
    String s = store.S(j_2.M2);
    return s == null ? DEFAULT_CHOICE : s;
  }

  public float getScale() {
    return store.O(j_2.t3, 1.0F);
  }

  public f3.a_2 getPoints() {
    V2.a_2 a = (V2.a_2) store.K(j_2.m0);
    if (a == null) {
      a = new V2.a_2();
      a.a(i_2.m);
      store.X(j_2.m0, a);
    }
    // f3.a_2 wraps a new array that is filled through a(a), not the stored array itself.
    // getPalette, by contrast, wraps the stored array.
    V2.a_2 copy = new V2.a_2();
    copy.a(a);
    return new f3.a_2(copy, 0);
  }

  public void setPalette(h3.a_2 p) {
    V2.a_2 a = null;
    if (p != null) {
      a = new V2.a_2();
      a.i.clear();
      for (float v : p.a) {
        a.a(new f(v));
      }
    }
    store.X(j_2.K, a);
  }

  public void setLabel(String label) {
    store.Z(j_2.M2, label);
  }

  public void setScale(float scale) {
    store.V(j_2.t3, scale);
  }

  public void setPoints(V2.a_2 points) {
    V2.a_2 p = points == null ? null : points;
    store.X(j_2.m0, p);
  }

  public SettingsStore(d store) {
    this.store = store;
  }
}
