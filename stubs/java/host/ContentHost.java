package host;

/** Stand-in: the scope a merged scoped-content composable lays its content out in (a library scope; no job uses it). */
public interface ContentHost {
}
