/*
 * Injectable entry point built through an empty constructor that declares no request methods of
 * its own.
 */
package net.ixranix.routing.demo.jetty.entrypoint;

import javax.inject.Inject;

import net.ixranix.routing.demo.jetty.dagger.EntryPoint;

public class GsonEntryPoint implements EntryPoint {

    @Inject
    public GsonEntryPoint() {
    }
}
