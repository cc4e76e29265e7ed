// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXBase;
import java.awt.BorderLayout;
import javax.swing.*;

public class BorderPanel extends FXBase implements BorderPanel$Intf {
    private final JPanel peer = new JPanel(new BorderLayout());

    public BorderPanel(boolean dummy) {
    }

    public void initialize$() {
        peer.add(get$top().get().getJComponent(), BorderLayout.NORTH);
        peer.add(get$center().get().getJComponent(), BorderLayout.CENTER);
        peer.add(get$bottom().get().getJComponent(), BorderLayout.SOUTH);
    }

    public JComponent getJComponent() {
        return peer;
    }
}
