/*
 * Supplies a new GsonEntryPoint from each get call through Dagger's Factory interface, using one
 * shared factory instance.
 */
package net.ixranix.routing.demo.jetty.entrypoint;

import dagger.internal.Factory;

public final class GsonEntryPoint_Factory implements Factory<GsonEntryPoint> {
  @Override
  public GsonEntryPoint get() {
    return newInstance();
  }

  public static GsonEntryPoint_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonEntryPoint newInstance() {
    return new GsonEntryPoint();
  }

  /**
   * This holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final GsonEntryPoint_Factory INSTANCE = new GsonEntryPoint_Factory();
  }
}
