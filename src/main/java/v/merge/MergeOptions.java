package v.merge;

/**
 * How an increment is merged into a project. The defaults take the increment's records as they are.
 */
public class MergeOptions {
}
