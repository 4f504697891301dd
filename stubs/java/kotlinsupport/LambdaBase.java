package kotlinsupport;

/** Stand-in: Kotlin's Lambda base class under a readable alias; one link of the chain rooted at D4.j_2. */
public abstract class LambdaBase extends runtime.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
