/* Stand-in for Play services' queued API call (minified app.tasks2.s_2): the call, the manager's call id and the API it is for. */
package app.tasks2;

public final class s_2 {
    public final v_2 task;
    public final int id;
    public final m7.e_2 api;

    public s_2(v_2 task, int id, m7.e_2 api) {
        this.task = task;
        this.id = id;
        this.api = api;
    }
}
