// JavaFX stand-in.
package javafx.scene;

import com.sun.javafx.runtime.Attributes;
import com.sun.javafx.runtime.location.Location;
import java.awt.*;

public interface Node$Intf extends Attributes, Location {
    Shape shape();

    default void paint(Graphics2D g) {
        g.fill(shape());
    }
}
