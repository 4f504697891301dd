package runtime;

/** Stand-in: Kotlin's Lambda base class under a readable alias; one link of the chain rooted at D4.j_2. */
public abstract class Lambda extends support.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
