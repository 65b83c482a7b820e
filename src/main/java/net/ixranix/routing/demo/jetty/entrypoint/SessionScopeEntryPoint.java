/*
 * Answers GET count requests by incrementing a per-instance counter and reporting the class name,
 * hash code, running count and the injected service's iam result.
 */
package net.ixranix.routing.demo.jetty.entrypoint;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

import net.ixranix.routing.demo.jetty.dagger.EntryPoint;
import net.ixranix.routing.demo.jetty.dagger.SessionScope;
import net.ixranix.routing.demo.jetty.service.IAmSingletonService;

@SessionScope
public class SessionScopeEntryPoint implements EntryPoint {

    /**
     * The counter starts at zero, so the first call on an instance reports one.
     */
    private int counter = 0;

    private IAmSingletonService iam;

    @Inject
    public SessionScopeEntryPoint(IAmSingletonService iam) {
        this.iam = iam;
    }

    @GET
    @Path("count")
    public String count() {
        counter++;
        return getClass().getSimpleName() + "@" + hashCode() + " :: " + counter + " :: " + iam.iam();
    }
}
