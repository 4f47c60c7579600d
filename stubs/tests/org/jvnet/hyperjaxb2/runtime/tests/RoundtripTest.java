/*
 * Stand-in written for this project for the roundtrip harness that the code was tested with,
 * which no registry serves. Written only from its caller, RoundtripTest: the subclass gives the
 * context path (ContextPathAware); every *.xml sample in the directory named by the system
 * property samples.dir (default src/test/samples) is read, written, read again, and must give
 * an equal tree without any validation event.
 */
package org.jvnet.hyperjaxb2.runtime.tests;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import junit.framework.TestCase;
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;
import org.xml.sax.InputSource;

public abstract class RoundtripTest extends TestCase {

    public void testSamples() throws Exception {
        JAXBContext context = JAXBContext.newInstance(((ContextPathAware) this).getContextPath());
        File dir = new File(System.getProperty("samples.dir", "src/test/samples"));
        String[] names = dir.list();
        List<String> samples = new ArrayList<String>();
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].endsWith(".xml")) samples.add(names[i]);
        }
        assertFalse("no *.xml sample in " + dir, samples.isEmpty());
        Collections.sort(samples);

        StringBuilder failures = new StringBuilder();
        for (String name : samples) {
            String problem;
            try {
                problem = roundtrip(context, new File(dir, name));
            } catch (Exception e) {
                problem = e.toString();
            }
            if (problem != null) failures.append("\n").append(name).append(": ").append(problem);
        }
        if (failures.length() > 0) fail("samples that do not round-trip:" + failures);
    }

    /** Returns null if the sample round-trips, else what went wrong. */
    private String roundtrip(JAXBContext context, File file) throws Exception {
        final List<String> events = new ArrayList<String>();
        ValidationEventHandler recorder = new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event.getMessage());
                return true;
            }
        };
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(recorder);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setEventHandler(recorder);

        Object first = unmarshaller.unmarshal(file);
        StringWriter written = new StringWriter();
        marshaller.marshal(first, written);
        Object second = unmarshaller.unmarshal(new InputSource(new StringReader(written.toString())));

        if (!events.isEmpty()) return "validation events " + events;
        if (first == null || !first.equals(second)) return "trees differ after writing and reading again:\n" + written;
        return null;
    }
}
