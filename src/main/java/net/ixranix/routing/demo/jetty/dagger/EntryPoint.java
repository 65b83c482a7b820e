package net.ixranix.routing.demo.jetty.dagger;

/**
 * Marker interface for entry point classes.
 */
public interface EntryPoint {

}
