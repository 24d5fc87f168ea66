/* Stand-in for Play services' TelemetryLoggingOptions (minified o7.j_2). */
package o7;

public class j_2 {
}
