/* Stand-in for a coil component factory (minified q6.f_2; which one is not known, lib-followups lists it as unclear): TaskRunner kind 11 pairs it with its data type for a component registry. No member is called. */
package q6;

public final class f_2 {
}
