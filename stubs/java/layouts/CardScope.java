package layouts;

/** Stand-in: Compose foundation's ColumnScope under a readable name of the decompiled code (the instance is s.t_2.a). */
public interface CardScope {
}
