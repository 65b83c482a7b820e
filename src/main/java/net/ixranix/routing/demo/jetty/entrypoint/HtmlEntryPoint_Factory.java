/*
 * Creates HtmlEntryPoint objects for Dagger's Factory interface; get builds a fresh instance on
 * every call, while create returns a single shared factory.
 */
package net.ixranix.routing.demo.jetty.entrypoint;

import dagger.internal.Factory;

public final class HtmlEntryPoint_Factory implements Factory<HtmlEntryPoint> {
  @Override
  public HtmlEntryPoint get() {
    return newInstance();
  }

  public static HtmlEntryPoint_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlEntryPoint newInstance() {
    return new HtmlEntryPoint();
  }

  /**
   * The holder is loaded only on first use of create, which then builds the factory.
   */
  private static final class InstanceHolder {
    private static final HtmlEntryPoint_Factory INSTANCE = new HtmlEntryPoint_Factory();
  }
}
