/*
 * Renders a parsed SQL template to a string. The constructor parses the text once, and assignValue
 * and enable record values per tree node. process then walks the tree, emitting plain text,
 * transformed parameter values and only the sections that are switched on. Values persist between
 * process calls, so settings can be changed and the template rendered again.
 */
package ru.lorvizo.sqlmaster.engine;

import java.util.*;

import org.apache.commons.lang.Validate;

import ru.lorvizo.sqlmaster.Template;
import ru.lorvizo.sqlmaster.engine.node.PlainTextNodeTransformer;
import ru.lorvizo.sqlmaster.engine.param.NumberParameterTransformer;
import ru.lorvizo.sqlmaster.parser.*;
import ru.lorvizo.sqlmaster.parser.tree.*;

public class TemplateState implements Template {

    private final TemplateTree tree;
    /**
     * Keyed by node identity, so a section with no entry in the map stays off.
     */
    private final Map<Node, Object> values = new HashMap<>();

    public TemplateState (String template) {
        tree = ParserFacade.createParser().parse(template);
    }

    @Override
    public void assignValue (String parameterName, Object value) {
        tree.getParameterNode(parameterName).forEach(node -> values.put(node, value));
    }

    @Override
    public void enable (String sectionName) {
        enable(sectionName, true);
    }

    @Override
    public void enable (String sectionName, boolean value) {
        tree.getEmbeddedNode(sectionName).forEach(node -> values.put(node, value));
    }

    @Override
    public String process () {
        return process(tree.getRootNode());
    }

    private String process (NodeWithChildes parent) {
        String sql = "";
        for (Node node : parent.getChildes()) {
            Object value = values.get(node);
            if (node instanceof PlainTextNode text) {
                sql += new PlainTextNodeTransformer().transform(text, this);
            } else if (node instanceof ParameterNode parameter) {
                NumberParameterTransformer transformer = new NumberParameterTransformer();
                // A null value passes unchecked; any other value the transformer rejects for this
                // type throws IllegalArgumentException.
                Validate.isTrue(value == null || transformer.canTransform(parameter.getType(), value.getClass()));
                sql += transformer.transform(parameter.getType(), value);
            } else if (Boolean.TRUE.equals(value)) {
                // Any other node is a section, rendered recursively only when its value is exactly
                // Boolean.TRUE.
                sql += process((EmbeddedNode) node);
            }
        }
        return sql;
    }
}
