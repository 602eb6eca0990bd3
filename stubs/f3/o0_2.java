// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name: a job whose children fail alone.
package f3;

public final class o0_2 extends kotlinx.coroutines.JobImpl {
    public o0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
