/* Stand-in for kotlin.time's Duration class-initialisation guard (duration.DurationInit): flag is read only to make sure the class is set up; kotlin keeps no state in it. */
package duration;

public final class DurationInit {
    public static final int flag = 0;

    private DurationInit() {
    }
}
