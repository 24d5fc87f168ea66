/*
 * Stand-in for a Compose foundation/material3 class the code names material.TabListUpdate, with
 * only the members the code uses.
 */
package material;

public class TabListUpdate {
    public Object invoke(app.coroutines.AppContext p0, runtime.ComposerImpl p1, int p2) {
        return null;
    }
}
