/*
 * Starts an embedded Jetty server on the given port, or on a free port when given 0, with the
 * Dagger-built router behind a session handler; main uses 8080 and blocks until the server stops.
 */
package net.ixranix.routing.demo.jetty;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.session.SessionHandler;

import net.ixranix.routing.demo.jetty.dagger.DaggerMainComponent;

public class Main {

    public static Server start(int port) throws Exception {
        SessionHandler sessions = new SessionHandler();
        sessions.setHandler(DaggerMainComponent.create().router());
        Server server = new Server(port);
        server.setHandler(sessions);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(8080).join();
    }
}
