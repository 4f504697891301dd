package M4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in: kotlinx.coroutines' SupervisorJob under its obfuscated name: a child's failure does not cancel it. */
public final class s0_2 extends JobImpl implements t4.i_2 {
    public s0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
