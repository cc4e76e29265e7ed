/*
 * Builds a fixed-size window with a progress bar and a percentage label, both bound to one shared
 * integer that a timeline animates from 0 to 400 each time Start is pressed. javafx$run$ first
 * builds the timeline, whose two key frames write into that integer through pointers, and stores
 * it in the static t. It then builds the frame: a label at the top, two rectangles in the center
 * and a button at the bottom. Each object is made with the true-argument constructor, has its
 * properties set, then gets initialize$ before it is handed to its parent. The finished frame is
 * returned.
 */
package renmetix;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.PointerFactory;
import com.sun.javafx.runtime.PointerFactory$Intf;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.ext.swing.BorderPanel;
import javafx.ext.swing.BorderPanel$Intf;
import javafx.ext.swing.Button;
import javafx.ext.swing.Button$Intf;
import javafx.ext.swing.Canvas;
import javafx.ext.swing.Canvas$Intf;
import javafx.ext.swing.Component$Intf;
import javafx.ext.swing.FlowPanel;
import javafx.ext.swing.FlowPanel$Intf;
import javafx.ext.swing.SwingFrame;
import javafx.ext.swing.SwingFrame$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;
import javafx.scene.Font;
import javafx.scene.Font$Intf;
import javafx.scene.FontStyle;
import javafx.scene.Node$Intf;
import javafx.scene.geometry.Rectangle;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;

public class Example implements Example$Intf, FXObject {
    /**
     * Static holder for the timeline. It is assigned in javafx$run$ and read later by the Start
     * button's action.
     */
    public static final ObjectVariable<Timeline$Intf> t = ObjectVariable.make();
    
    static {
        // Initializes the variable once at class load, so it is ready before javafx$run$ stores
        // the timeline in it.
        t.initialize();
    }
    
    /**
     * Builds the timeline and the whole UI, then returns the initialized frame. args is not read.
     */
    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        // Final so the anonymous binding can capture it. The timeline writes this value, and the
        // label and the bar read it.
        final IntVariable wdth = IntVariable.make();
        wdth.setAsInt(0);

        // animates wdth from 0 to 400 over four seconds
        Timeline$Intf timeline = new Timeline(true);
        // A repeat count of 1.0 gives a single pass for each call to start().
        timeline.get$repeatCount().setAsDoubleFromLiteral(1.0);
        SequenceVariable keyFramesVar = timeline.get$keyFrames();
        SequenceBuilder keyFramesBuilder = new SequenceBuilder(KeyFrame$Intf.class);

        // The frame at 0 ms pins wdth to 0, so each run begins with an empty bar.
        KeyFrame$Intf startFrame = new KeyFrame(true);
        ObjectVariable startTimeVar = startFrame.get$time();
        Duration$Intf startTime = new Duration(true);
        startTime.get$millis().setAsDoubleFromLiteral(0.0);
        startTime.initialize$();
        startTimeVar.setFromLiteral(startTime);
        SequenceVariable startValuesVar = startFrame.get$values();
        SequenceBuilder startValuesBuilder = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf startValue = new KeyValue(true);
        ObjectVariable startTargetVar = startValue.get$target();
        PointerFactory$Intf startPointerFactory = new PointerFactory(true);
        startPointerFactory.initialize$();
        // The target is a pointer to wdth from a bound pointer factory, so the timeline writes
        // into the same variable that the bar and label observe.
        startTargetVar.setFromLiteral(startPointerFactory.make$$bound$int(wdth).get());
        startValue.get$value().setFromLiteral(0);
        // initialize$ is called only after every property is set and before the object is added to
        // its builder; the same order holds for every object below.
        startValue.initialize$();
        startValuesBuilder.add(startValue);
        startValuesVar.setAsSequenceFromLiteral(startValuesBuilder.toSequence());
        startFrame.initialize$();
        keyFramesBuilder.add(startFrame);

        KeyFrame$Intf endFrame = new KeyFrame(true);
        ObjectVariable endTimeVar = endFrame.get$time();
        Duration$Intf endTime = new Duration(true);
        endTime.get$millis().setAsDoubleFromLiteral(4000.0);
        endTime.initialize$();
        endTimeVar.setFromLiteral(endTime);
        SequenceVariable endValuesVar = endFrame.get$values();
        SequenceBuilder endValuesBuilder = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf endValue = new KeyValue(true);
        ObjectVariable endTargetVar = endValue.get$target();
        PointerFactory$Intf endPointerFactory = new PointerFactory(true);
        endPointerFactory.initialize$();
        endTargetVar.setFromLiteral(endPointerFactory.make$$bound$int(wdth).get());
        endValue.get$value().setFromLiteral(400);
        // EASEBOTH on the end value shapes the motion from 0 to 400; the start value sets no
        // interpolator.
        endValue.get$interpolate().setFromLiteral(Interpolator.EASEBOTH.get());
        endValue.initialize$();
        endValuesBuilder.add(endValue);
        endValuesVar.setAsSequenceFromLiteral(endValuesBuilder.toSequence());
        endFrame.initialize$();
        keyFramesBuilder.add(endFrame);

        // The sequence is assigned in one step, with the start frame first and the end frame
        // second.
        keyFramesVar.setAsSequenceFromLiteral(keyFramesBuilder.toSequence());
        timeline.initialize$();
        // The timeline is published only after initialize$, so the button's action reads a fully
        // configured timeline.
        t.set(timeline);

        final SwingFrame$Intf swingFrame = new SwingFrame(true);
        swingFrame.get$title().setFromLiteral("Progress Bar");
        // A width of 430 fits the 400-pixel track at x = 10 plus a margin.
        swingFrame.get$width().setAsIntFromLiteral(430);
        swingFrame.get$height().setAsIntFromLiteral(200);
        swingFrame.get$resizable().setAsBooleanFromLiteral(false);
        // Closing the window exits the JVM with status 0.
        swingFrame.get$closeAction().setFromLiteral(new Function0<Void>() {
                public void lambda() {
                    System.exit(0);
                }

                // Adapts the void lambda to Function0<Void> by returning null.
                public Void invoke() {
                    lambda();
                    return null;
                }
            });
        // visible is set before content, while the frame's own initialize$ waits until its content
        // is assigned.
        swingFrame.get$visible().setAsBooleanFromLiteral(true);
        ObjectVariable contentVar = swingFrame.get$content();
        BorderPanel$Intf borderPanel = new BorderPanel(true);

        ObjectVariable topVar = borderPanel.get$top();
        Canvas$Intf topCanvas = new Canvas(true);
        SequenceVariable topContentVar = topCanvas.get$content();
        SequenceBuilder topContentBuilder = new SequenceBuilder(Node$Intf.class);
        Text$Intf label = new Text(true);
        ObjectVariable fontVar = label.get$font();
        Font$Intf font = new Font(true);
        font.get$size().setAsIntFromLiteral(12);
        font.get$style().setFromLiteral(FontStyle.PLAIN.get());
        font.initialize$();
        fontVar.setFromLiteral(font);
        label.get$x().setAsDoubleFromLiteral(10.0);
        label.get$y().setAsDoubleFromLiteral(30.0);
        // the bar is 400 wide, so wdth / 4 is the percentage shown
        label.get$content().bindFromLiteral(ObjectVariable.make(false, new ObjectBindingExpression<String>() {
                // Integer division truncates, so wdth = 250 gives 62 and the text "62% complete".
                private IntLocation percentLocation = BoundOperators.divide_ii(wdth, IntConstant.make(4));
                
                // Declares percentLocation as the dependency, so a change to wdth reaches
                // computeValue.
                protected Location[] getStaticDependents() {
                    return new Location[] { percentLocation };
                }
                
                @Override
                public String computeValue() {
                    // %% produces a literal percent sign, and %s prints the int.
                    return String.format("%s%% complete", percentLocation.getAsInt());
                }
            }, new Location[0]));
        label.initialize$();
        topContentBuilder.add(label);
        topContentVar.setAsSequenceFromLiteral(topContentBuilder.toSequence());
        topCanvas.initialize$();
        topVar.setFromLiteral(topCanvas);

        ObjectVariable centerVar = borderPanel.get$center();
        Canvas$Intf centerCanvas = new Canvas(true);
        SequenceVariable centerContentVar = centerCanvas.get$content();
        SequenceBuilder centerContentBuilder = new SequenceBuilder(Node$Intf.class);
        Rectangle$Intf progressRect = new Rectangle(true);
        progressRect.get$x().setAsDoubleFromLiteral(10.0);
        progressRect.get$y().setAsDoubleFromLiteral(40.0);
        // The width is bound to wdth converted to a double location, so the bar follows the
        // animation; at wdth = 200 it is 200 pixels wide, half the track.
        progressRect.get$width().bindFromLiteral(Locations.asDoubleLocation(wdth));
        progressRect.get$height().setAsDoubleFromLiteral(15.0);
        progressRect.get$fill().setFromLiteral(Color.BLUE.get());
        progressRect.get$opacity().setAsDoubleFromLiteral(1.0);
        progressRect.initialize$();
        centerContentBuilder.add(progressRect);
        // The track shares the bar's origin and height but always spans the full 400 pixels,
        // faintly showing the bar's maximum extent.
        Rectangle$Intf trackRect = new Rectangle(true);
        trackRect.get$x().setAsDoubleFromLiteral(10.0);
        trackRect.get$y().setAsDoubleFromLiteral(40.0);
        trackRect.get$width().setAsDoubleFromLiteral(400.0);
        trackRect.get$height().setAsDoubleFromLiteral(15.0);
        trackRect.get$fill().setFromLiteral(Color.BLACK.get());
        trackRect.get$strokeWidth().setAsDoubleFromLiteral(2.0);
        trackRect.get$opacity().setAsDoubleFromLiteral(0.1);
        trackRect.initialize$();
        centerContentBuilder.add(trackRect);
        centerContentVar.setAsSequenceFromLiteral(centerContentBuilder.toSequence());
        centerCanvas.initialize$();
        centerVar.setFromLiteral(centerCanvas);

        ObjectVariable bottomVar = borderPanel.get$bottom();
        FlowPanel$Intf flowPanel = new FlowPanel(true);
        SequenceVariable bottomContentVar = flowPanel.get$content();
        SequenceBuilder bottomContentBuilder = new SequenceBuilder(Component$Intf.class);
        Button$Intf startButton = new Button(true);
        startButton.get$text().setFromLiteral("Start");
        startButton.get$action().setFromLiteral(new Function0<Void>() {
                public void lambda() {
                    // t is read when the button is clicked, not when the action is built; the null
                    // check skips start() if no timeline has been stored.
                    if (Example.t.get() != null) {
                        Example.t.get().start();
                    }
                }

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
        startButton.initialize$();
        bottomContentBuilder.add(startButton);
        bottomContentVar.setAsSequenceFromLiteral(bottomContentBuilder.toSequence());
        flowPanel.initialize$();
        bottomVar.setFromLiteral(flowPanel);

        borderPanel.initialize$();
        contentVar.setFromLiteral(borderPanel);
        // The frame is initialized last, after all its nested content has been initialized and
        // assigned.
        swingFrame.initialize$();
        return swingFrame;
    }
    
    /**
     * Runs the trigger, user-init and post-init hooks in that order, then finishes with an empty
     * variable array; all three hooks are empty for this class.
     */
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }
    
    public static void addTriggers$(final Example$Intf receiver) {
    }
    
    /**
     * Delegates to the boolean constructor, which does nothing, then runs initialize$. javafx$run$
     * uses the true-argument form on other types so it can set properties before calling
     * initialize$ itself.
     */
    public Example() {
        this(false);
        initialize$();
    }
    
    /**
     * The dummy flag is ignored; this constructor skips initialization.
     */
    public Example(boolean dummy) {
    }
    
    public static void userInit$(final Example$Intf receiver) {
    }
    
    public static void postInit$(final Example$Intf receiver) {
    }
    
    /**
     * Hands the class and the raw arguments to Entry.start.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(Example.class, args);
    }
}
