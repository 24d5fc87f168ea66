/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified da.q1_2), the job SupervisorJob() makes; see app.coroutines.JobImpl. */
package da;

public class q1_2 extends async.ParentJob {
    public q1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
