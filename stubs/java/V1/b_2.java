package V1;

/** Stand-in: Play Core's OnCompleteListener under its obfuscated name; c = onComplete. */
public interface b_2 {
    void c(E.A_2 task);
}
