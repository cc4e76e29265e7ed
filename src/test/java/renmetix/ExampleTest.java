/*
 * Runs the Example progress-bar program and takes the label, bar and Start button out of its
 * frame's border panel. The tests then check the first window, the bar and label animation after a
 * click, and that closing the window ends a separate JVM with exit code 0.
 */
package renmetix;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.WindowEvent;
import java.util.concurrent.TimeUnit;
import javafx.ext.swing.*;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.text.Text$Intf;
import javax.swing.*;
import org.junit.Test;

public class ExampleTest {
    /**
     * JUnit makes a new instance for each test, so each test opens its own window. The first node
     * of each canvas and panel must be the wanted element.
     */
    private final BorderPanel$Intf panel = (BorderPanel$Intf) ((SwingFrame$Intf) Example.javafx$run$(null)).get$content().get();
    private final Text$Intf label = (Text$Intf) ((Canvas$Intf) panel.get$top().get()).get$content().get().iterator().next();
    private final Rectangle$Intf bar = (Rectangle$Intf) ((Canvas$Intf) panel.get$center().get()).get$content().get().iterator().next();
    private final JButton button = (JButton) ((FlowPanel$Intf) panel.get$bottom().get()).get$content().get().iterator().next().getJComponent();

    @Test
    public void startShowsWindow() {
        Frame frame = (Frame) SwingUtilities.getWindowAncestor(button);
        assertTrue(frame.isShowing());
        assertEquals("Progress Bar", frame.getTitle());
        assertEquals(new Dimension(430, 200), frame.getSize());
        assertEquals("0% complete", label.get$content().get());
        assertEquals("Start", button.getText());
    }

    @Test
    public void startAnimatesBarAndLabel() throws Exception {
        button.doClick();
        Thread.sleep(2000);
        SwingUtilities.invokeAndWait(() -> {
            double width = bar.get$width().get();
            assertTrue(width > 0 && width < 400);
            // The cast comes before the division, so a width of 123.7 gives 123 / 4 = 30 and the
            // label must read "30% complete".
            assertEquals((int) width / 4 + "% complete", label.get$content().get());
        });
        Thread.sleep(2500);
        assertEquals(400, bar.get$width().get(), 0);
        assertEquals("100% complete", label.get$content().get());
    }

    @Test
    public void closingWindowEndsProgram() throws Exception {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), getClass().getName()).start();
        // get throws TimeoutException when the child has not exited within 10 seconds, and that
        // fails the test.
        assertEquals(0, child.onExit().get(10, TimeUnit.SECONDS).exitValue());
    }

    public static void main(String[] args) throws Throwable {
        Example.main(args);
        // Posting WINDOW_CLOSING to the first frame acts like a user closing it. The child JVM
        // must then end on its own.
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(Frame.getFrames()[0], WindowEvent.WINDOW_CLOSING));
    }
}
