/*
 * Hands out a fresh SimpleEntryPoint from each get call via Dagger's Factory interface, while
 * create returns a single shared factory.
 */
package net.ixranix.routing.demo.jetty.entrypoint;

import dagger.internal.Factory;

public final class SimpleEntryPoint_Factory implements Factory<SimpleEntryPoint> {
  @Override
  public SimpleEntryPoint get() {
    return newInstance();
  }

  public static SimpleEntryPoint_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleEntryPoint newInstance() {
    return new SimpleEntryPoint();
  }

  /**
   * This holder is loaded only when create first runs, and it holds the one factory.
   */
  private static final class InstanceHolder {
    private static final SimpleEntryPoint_Factory INSTANCE = new SimpleEntryPoint_Factory();
  }
}
