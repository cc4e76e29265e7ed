// JavaFX stand-in.
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface Interpolator {
    ObjectVariable<Interpolator> EASEBOTH = ObjectVariable.make(fraction -> fraction * fraction * (3 - 2 * fraction));

    double curve(double fraction);
}
