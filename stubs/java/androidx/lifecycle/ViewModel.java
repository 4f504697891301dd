package androidx.lifecycle;

/** Stand-in: AndroidX ViewModel under its real name, for the Kotlin sources. */
public abstract class ViewModel extends U_2 {
}
