package app.nickname;

/**
 * A documentation entry of a nickname record: the name of what it documents, the documentation
 * property, the text and its number.
 */
class DocEntry {

    final String name;
    final String property;
    final String text;
    final int number;

    DocEntry(String name, String property, String text, int number) {
        this.name = name;
        this.property = property;
        this.text = text;
        this.number = number;
    }
}
