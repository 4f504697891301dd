// Stand-in: Compose foundation's MutatePriority under its obfuscated name.
package o;

public enum h0_2 {
    Default,
    UserInput,
    PreventUserInput
}
