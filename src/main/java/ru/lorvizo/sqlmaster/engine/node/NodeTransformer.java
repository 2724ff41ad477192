/*
 * Turns one parse-tree node of type T into output text, using the current template state.
 */
package ru.lorvizo.sqlmaster.engine.node;

import ru.lorvizo.sqlmaster.engine.TemplateState;
import ru.lorvizo.sqlmaster.parser.Node;

public interface NodeTransformer<T extends Node> {

    String transform (T node, TemplateState templateState);

}
