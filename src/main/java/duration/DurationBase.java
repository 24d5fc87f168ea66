/*
 * Abstract Comparable base that declares no members of its own.
 */
package duration;

public abstract class DurationBase implements Comparable {
}
