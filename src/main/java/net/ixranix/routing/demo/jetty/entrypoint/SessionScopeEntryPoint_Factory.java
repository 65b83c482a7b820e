/*
 * Builds SessionScopeEntryPoint instances through Dagger's Factory interface, fetching an
 * IAmSingletonService from the stored provider on each get call and passing it to the constructor.
 */
package net.ixranix.routing.demo.jetty.entrypoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.ixranix.routing.demo.jetty.service.IAmSingletonService;

public final class SessionScopeEntryPoint_Factory implements Factory<SessionScopeEntryPoint> {
  /**
   * This provider is queried anew on every get, so whether instances share one service depends on
   * what this provider returns.
   */
  private final Provider<IAmSingletonService> iamProvider;

  public SessionScopeEntryPoint_Factory(Provider<IAmSingletonService> iamProvider) {
    this.iamProvider = iamProvider;
  }

  @Override
  public SessionScopeEntryPoint get() {
    return newInstance(iamProvider.get());
  }

  public static SessionScopeEntryPoint_Factory create(Provider<IAmSingletonService> iamProvider) {
    return new SessionScopeEntryPoint_Factory(iamProvider);
  }

  public static SessionScopeEntryPoint newInstance(IAmSingletonService iam) {
    return new SessionScopeEntryPoint(iam);
  }
}
