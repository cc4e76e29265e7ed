// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXBase;
import java.awt.event.*;
import javax.swing.*;

public class SwingFrame extends FXBase implements SwingFrame$Intf {
    public SwingFrame(boolean dummy) {
    }

    public void initialize$() {
        JFrame frame = new JFrame(get$title().get());
        frame.setSize(get$width().get(), get$height().get());
        frame.setResizable(get$resizable().get());
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent event) {
                get$closeAction().get().invoke();
            }
        });
        frame.add(get$content().get().getJComponent());
        frame.setVisible(get$visible().get());
    }
}
