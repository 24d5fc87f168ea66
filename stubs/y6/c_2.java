/* Stand-in for a coil service-loader target (minified y6.c_2; DefaultProvider kind 9 lists it as the one service found). Its library is not on the class path and nothing calls its members. */
package y6;

public final class c_2 {
}
