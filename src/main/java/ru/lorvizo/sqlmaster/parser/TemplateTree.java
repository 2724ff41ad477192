/*
 * Parsed template: gives the root node and finds parameter and embedded nodes by name, as lists so
 * one name can match several nodes.
 */
package ru.lorvizo.sqlmaster.parser;

import java.util.List;

import ru.lorvizo.sqlmaster.parser.tree.EmbeddedNode;
import ru.lorvizo.sqlmaster.parser.tree.ParameterNode;
import ru.lorvizo.sqlmaster.parser.tree.RootNode;

public interface TemplateTree {

    RootNode getRootNode ();

    List<ParameterNode> getParameterNode (String name);
    List<EmbeddedNode> getEmbeddedNode (String name);

}
