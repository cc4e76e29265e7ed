// JavaFX stand-in.
package javafx.lang;

import com.sun.javafx.runtime.FXBase;

public class Duration extends FXBase implements Duration$Intf {
    public Duration(boolean dummy) {
    }
}
