/*
 * Stand-in for Kawa's gnu.mapping.Symbol: only valueOf and toString.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A Scheme symbol. Symbols are interned, so that one name is always one object and serves as a
 * key in the form's environments.
 */
public final class Symbol {
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** Gives the one symbol with this name, making it on first use. */
    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
