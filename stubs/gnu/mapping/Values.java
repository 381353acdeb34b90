/*
 * Stand-in for Kawa's gnu.mapping.Values: only the empty result.
 */
package gnu.mapping;

/**
 * The result of a Scheme procedure that returns no value.
 */
public final class Values {
    /** No value at all: what a procedure run for its effect returns. */
    public static final Values empty = new Values();

    private Values() {
    }
}
