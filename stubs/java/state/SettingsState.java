package state;

/** Stand-in: Compose's State under a readable name of the decompiled code. */
public interface SettingsState extends G.S0_2 {
}
