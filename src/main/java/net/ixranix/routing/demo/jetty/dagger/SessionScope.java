/*
 * Dagger scope for bindings kept once per Session subcomponent, which means once per HTTP session.
 */
package net.ixranix.routing.demo.jetty.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface SessionScope {

}
