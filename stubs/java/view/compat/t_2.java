// Stand-in: AndroidX core's TextViewOnReceiveContentListener type under its obfuscated name; view.compat.TextViewReceiveContentListener is the class.
package view.compat;

public interface t_2 extends d1.r_2 {
}
