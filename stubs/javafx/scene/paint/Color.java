// JavaFX stand-in.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectVariable;

public record Color(java.awt.Color awt) {
    public static final ObjectVariable<Color> BLUE = ObjectVariable.make(new Color(java.awt.Color.BLUE));
    public static final ObjectVariable<Color> BLACK = ObjectVariable.make(new Color(java.awt.Color.BLACK));
}
