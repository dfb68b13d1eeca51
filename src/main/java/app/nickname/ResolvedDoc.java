package app.nickname;

/**
 * What resolveDocumentation found: the current value, the name of the type holding the element,
 * the element's kind and whether it exists.
 */
class ResolvedDoc {

    final String value;
    final String typeName;
    final app.changes.ModelKind kind;
    final boolean exists;

    ResolvedDoc(String value, String typeName, app.changes.ModelKind kind, boolean exists) {
        this.value = value;
        this.typeName = typeName;
        this.kind = kind;
        this.exists = exists;
    }
}
