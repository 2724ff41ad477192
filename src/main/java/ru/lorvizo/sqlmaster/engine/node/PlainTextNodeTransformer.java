/*
 * Renders a plain-text node by returning its stored text as is; the template state passed in is
 * ignored.
 */
package ru.lorvizo.sqlmaster.engine.node;

import ru.lorvizo.sqlmaster.engine.TemplateState;
import ru.lorvizo.sqlmaster.parser.tree.PlainTextNode;

public class PlainTextNodeTransformer implements NodeTransformer<PlainTextNode> {
    @Override
    public String transform (PlainTextNode node, TemplateState templateState) {
        return node.getText();
    }
}
