/*
 * Ordered container of child nodes; add links each child back to it as parent, which the parser
 * uses to close sections.
 */
package ru.lorvizo.sqlmaster.parser.tree;

import java.util.*;

import ru.lorvizo.sqlmaster.parser.*;

public class RootNode extends AbstractNode implements NodeWithChildes {

    private final List<Node> childes = new ArrayList<>();

    @Override
    public void add (Node node) {
        node.setParent(this);
        childes.add(node);
    }

    @Override
    public List<Node> getChildes () {
        return childes;
    }
}
