/*
 * Formats numeric parameters: canTransform accepts only the NUMBER type with a Number subclass
 * such as Integer or BigDecimal, and transform outputs toString.
 */
package ru.lorvizo.sqlmaster.engine.param;

import org.apache.commons.lang.Validate;

import ru.lorvizo.sqlmaster.parser.tree.ParameterType;

public class NumberParameterTransformer implements ParameterTransformer {

    @Override
    public boolean canTransform (ParameterType parameterType, Class klazz) {
        if ( parameterType == ParameterType.NUMBER && Number.class.isAssignableFrom(klazz)) {
            return true;
        }
        return false;
    }

    @Override
    public String transform (ParameterType parameterType, Object value) {
        // A null value fails here with IllegalArgumentException rather than printing "null".
        Validate.notNull(value);
        return value.toString();
    }
}
