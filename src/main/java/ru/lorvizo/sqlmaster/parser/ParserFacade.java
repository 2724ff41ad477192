/*
 * Creation point for parsers; each call returns a new ParserImpl instance.
 */
package ru.lorvizo.sqlmaster.parser;

public class ParserFacade {

    public static Parser createParser () {
        return new ParserImpl();
    }
}
