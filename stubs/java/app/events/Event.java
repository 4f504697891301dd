// Stand-in: AndroidX SupportSQLiteProgram under an invented name (L1.i_2 implements it).
package app.events;

public interface Event {
}
