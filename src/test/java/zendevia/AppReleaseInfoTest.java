/*
 * Runs AppReleaseInfo.main in text mode and in window mode and checks that both show the same
 * eleven labelled values in the same order. The text test captures standard output. The window
 * test waits on the Swing event queue, finds the open frame and reads its label pairs.
 */
package zendevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class AppReleaseInfoTest {

    private static final String[] EXPECTED = {
        "Project: ZendeVia",
        "Version: TS-3.2.0",
        "Build number: 1141",
        "Build date: " + new Date(1603192404002L),
        "Build timestamp: 20201020-1313",
        "Build revision: 0",
        "Build host: jenkins 203.0.113.68",
        "Company: Example Software GmbH.",
        "Copyright: Example Software GmbH.",
        "Mail: office@vendor.example",
        "Home: http://www.vendor.example",
    };

    @Test
    public void textOptionPrintsEveryLabelledValue() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(original);
        }
        // \R matches any line break, and split drops trailing empty strings, so the last newline
        // adds no extra element.
        List<String> lines = List.of(out.toString("UTF-8").split("\\R"));
        assertEquals(List.of(EXPECTED), lines);
    }

    @Test
    public void noArgumentOpensWindowListingTheValues() throws Exception {
        AppReleaseInfo.main(new String[0]);
        // Waiting for an empty task lets every task queued on the event thread before it, such as
        // a window built through invokeLater, finish first.
        SwingUtilities.invokeAndWait(() -> { });

        JFrame frame = null;
        for (Window window : Window.getWindows()) {
            if (window instanceof JFrame && window.isShowing()) {
                frame = (JFrame) window;
            }
        }
        assertNotNull("no window is open", frame);
        try {
            assertEquals("ZendeVia", frame.getTitle());
            List<String> shown = new ArrayList<String>();
            Component[] labels = frame.getContentPane().getComponents();
            // Labels come in pairs, so "Project:" plus a space plus the value rebuilds the
            // "Project: value" line of EXPECTED; i + 1 < length skips an unpaired last label.
            for (int i = 0; i + 1 < labels.length; i += 2) {
                shown.add(((JLabel) labels[i]).getText() + " " + ((JLabel) labels[i + 1]).getText());
            }
            assertEquals(List.of(EXPECTED), shown);
        } finally {
            // dispose sends no window-closing event, so the frame's EXIT_ON_CLOSE does not stop
            // the test JVM.
            frame.dispose();
        }
    }
}
