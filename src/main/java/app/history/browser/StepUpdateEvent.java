package app.history.browser;

import java.awt.Point;
import java.awt.Rectangle;

import com.vp.postmania.model.TWKContentMark;

/**
 * A topic to show on the diagram: the topic, the part of the diagram it was posted with, and the
 * marks of its contents.
 */
class StepUpdateEvent {

    private final RevisionItem topic;
    private final Rectangle area;
    private final AnnotationPoint[] points;

    StepUpdateEvent(RevisionItem topic) {
        this(topic, null);
    }

    StepUpdateEvent(TopicState state) {
        this(state.getRevisionItem(), state.getViewBounds());
    }

    private StepUpdateEvent(RevisionItem topic, Rectangle area) {
        this.topic = topic;
        this.area = area;
        TWKContentMark[] marks = topic.getMarks();
        points = new AnnotationPoint[marks == null ? 0 : marks.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = new AnnotationPoint(new Point(marks[i].getMarkX(), marks[i].getMarkY()),
                    String.valueOf(marks[i].getMarkIndex()));
        }
    }

    RevisionItem getTopic() {
        return topic;
    }

    Rectangle getArea() {
        return area;
    }

    AnnotationPoint[] getPoints() {
        return points;
    }
}
