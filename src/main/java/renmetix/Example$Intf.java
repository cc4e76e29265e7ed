/*
 * Marker type that Example implements, extending the runtime's FXObject contract.
 */
package renmetix;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public
public interface Example$Intf extends FXObject {
    
}
