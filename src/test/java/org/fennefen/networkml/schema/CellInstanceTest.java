/*
 * Reads a networkml population whose instance has a node_id and a location but no id. The test
 * requires both that reading stops with an UnmarshalException and that at least one validation
 * event was recorded.
 */
package org.fennefen.networkml.schema;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import org.fennefen.Documents;
import org.junit.Test;

public class CellInstanceTest {

    /** An instance without its required id is reported by the unmarshaller, not read with a null id. */
    @Test
    public void instanceWithoutIdIsReported() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        try {
            Documents.read("<networkml xmlns='http://fennefen.org/networkml/schema'><populations>"
                + "<population name='p'><instances size='1'>"
                + "<instance node_id='3'><location x='1' y='2' z='3'/></instance>"
                + "</instances></population></populations></networkml>", events);
            // Reached only if reading finishes. fail throws an AssertionError, which the catch for
            // UnmarshalException does not take, so the test fails here.
            fail("read without an error");
        } catch (UnmarshalException expected) {
        }
        assertFalse(events.isEmpty());
    }
}
