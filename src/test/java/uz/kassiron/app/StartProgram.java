package uz.kassiron.app;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/**
 * The start command (see README): starts the shop's server stand-in on 127.0.0.1 and points the
 * app's client at it, launches the app, prints the screen, then runs the steps of the file named by
 * -Dsteps=FILE and prints the screen after each. With -Downer=NAME it starts behind the licence
 * gate, signed in as an owner of that name (AppRunner.startAsOwner). Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void run() throws Exception {
        final ShopServer server = new ShopServer(0);
        try {
            ApiClient.baseUrl = server.url();
            final AppRunner app = new AppRunner();
            final String owner = System.getProperty("owner", "");
            if (owner.isEmpty() || owner.startsWith("${")) app.start();
            else app.startAsOwner(server, owner);
            System.out.println(app.screen());
            final String steps = System.getProperty("steps", "");
            if (steps.isEmpty() || steps.startsWith("${")) return;
            for (final String line : Files.readAllLines(Paths.get(steps))) {
                System.out.println("> " + line);
                System.out.println(app.step(line));
            }
        } finally {
            server.stop();
        }
    }
}
