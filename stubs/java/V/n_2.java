package V;

/** Stand-in: Compose UI's FocusTargetNode under its obfuscated name: i the node itself, D0 its focus state, C0 its focus properties (a = canFocus). The renderer attaches no focus targets, so none has focus. */
public class n_2 extends S.l_2 {
    public final S.l_2 i = this;

    public m_2 D0() {
        return m_2.Inactive;
    }

    public Properties C0() {
        return new Properties();
    }

    public static final class Properties {
        public boolean a = true;
    }
}
