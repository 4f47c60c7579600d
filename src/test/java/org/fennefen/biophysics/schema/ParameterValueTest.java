/*
 * Reads a small biophysics document whose one parameter takes its value attribute from the caller.
 * The value "50" must reach getValue as 50.0 with no event. The value "abc" must either throw or
 * leave at least one event. Both reads share one event list, so once the first check has passed,
 * the second check sees only events from the bad value.
 */
package org.fennefen.biophysics.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.ValidationEvent;
import org.fennefen.Documents;
import org.junit.Test;

/** A parameter value that is not a number is reported, not read as 0. */
public class ParameterValueTest {

    /**
     * value is pasted into the attribute unescaped, so it must not contain a quote or an
     * ampersand.
     */
    private static Object read(String value, List<ValidationEvent> events) throws Exception {
        return Documents.read("<biophysics xmlns='http://fennefen.org/biophysics/schema'><ion_properties name='na'>"
            + "<parameter name='e' value='" + value + "'><group>all</group></parameter></ion_properties></biophysics>", events);
    }

    @Test
    public void valueThatDoesNotParseIsAnError() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Biophysics good = (Biophysics) read("50", events);
        IonProperties ion = (IonProperties) good.getIonProperties().get(0);
        assertEquals(50.0, ((NamedParameter) ion.getParameter().get(0)).getValue(), 0.0);
        assertTrue(events.isEmpty());

        boolean thrown = false;
        try {
            read("abc", events);
        } catch (Exception e) {
            thrown = true;
        }
        // Either outcome passes, because the unmarshaller may stop with an exception or report the
        // event and go on.
        assertTrue("value=\"abc\" was read without an error", thrown || !events.isEmpty());
    }
}
