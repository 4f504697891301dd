package layout;

/** Stand-in: Compose foundation's RowScope under a readable name of the decompiled code (see s.Q_2). */
public interface ButtonScope extends s.Q_2 {
}
