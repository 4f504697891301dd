package B;

/** Stand-in: a Compose foundation text state under its obfuscated name, as StepAction reads it: e = its text layout (set by whatever lays the text out). */
public class l_2 {
    public t0.v_2 e;
}
