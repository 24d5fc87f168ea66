/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.LazyItemScope, with only
 * the members the code uses.
 */
package lazy;

public class LazyItemScope {
}
