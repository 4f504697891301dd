// Stand-in: AndroidX core's ViewCompat under the decompiled code's ui.compat name (d1.T_2).
package ui.compat;

public class T_2 extends d1.T_2 {
}
