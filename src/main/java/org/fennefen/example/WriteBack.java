package org.fennefen.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the document named on the command line into a content tree and prints it
 * written back, formatted.
 */
public class WriteBack {

    /**
     * Every package whose elements can occur in an input document must be listed here, separated
     * by ':', or reading fails on elements the context does not know.
     */
    public static final String CONTEXT_PATH = "org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.fennefen.networkml.schema:org.fennefen.fennefen.schema:org.fennefen.neuroml.schema:org.w3._2001.xmlschema:org.fennefen.channelml.schema";

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        // The path comes from args[0], so running without an argument ends in an
        // ArrayIndexOutOfBoundsException.
        Object tree = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }
}
