package app.notification.panel;

/**
 * A node of a flow-of-events tree: the step (or marker such as "end if") it shows, its kind,
 * label, colour, whether it is one of the notification's selected steps, and the builder that
 * made it.
 */
class FlowStep {

	final boolean selected;
	final int kind;
	final Object source;
	private Object value;
	private String label;
	private String color;
	private String description;
	private boolean expanded;

	FlowStep(boolean selected, int kind, Object value, Object source) {
		this.selected = selected;
		this.kind = kind;
		this.value = value;
		this.source = source;
	}

	int getKind() {
		return kind;
	}

	Object getValue() {
		return value;
	}

	void setValue(Object value) {
		this.value = value;
	}

	String getLabel() {
		return label;
	}

	void setLabel(String label) {
		this.label = label;
	}

	/** "#RRGGBB", or null for the tree's own. */
	String getColor() {
		return color;
	}

	void setColor(String color) {
		this.color = color;
	}

	String getDescription() {
		return description;
	}

	void setDescription(String description) {
		this.description = description;
	}

	boolean isExpanded() {
		return expanded;
	}

	void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	@Override
	public String toString() {
		return label;
	}
}
