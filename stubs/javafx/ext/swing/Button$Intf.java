// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Button$Intf extends Component$Intf {
    default ObjectVariable<String> get$text() {
        return attribute("text", ObjectVariable::make);
    }

    default ObjectVariable<Function0<Void>> get$action() {
        return attribute("action", ObjectVariable::make);
    }
}
