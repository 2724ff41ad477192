/*
 * Base parse-tree node, linked upward to the container node that holds it.
 */
package ru.lorvizo.sqlmaster.parser;

public interface Node {

    NodeWithChildes getParent ();
    void setParent (NodeWithChildes node);
}
