/* Stand-in for an AndroidX composition local of the package after navigation-compose (minified m5.a_2; guess: an owner local such as LocalNavigationEventDispatcherOwner): a = the local, null unless provided. */
package m5;

public final class a_2 {
    public static final c1.e0_2 a = new c1.e0_2(new app.lifecycle.task.DefaultProvider(18));

    private a_2() {
    }
}
