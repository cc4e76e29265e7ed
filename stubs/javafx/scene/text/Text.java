// JavaFX stand-in.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import java.awt.*;
import java.awt.font.FontRenderContext;
import javafx.scene.Font$Intf;

public class Text extends FXBase implements Text$Intf {
    public Text(boolean dummy) {
    }

    public Shape shape() {
        Font$Intf font = get$font().get();
        Font awt = new Font(Font.DIALOG, font.get$style().get().awt(), font.get$size().get());
        return awt.createGlyphVector(new FontRenderContext(null, true, true), get$content().get())
                .getOutline(get$x().get().floatValue(), get$y().get().floatValue());
    }
}
