/*
 * Runs Play.main with standard output captured, then checks the order of what it prints: texture,
 * name, controls, temperature, charge, then on and finally off.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PlayTest {

    @Test
    public void playShowsTheScreenAndSwitchesTheCarOnThenOff() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Play.main(new String[0]);
        System.setOut(stdout);
        String screen = out.toString("UTF-8");
        // (?s) lets .* cross lines; the trailing \s must match the last newline, so "switched on:
        // false" has to be the last line printed.
        assertTrue(screen, screen.matches("(?s).*item_car.png.RC Car.*W/S: throttle.A/D: steer.*Temperature: 40°C.*Charge: 87%.switched on: true.*switched on: false\\s"));
    }
}
