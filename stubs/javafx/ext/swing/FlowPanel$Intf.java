// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface FlowPanel$Intf extends Component$Intf {
    default SequenceVariable<Component$Intf> get$content() {
        return attribute("content", SequenceVariable::new);
    }
}
