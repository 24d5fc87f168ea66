/*
 * The state ResumeTask kind 0 brackets each press with (begin on the press, end on its release)
 * and StartWorker hands to its gesture handlers, under the name app.flow.State. What it stands for
 * is not in the tree (its makers are lost), so it is declared with the two calls and nothing
 * implements it.
 */
package app.flow;

public interface State {
    void begin();

    void end();
}
