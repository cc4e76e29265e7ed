// JavaFX stand-in.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

public record FontStyle(int awt) {
    public static final ObjectVariable<FontStyle> PLAIN = ObjectVariable.make(new FontStyle(java.awt.Font.PLAIN));
}
