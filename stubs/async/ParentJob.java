/* Stand-in for kotlinx.coroutines.SupervisorJobImpl under an invented name; see app.coroutines.JobImpl. */
package async;

public class ParentJob extends app.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
