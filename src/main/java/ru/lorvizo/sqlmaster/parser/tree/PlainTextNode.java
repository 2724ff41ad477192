/*
 * Literal template text between tokens, passed to PlainTextNodeTransformer during rendering.
 */
package ru.lorvizo.sqlmaster.parser.tree;

public class PlainTextNode extends AbstractNode {

    private final String text;

    public PlainTextNode (String text) {
        this.text = text;
    }

    public String getText () {
        return text;
    }
}
