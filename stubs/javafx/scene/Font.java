// JavaFX stand-in.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;

public class Font extends FXBase implements Font$Intf {
    public Font(boolean dummy) {
    }
}
