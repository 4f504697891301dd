package V;

/** Stand-in: Compose UI's FocusStateImpl under its obfuscated name (the ordinals the focus search switches on). */
public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
