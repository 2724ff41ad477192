/*
 * Stores the containing node, set by RootNode.add; it stays null for the root and for nodes never
 * added.
 */
package ru.lorvizo.sqlmaster.parser.tree;

import ru.lorvizo.sqlmaster.parser.*;

public abstract class AbstractNode implements Node {

    private NodeWithChildes parent;

    @Override
    public NodeWithChildes getParent () {
        return parent;
    }

    @Override
    public void setParent (NodeWithChildes node) {
        parent = node;
    }
}
