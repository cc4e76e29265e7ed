// JavaFX stand-in.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;

public class KeyValue extends FXBase implements KeyValue$Intf {
    public KeyValue(boolean dummy) {
    }
}
