/*
 * A named, typed placeholder; every node sharing a name receives the same value from
 * TemplateState.assignValue.
 */
package ru.lorvizo.sqlmaster.parser.tree;

public class ParameterNode extends AbstractNode {

    private final String name;
    private final ParameterType type;

    public ParameterNode (String name, ParameterType type) {
        this.name = name;
        this.type = type;
    }

    public String getName () {
        return name;
    }

    public ParameterType getType () {
        return type;
    }
}
