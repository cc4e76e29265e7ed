// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface BorderPanel$Intf extends Component$Intf {
    default ObjectVariable<Component$Intf> get$top() {
        return attribute("top", ObjectVariable::make);
    }

    default ObjectVariable<Component$Intf> get$center() {
        return attribute("center", ObjectVariable::make);
    }

    default ObjectVariable<Component$Intf> get$bottom() {
        return attribute("bottom", ObjectVariable::make);
    }
}
