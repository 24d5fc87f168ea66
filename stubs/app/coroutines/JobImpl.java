/*
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl, what SupervisorJob() returns (invented name
 * app.coroutines.JobImpl; async.ParentJob and da.q1_2 extend it, da.q1_2 is the instance): a real
 * kotlinx job whose children fail without cancelling it or their siblings.
 */
package app.coroutines;

public class JobImpl extends kotlinx.coroutines.JobImpl implements da.i1_2 {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
