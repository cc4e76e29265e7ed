// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.Attributes;
import javax.swing.JComponent;

public interface Component$Intf extends Attributes {
    JComponent getJComponent();
}
