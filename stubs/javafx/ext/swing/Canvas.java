// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXBase;
import java.awt.*;
import javafx.scene.Node$Intf;
import javax.swing.JComponent;

public class Canvas extends FXBase implements Canvas$Intf {
    private final JComponent peer = new JComponent() {
        protected void paintComponent(Graphics g) {
            for (Node$Intf node : get$content().get()) {
                node.paint((Graphics2D) g.create());
            }
        }

        public Dimension getPreferredSize() {
            Rectangle bounds = new Rectangle();
            for (Node$Intf node : get$content().get()) {
                bounds.add(node.shape().getBounds());
            }
            return bounds.getSize();
        }
    };

    public Canvas(boolean dummy) {
    }

    public void initialize$() {
        for (Node$Intf node : get$content().get()) {
            node.addListener(peer::repaint);
        }
    }

    public JComponent getJComponent() {
        return peer;
    }
}
