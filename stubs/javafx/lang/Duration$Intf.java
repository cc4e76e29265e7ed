// JavaFX stand-in.
package javafx.lang;

import com.sun.javafx.runtime.Attributes;
import com.sun.javafx.runtime.location.DoubleVariable;

public interface Duration$Intf extends Attributes {
    default DoubleVariable get$millis() {
        return attribute("millis", DoubleVariable::new);
    }
}
