/*
 * A named section holding children like the root; it is rendered only when enabled.
 */
package ru.lorvizo.sqlmaster.parser.tree;

public class EmbeddedNode extends RootNode {

    private final String name;

    public EmbeddedNode (String name) {
        this.name = name;
    }

    public String getName () {
        return name;
    }
}
