package layouts;

/** Stand-in: Compose foundation's Arrangement under a readable name of the decompiled code (one implementation: s.g_2). */
public interface ArrangementSpec extends s.d, s.b_2 {
}
