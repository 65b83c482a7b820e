/*
 * Entry point that answers GET /date with the date query parameter, converted to LocalDate, as
 * plain text.
 */
package net.ixranix.routing.demo.jetty.entrypoint;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

import net.ixranix.routing.demo.jetty.dagger.EntryPoint;

public class SimpleEntryPoint implements EntryPoint {

    @Inject
    public SimpleEntryPoint() {
    }

    @GET
    @Path("date")
    public String date(@QueryParam("date") LocalDate date) {
        // String concatenation turns a null date into the word null, giving "date :: null".
        return "date :: " + date;
    }
}
