/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.state.SettingsKey (the same as c1.a3_2). */
package app.state;

public class SettingsKey extends c1.a3_2 {
    public SettingsKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
