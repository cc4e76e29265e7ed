// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXBase;
import javax.swing.*;

public class FlowPanel extends FXBase implements FlowPanel$Intf {
    private final JPanel peer = new JPanel();

    public FlowPanel(boolean dummy) {
    }

    public void initialize$() {
        for (Component$Intf component : get$content().get()) {
            peer.add(component.getJComponent());
        }
    }

    public JComponent getJComponent() {
        return peer;
    }
}
