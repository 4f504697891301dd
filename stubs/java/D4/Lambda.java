package D4;

/** Stand-in: Kotlin's Lambda base class under a readable alias; one link of the chain rooted at D4.j_2. */
public abstract class Lambda extends D4.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
