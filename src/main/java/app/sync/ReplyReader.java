package app.sync;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * Reads a discussion-service reply into its result bean. Each property of the bean is read from
 * the element: a text or number from the attribute of its name, a list of texts or numbers from
 * that attribute's lines (an empty attribute is an empty list, a missing one null), a bean from
 * the first child element of its name, and a list of beans from all those children (none is
 * null, unless an attribute of the list's name says the list is there, empty).
 */
public class ReplyReader {

    public static <T> T read(XmlElement element, Class<T> type) {
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            for (Method setter : type.getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterCount() == 1 && setter.getName().length() > 3) {
                    String name = Character.toLowerCase(setter.getName().charAt(3)) + setter.getName().substring(4);
                    Object value = value(element, name, setter.getParameterTypes()[0]);
                    if (value != null) {
                        setter.invoke(bean, value);
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read " + type.getName() + ": " + e, e);
        }
    }

    private static Object value(XmlElement element, String name, Class<?> type) {
        if (isScalar(type)) {
            return element.hasAttribute(name) ? scalar(element.getAttribute(name), type) : null;
        }
        if (type.isArray() && isScalar(type.getComponentType())) {
            if (!element.hasAttribute(name)) {
                return null;
            }
            String text = element.getAttribute(name);
            String[] lines = text.isEmpty() ? new String[0] : text.split("\n", -1);
            Object array = Array.newInstance(type.getComponentType(), lines.length);
            for (int i = 0; i < lines.length; i++) {
                Array.set(array, i, scalar(lines[i], type.getComponentType()));
            }
            return array;
        }
        if (type.isArray()) {
            List<Object> items = new ArrayList<Object>();
            for (Iterator<XmlElement> children = element.getChildren(name); children.hasNext();) {
                items.add(read(children.next(), type.getComponentType()));
            }
            if (items.isEmpty() && !element.hasAttribute(name)) {
                return null;
            }
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, items.get(i));
            }
            return array;
        }
        Iterator<XmlElement> child = element.getChildren(name);
        return child.hasNext() ? read(child.next(), type) : null;
    }

    private static boolean isScalar(Class<?> type) {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class;
    }

    private static Object scalar(String text, Class<?> type) {
        if (type == String.class) {
            return text;
        } else if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        } else if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        } else if (type == short.class || type == Short.class) {
            return Short.valueOf(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        } else if (type == float.class || type == Float.class) {
            return Float.valueOf(text);
        } else if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(text);
        } else if (type == char.class) {
            return Character.valueOf(text.charAt(0));
        }
        throw new IllegalArgumentException("No reader for " + type);
    }
}
