/*
 * One row of display strings for the tagged values table, built from a MetaTaggedValue in the meta
 * model or from a TWKTaggedValue carried in a notification detail. Both constructors share
 * typeName for the type column and normalizeText for the multiplicity column.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKModel;
import com.vp.postmania.model.TWKTaggedValue;

import app.i18n.Messages2;
import app.diagram.model.MetaTaggedValue;
import app.diagram.model.ModelNode;

class TaggedValueRow {
	public final String name;
	public final String type;
	public final String value;
	public final String multiplicity;

	public TaggedValueRow(MetaTaggedValue tv) {
		name = tv.getNickname();
		int kind = tv.getValueType();
		type = typeName(kind);
		// Kind 1, shown by typeName as "Model Element", displays the referenced node's nickname,
		// or "<Unspecified>" when there is none. Kind 3 uses getValueText(false). Every other kind
		// shows the raw value.
		if (kind == 1) {
			ModelNode mn = tv.getModelValue();
			this.value = mn != null ? mn.getNickname() : Messages2
					.getInstance().translate("<Unspecified>");
		} else if (kind == 3) {
			this.value = tv.getValueText(false);
		} else {
			this.value = tv.getRawValue();
		}
		multiplicity = normalizeText(tv.getMultiplicityText());
	}

	/**
	 * Null, an empty string or the literal "Unspecified" all become the translated
	 * "<Unspecified>"; any other text, such as "1..*", passes through unchanged.
	 */
	private static String normalizeText(String text) {
		if (text == null || text.length() == 0
				|| "Unspecified".equals(text)) {
			text = Messages2.getInstance().translate("<Unspecified>");
		}
		return text;
	}

	/**
	 * Any kind not listed, such as 0 or 8, falls back to "Text".
	 */
	private static String typeName(int kind) {
		String typeName;
		if (kind == 7) {
			typeName = Messages2.getInstance().translate("Boolean");
		} else if (kind == 6) {
			typeName = Messages2.getInstance().translate(
					"Floating Point Number");
		} else if (kind == 3) {
			typeName = Messages2.getInstance().translate("HTML");
		} else if (kind == 5) {
			typeName = Messages2.getInstance().translate("Integer");
		} else if (kind == 1) {
			typeName = Messages2.getInstance().translate("Model Element");
		} else if (kind == 4) {
			typeName = Messages2.getInstance().translate("Multi-line Text");
		} else if (kind == 2) {
			typeName = Messages2.getInstance().translate(
					"Ad Hoc Enumeration");
		} else {
			typeName = Messages2.getInstance().translate("Text");
		}
		return typeName;
	}

	public TaggedValueRow(TWKTaggedValue tv) {
		name = tv.getName();
		type = typeName(tv.getType());
		value = valueText(tv);
		multiplicity = normalizeText(tv.getMultiplicity());
	}

	/**
	 * A model value's name takes precedence; the string value is used only when there is no model
	 * value.
	 */
	private static String valueText(TWKTaggedValue tv) {
		String value = null;
		TWKModel mv = tv.getModelValue();
		if (mv != null) {
			value = mv.getName();
		} else {
			value = tv.getStringValue();
		}
		return value;
	}
}
