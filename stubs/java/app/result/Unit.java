package app.result;

/** Stand-in: Kotlin's Unit under a readable alias; the last of the Unit chain, made once as p4.j_2.a, which sets every alias's field. */
public final class Unit extends app.core.NoValue {
    public static Unit INSTANCE;

    public Unit() {
        p4.Unit.a = this;
        core.Unit.INSTANCE = this;
        kotlincore.Unit.INSTANCE = this;
        app.core.UnitValue.INSTANCE = this;
        app.core.Unit.instance = this;
        app.core.NoValue.instance = this;
        INSTANCE = this;
    }
}
