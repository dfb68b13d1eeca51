package sql.ddlparse;

/**
 * Thrown by DdlParser to end a lookahead scan as soon as its token budget has matched.
 */
final class LookaheadSuccess extends Error {
}
