// JavaFX stand-in.
package javafx.scene.geometry;

import com.sun.javafx.runtime.FXBase;
import java.awt.*;
import java.awt.geom.Rectangle2D;

public class Rectangle extends FXBase implements Rectangle$Intf {
    public Rectangle(boolean dummy) {
    }

    public Shape shape() {
        return new Rectangle2D.Double(get$x().get(), get$y().get(), get$width().get(), get$height().get());
    }

    public void paint(Graphics2D g) {
        g.setColor(get$fill().get().awt());
        g.setComposite(AlphaComposite.SrcOver.derive(get$opacity().get().floatValue()));
        g.fill(shape());
    }
}
