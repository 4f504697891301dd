// Stand-in: AndroidX DataStore<Preferences> under an invented name (m1.g_2 is the same concept; p1.d implements it).
package store;

public interface DataStore extends m1.g_2 {
}
