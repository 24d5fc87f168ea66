/* Stand-in for one kind of slot entry that composer internals sort when a group is removed (runtime.ClearEvent); the stand-in makes none. */
package runtime;

public class ClearEvent {
}
