/* Stand-in for a lock object class R8 placed as b4.o_2 (app.tasks.TaskConstants shares one instance to synchronize on). */
package b4;

public final class o_2 {
}
