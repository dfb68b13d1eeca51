package app.nickname;

/**
 * A row of the nickname index, "name TAB key": an element's name and key; matched once a row of
 * the other index is paired with it.
 */
class DocRow {

    final String key;
    final String name;
    boolean matched;

    DocRow(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
