/*
 * Starts the server once on a free port, then checks over HTTP that session state follows the
 * session cookie and that date parameters are converted.
 */
package net.ixranix.routing.demo.jetty;

import static org.junit.Assert.assertEquals;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.ServerConnector;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    private static int port;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets Jetty choose a free port, and the first connector reports the port it
        // actually bound.
        port = ((ServerConnector) Main.start(0).getConnectors()[0]).getLocalPort();
    }

    private static HttpURLConnection get(String path) throws Exception {
        return (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
    }

    private static String read(String path) throws Exception {
        return new String(get(path).getInputStream().readAllBytes());
    }

    @Test
    public void countKeepsOneEntryPointPerSession() throws Exception {
        // A fresh cookie store keeps the session cookie, so the repeated call counts 2; a second
        // new store opens a new session that restarts at 1 with the same trailing text.
        CookieHandler.setDefault(new CookieManager());
        String first = read("/count");
        assertEquals(first.replace(" :: 1 :: ", " :: 2 :: "), read("/count"));
        CookieHandler.setDefault(new CookieManager());
        assertEquals(first.split(" :: 1 :: ")[1], read("/count").split(" :: 1 :: ")[1]);
    }

    @Test
    public void dateIsReadByLocalDateConverter() throws Exception {
        // 25122020 is read as day, month and year; an empty value gives null, and ISO text fails
        // conversion with status 500.
        assertEquals("date :: 2020-12-25", read("/date?date=25122020"));
        assertEquals("date :: null", read("/date?date="));
        assertEquals(500, get("/date?date=2020-12-25").getResponseCode());
    }
}
