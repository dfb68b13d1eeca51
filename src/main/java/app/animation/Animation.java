package app.animation;

import java.awt.Component;
import java.util.ArrayList;

/**
 * The steps of an animation of a component, run in order.
 */
public class Animation {

    private final ArrayList<Runnable> steps = new ArrayList<Runnable>();

    /**
     * An animation of the component; with a step, that step is its first.
     */
    public static Animation create(Component component, Runnable step) {
        Animation animation = new Animation();
        if (step != null) {
            animation.steps.add(step);
        }
        return animation;
    }

    public ArrayList getSteps() {
        return steps;
    }

    public void run() {
        for (Runnable step : steps) {
            step.run();
        }
    }
}
