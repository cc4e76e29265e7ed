// JavaFX stand-in.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.Node$Intf;

public interface Canvas$Intf extends Component$Intf {
    default SequenceVariable<Node$Intf> get$content() {
        return attribute("content", SequenceVariable::new);
    }
}
