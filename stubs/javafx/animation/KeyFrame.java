// JavaFX stand-in.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;

public class KeyFrame extends FXBase implements KeyFrame$Intf {
    public KeyFrame(boolean dummy) {
    }
}
