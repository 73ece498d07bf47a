/*
 * Builds its native configuration object at construction and hands out that shell object through
 * get.
 */
package copt;

/** Class representing the configuration an environment is created with */
public class EnvrConfig {
  private IEnvrConfig _self; /**< Associated Shell class object */

  public EnvrConfig() {
    _self = CoptJniWrapper.CreateEnvrConfig();
  }

  // For internal use
  public IEnvrConfig get() {
    return _self;
  }
}
