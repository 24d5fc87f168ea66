/* Stand-in for the library singleton held by app.defaults.Defaults (app.config.Config; which library is not known, and no member is called). */
package app.config;

public final class Config {
}
