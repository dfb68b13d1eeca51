package app.diagram.model;

import java.awt.Color;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One format of a shape, connector or diagram (its fill, line or font), kept in the owner's format
 * map under the format's name ("fill.color"). The project file keeps the maps (DataStore).
 */
public class Format {

    private final Map<String, String> formats;
    private final String name;

    Format(Map<String, String> formats, String name) {
        this.formats = formats;
        this.name = name;
    }

    private void put(String key, Object value) {
        if (value == null) {
            formats.remove(name + "." + key);
        } else {
            formats.put(name + "." + key, String.valueOf(value));
        }
    }

    private String get(String key) {
        return formats.get(name + "." + key);
    }

    private int getInt(String key) {
        return get(key) == null ? 0 : Integer.parseInt(get(key));
    }

    /**
     * Null while none is set.
     */
    public Color getColor() {
        return get("color") == null ? null : new Color(Integer.parseInt(get("color")), true);
    }

    public void setColor(Color color) {
        put("color", color == null ? null : color.getRGB());
    }

    public int getAlpha() {
        return getInt("alpha");
    }

    public void setAlpha(int alpha) {
        put("alpha", alpha);
    }

    /**
     * The line width; 0 while none is set.
     */
    public int getWidth() {
        return getInt("width");
    }

    public void setWidth(int width) {
        put("width", width);
    }

    public String getFontName() {
        return get("name");
    }

    public void setFontName(String fontName) {
        put("name", fontName);
    }

    public String getFontFamily() {
        return get("family");
    }

    public void setFontFamily(String family) {
        put("family", family);
    }

    /**
     * The font size; 0 while none is set.
     */
    public int getFontSize() {
        return getInt("size");
    }

    public void setFontSize(int size) {
        put("size", size);
    }

    /**
     * The font style (Font.BOLD, ITALIC); null while none is set.
     */
    public Integer getFontStyle() {
        return get("style") == null ? null : getInt("style");
    }

    public void setFontStyle(int style) {
        put("style", style);
    }

    /**
     * A format map as one text, a "key=value" line each; a value's backslashes and line breaks are
     * written as \\ and \n.
     */
    public static String encode(Map<String, String> formats) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> format : formats.entrySet()) {
            text.append(format.getKey()).append('=').append(format.getValue().replace("\\", "\\\\").replace("\n", "\\n")).append('\n');
        }
        return text.toString();
    }

    public static Map<String, String> decode(String text) {
        Map<String, String> formats = new LinkedHashMap<String, String>();
        for (String line : text.split("\n")) {
            if (line.indexOf('=') > 0) {
                formats.put(line.substring(0, line.indexOf('=')), unescape(line.substring(line.indexOf('=') + 1)));
            }
        }
        return formats;
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                c = text.charAt(++i);
                c = c == 'n' ? '\n' : c;
            }
            out.append(c);
        }
        return out.toString();
    }
}
