package compose.runtime;

/** Stand-in: Compose's snapshot mutation policies under a readable name of the decompiled code; equality = structural. */
public final class Policies {
    public static final G.T_2 equality = G.T_2.m;
}
