/*
 * Declares a template that takes parameter values and section switches, then renders text through
 * process.
 */
package ru.lorvizo.sqlmaster;

public interface Template {


    void assignValue (String parameterName, Object value);
    void enable (String sectionName);
    void enable (String sectionName, boolean value);
    String process ();

}
