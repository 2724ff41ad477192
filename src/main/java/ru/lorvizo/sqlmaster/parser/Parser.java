/*
 * Turns a template expression string into a TemplateTree of parsed nodes.
 */
package ru.lorvizo.sqlmaster.parser;

public interface Parser {

    TemplateTree parse (String expression);
}
