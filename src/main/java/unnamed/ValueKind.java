/*
 * Four-way classification of a value: null, single, list or object.
 */
package unnamed;

public enum ValueKind {
    NULL,
    SINGLE,
    LIST,
    OBJECT
}
