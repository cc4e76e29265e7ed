// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Attributes;
import com.sun.javafx.runtime.location.*;

public interface SwingFrame$Intf extends Attributes {
    default ObjectVariable<String> get$title() {
        return attribute("title", ObjectVariable::make);
    }

    default IntVariable get$width() {
        return attribute("width", IntVariable::make);
    }

    default IntVariable get$height() {
        return attribute("height", IntVariable::make);
    }

    default BooleanVariable get$resizable() {
        return attribute("resizable", BooleanVariable::new);
    }

    default BooleanVariable get$visible() {
        return attribute("visible", BooleanVariable::new);
    }

    default ObjectVariable<Function0<Void>> get$closeAction() {
        return attribute("closeAction", ObjectVariable::make);
    }

    default ObjectVariable<Component$Intf> get$content() {
        return attribute("content", ObjectVariable::make);
    }
}
