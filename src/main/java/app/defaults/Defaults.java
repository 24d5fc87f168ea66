/*
 * Builds one Config at class load and exposes it both as Instance and as the only element of
 * Instances, so both refer to the same object.
 */
package app.defaults;

import app.config.Config;

public abstract class Defaults {
  public static final Config Instance;
  public static final Config[] Instances;

  static {
    final Config instance = new Config();
    Instance = instance;
    Instances = new Config[] {instance};
  }
}
