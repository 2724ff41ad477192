/*
 * Parse-tree node that can contain other nodes, kept as a child list.
 */
package ru.lorvizo.sqlmaster.parser;

import java.util.List;

public interface NodeWithChildes extends Node {

    void add (Node node);

    List<Node> getChildes ();

}
