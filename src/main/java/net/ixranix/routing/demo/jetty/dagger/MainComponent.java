/*
 * Dagger singleton component that assembles the Router: LocalDate parameters go through
 * LocalDateConverter, and each entry point class maps to a function that gives its instance for a
 * request.
 */
package net.ixranix.routing.demo.jetty.dagger;

import java.time.LocalDate;
import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;
import javax.servlet.http.HttpSession;

import dagger.Component;
import dagger.Subcomponent;
import net.ixranix.routing.Router;
import net.ixranix.routing.demo.jetty.LocalDateConverter;
import net.ixranix.routing.demo.jetty.entrypoint.SessionScopeEntryPoint;
import net.ixranix.routing.demo.jetty.entrypoint.SimpleEntryPoint;

@Singleton
@Component
public abstract class MainComponent {

    abstract Provider<SimpleEntryPoint> simple();

    abstract Session session();

    @SessionScope
    @Subcomponent
    interface Session {

        SessionScopeEntryPoint sessionScope();
    }

    public Router router() {
        // The provider builds a new, unscoped SimpleEntryPoint for each request, while
        // SessionScopeEntryPoint comes from the Session subcomponent stored in the request's HTTP
        // session.
        return new Router(Map.of(LocalDate.class, new LocalDateConverter()), Map.of(
                SimpleEntryPoint.class, request -> simple().get(),
                SessionScopeEntryPoint.class, request -> session(request.getSession()).sessionScope()));
    }

    // One Session per HTTP session, kept in a session attribute.
    private synchronized Session session(HttpSession httpSession) {
        // The check and the set run under this component's lock, so two concurrent first requests
        // in one session cannot each store a different subcomponent.
        if (httpSession.getAttribute("session") == null) {
            httpSession.setAttribute("session", session());
        }
        return (Session) httpSession.getAttribute("session");
    }
}
