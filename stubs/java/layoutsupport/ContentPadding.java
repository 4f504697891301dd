package layoutsupport;

/** Stand-in: Compose foundation's PaddingValues under a readable name of the decompiled code (see s.K_2, s.L_2). */
public interface ContentPadding extends s.K_2 {
}
