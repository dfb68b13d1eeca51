/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package app.report.table;

public class ReportPlaceholder {
}
