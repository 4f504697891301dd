package androidx.compose.ui.platform;

/** Stand-in: Compose UI's AndroidComposeView.ViewTreeOwners (the lifecycle owner a composition view provides to its content). */
public class U_2 {
    public final Object a;

    public U_2(Object lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
