/*
 * Stand-in written for this project for the interface of the roundtrip harness that the code
 * was tested with, which no registry serves. Written only from its caller, RoundtripTest.
 */
package org.jvnet.jaxbcommons.xml.bind;

public interface ContextPathAware {

    /** The JAXB context path (package names separated by ':'). */
    String getContextPath();
}
