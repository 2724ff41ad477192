package ru.lorvizo.sqlmaster.engine.param;

import ru.lorvizo.sqlmaster.parser.tree.ParameterType;

public interface ParameterTransformer {


    /**
     * Decides from the parameter type and the value's class whether transform applies.
     */
    boolean canTransform (ParameterType parameterType, Class klass);

    String transform (ParameterType parameterType, Object value);
}
