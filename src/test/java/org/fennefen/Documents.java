package org.fennefen;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;
import org.xml.sax.InputSource;

/** Reads documents as a caller does, with the joint context whose path RoundtripTest names. */
public final class Documents {

    private Documents() {
    }

    /** RoundtripTest is in the default package, so it is reached by name. */
    public static JAXBContext context() throws Exception {
        // A new JAXBContext is built on every call. The class needs a public no-argument
        // constructor and must implement ContextPathAware, or the cast fails.
        return JAXBContext.newInstance(((ContextPathAware) Class.forName("RoundtripTest").newInstance()).getContextPath());
    }

    /** A handler that adds every validation event to events and goes on where it can. */
    public static ValidationEventHandler recorder(final List<ValidationEvent> events) {
        return new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                // Returning true asks the unmarshaller or validator to go on after the event. A
                // fatal error can still end the read with an exception.
                return true;
            }
        };
    }

    /** An unmarshaller whose validation events go to events. */
    public static Unmarshaller recording(List<ValidationEvent> events) throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        unmarshaller.setEventHandler(recorder(events));
        return unmarshaller;
    }

    /**
     * Events are appended to the caller's list, never cleared, so a list reused across reads keeps
     * the events of earlier reads.
     */
    public static Object read(String xml, List<ValidationEvent> events) throws Exception {
        return recording(events).unmarshal(new InputSource(new StringReader(xml)));
    }
}
