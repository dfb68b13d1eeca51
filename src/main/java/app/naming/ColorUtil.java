package app.naming;

import java.text.MessageFormat;

import app.diagram.model.ElementTypeInfo;
import app.model.ElementFilter;
import v.project.ModelRepository;

/**
 * Writes the names of model elements.
 */
public class ColorUtil {

    /** {0} the name, {1} the model type, {2} the owner's name. */
    public static final String NICKNAME_FORMAT = "{0}";

    /**
     * The element's name (its nickname, or the name given) in the format: with its type and
     * owner's name as the options ask; an element the filter refuses gives the name alone.
     */
    public static String formatName(String nickname, String format, ElementTypeInfo element,
            ModelRepository repository, NicknameOptions options, ElementFilter filter, Object context) {
        String name = options.isNickname() ? element.getNickname() : nickname;
        if (!filter.acceptsModelElement(element)) {
            return name;
        }
        ElementTypeInfo owner = element.getParent();
        return MessageFormat.format(format, name, options.isType() ? element.getModelType() : "",
                options.isOwner() && owner != null ? owner.getName() : "");
    }
}
