/*
 * Builds a node tree from template text in one pass over regex tokens. A cursor tracks the
 * innermost open section, and flat lists of parameters and sections allow lookup by name. The
 * parser is also the tree it returns, so repeated parse calls on one instance add to the same root
 * and lists.
 */
package ru.lorvizo.sqlmaster.parser;

import java.util.*;
import java.util.regex.*;

import ru.lorvizo.sqlmaster.parser.tree.*;

public class ParserImpl implements Parser, TemplateTree {

    /**
     * Groups 1 and 2 are the name and type of ${name:TYPE}, group 3 is a section opener [name:,
     * and group 4 is a closing ]. The bare $ matches end of input so that trailing text is
     * flushed.
     */
    private static final Pattern TOKEN = Pattern.compile("\\$\\{(\\w+):(\\w+)}|\\[(\\w+):|(])|$");

    private final RootNode root = new RootNode();
    private final List<ParameterNode> parameters = new ArrayList<>();
    private final List<EmbeddedNode> sections = new ArrayList<>();

    @Override
    public TemplateTree parse (String expression) {
        NodeWithChildes current = root;
        int end = 0;
        for (Matcher matcher = TOKEN.matcher(expression); matcher.find(); ) {
            // A ] outside any section is not a token, and end stays put, so it remains in the next
            // plain text, as in "a[1]".
            if (matcher.group(4) != null && current == root) {
                continue;
            }
            if (matcher.start() > end) {
                current.add(new PlainTextNode(expression.substring(end, matcher.start())));
            }
            end = matcher.end();
            if (matcher.group(1) != null) {
                // An unknown type name makes valueOf throw IllegalArgumentException.
                ParameterNode parameter = new ParameterNode(matcher.group(1), ParameterType.valueOf(matcher.group(2)));
                parameters.add(parameter);
                current.add(parameter);
            } else if (matcher.group(3) != null) {
                EmbeddedNode section = new EmbeddedNode(matcher.group(3));
                sections.add(section);
                current.add(section);
                current = section;
            } else if (matcher.group(4) != null) {
                current = current.getParent();
            }
        }
        return this;
    }

    @Override
    public RootNode getRootNode () {
        return root;
    }

    @Override
    public List<ParameterNode> getParameterNode (String name) {
        return parameters.stream().filter(node -> node.getName().equals(name)).toList();
    }

    @Override
    public List<EmbeddedNode> getEmbeddedNode (String name) {
        return sections.stream().filter(node -> node.getName().equals(name)).toList();
    }
}
