/*
 * Checks nested sections: an inner section shows only when its outer one is on, and a string given
 * for a NUMBER parameter fails at render time.
 */
package ru.lorvizo.sqlmaster.engine;

import static org.junit.Assert.*;

import org.junit.Test;

public class TemplateStateTest {

    @Test
    public void processesNestedSections () {
        // "a[1]" stays literal text because "[1]" has no colon.
        TemplateState template = new TemplateState("a[1] = ${a:NUMBER}[b: and ${a:NUMBER}[c: or 2]]");
        template.assignValue("a", 1);
        template.enable("c");
        assertEquals("a[1] = 1", template.process());
        template.enable("b");
        assertEquals("a[1] = 1 and 1 or 2", template.process());
        template.enable("c", false);
        assertEquals("a[1] = 1 and 1", template.process());
        template.assignValue("a", "1");
        assertThrows(IllegalArgumentException.class, template::process);
    }
}
