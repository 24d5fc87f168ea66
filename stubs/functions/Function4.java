/* Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4 (see s9.g_2). */
package functions;

public interface Function4 extends s9.g_2 {
}
