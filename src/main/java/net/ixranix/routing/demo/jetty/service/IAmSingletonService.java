/*
 * Singleton-scoped service whose iam() returns its class name plus its hash code, so injected
 * instances can be told apart.
 */
package net.ixranix.routing.demo.jetty.service;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IAmSingletonService {

    @Inject
    public IAmSingletonService() {
    }

    public String iam() {
        return getClass().getSimpleName() + "@" + hashCode();
    }
}
