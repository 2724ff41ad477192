/*
 * Types accepted after the colon in a placeholder; other names fail parsing.
 */
package ru.lorvizo.sqlmaster.parser.tree;

public enum ParameterType {
    NUMBER
}
