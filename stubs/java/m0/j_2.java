package m0;

/** Stand-in: Compose UI's ComposeUiNode; c is its Companion. */
public interface j_2 {
    i_2 c = new i_2();
}
