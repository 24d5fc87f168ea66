/* Stand-in for the androidx.activity.result contracts group under the name contracts.IntentContract (the same class as g.a_2; kind 2 = StartActivityForResult). */
package contracts;

public class IntentContract extends g.a_2 {
    public IntentContract(int kind) {
        super(kind);
    }
}
