// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXBase;
import javax.swing.*;

public class Button extends FXBase implements Button$Intf {
    private final JButton peer = new JButton();

    public Button(boolean dummy) {
    }

    public void initialize$() {
        peer.setText(get$text().get());
        peer.addActionListener(event -> get$action().get().invoke());
    }

    public JComponent getJComponent() {
        return peer;
    }
}
