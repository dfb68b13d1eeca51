/*
 * Pairs each code-model node class with the model-type string of its element. The create methods
 * build a fresh element of that type and wrap it in a new node. nodeOf goes the other way,
 * wrapping an existing element according to its type. The strings on both sides must stay
 * identical, or nodeOf will not recognise a node made here.
 */
package app.factory;

import app.diagram.model.ElementTypeInfo;
import app.model.AttributeType;
import app.model.MethodType;
import app.model.ModelAttribute;
import app.model.ModelClass;
import app.model.ModelExtend;
import app.model.ModelImplement;
import app.model.ModelMethod;
import app.model.ModelNode;
import app.model.ModelPackage;
import app.model.ModelParameter;
import app.model.ParameterType;

/**
 * Makes the nodes of a code model, each with a new model element of its kind, and the type
 * references of the nodes.
 */
public class ModelFactory {

    public ModelPackage createPackage() {
        return new ModelPackage(new ElementTypeInfo("Package", null));
    }

    public ModelClass createClass() {
        return new ModelClass(new ElementTypeInfo("Class", null));
    }

    public ModelAttribute createAttribute() {
        return new ModelAttribute(new ElementTypeInfo("Attribute", null));
    }

    public ModelMethod createMethod() {
        return new ModelMethod(new ElementTypeInfo("Operation", null));
    }

    public ModelParameter createParameter() {
        return new ModelParameter(new ElementTypeInfo("Parameter", null));
    }

    public ModelExtend createExtend() {
        return new ModelExtend(new ElementTypeInfo("Generalization", null));
    }

    public ModelImplement createImplement() {
        return new ModelImplement(new ElementTypeInfo("Realization", null));
    }

    /**
     * The three type-reference nodes all share the element type "Type", which nodeOf does not map,
     * so nodeOf returns null for any of their elements.
     */
    public AttributeType createAttributeType() {
        return new AttributeType(new ElementTypeInfo("Type", null));
    }

    public MethodType createMethodType() {
        return new MethodType(new ElementTypeInfo("Type", null));
    }

    public ParameterType createParameterType() {
        return new ParameterType(new ElementTypeInfo("Type", null));
    }

    /**
     * The code-model node of a project's model element; null for an element of another kind.
     */
    public static ModelNode nodeOf(ElementTypeInfo element) {
        // Switching on a null model type throws NullPointerException, so the element must carry a
        // type; any string outside the seven cases, "Type" included, falls through to null.
        switch (element.getModelType()) {
            case "Package": return new ModelPackage(element);
            case "Class": return new ModelClass(element);
            case "Attribute": return new ModelAttribute(element);
            case "Operation": return new ModelMethod(element);
            case "Parameter": return new ModelParameter(element);
            case "Generalization": return new ModelExtend(element);
            case "Realization": return new ModelImplement(element);
            default: return null;
        }
    }
}
