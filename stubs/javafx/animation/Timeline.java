// JavaFX stand-in.
package javafx.animation;

import com.sun.javafx.runtime.*;
import java.util.*;
import javax.swing.Timer;

public class Timeline extends FXBase implements Timeline$Intf {
    private final Timer timer = new Timer(15, event -> tick());
    private long started;

    public Timeline(boolean dummy) {
    }

    public void start() {
        started = System.currentTimeMillis();
        timer.restart();
    }

    private void tick() {
        double elapsed = System.currentTimeMillis() - started, end = 0, before = 0;
        for (KeyFrame$Intf frame : get$keyFrames().get()) {
            end = frame.get$time().get().get$millis().get();
        }
        // repeatCount starts at 0.0 in this stub, so unless it is set, done is true on the first
        // tick; JavaFX defaults repeatCount to 1.
        boolean done = elapsed >= end * get$repeatCount().get();
        double now = done ? end : elapsed % end;
        Map<Pointer, Double> previous = new HashMap<>();
        for (KeyFrame$Intf frame : get$keyFrames().get()) {
            double time = frame.get$time().get().get$millis().get();
            double fraction = Math.min(1, (now - before) / (time - before));
            for (KeyValue$Intf value : frame.get$values().get()) {
                double to = ((Number) value.get$value().get()).doubleValue();
                Double from = previous.put(value.get$target().get(), to);
                Interpolator shape = value.get$interpolate().get();
                if (fraction >= 0) {
                    value.get$target().get().set(fraction < 1 && from != null
                            ? from + (to - from) * (shape == null ? fraction : shape.curve(fraction)) : to);
                }
            }
            before = time;
        }
        if (done) {
            timer.stop();
        }
    }
}
