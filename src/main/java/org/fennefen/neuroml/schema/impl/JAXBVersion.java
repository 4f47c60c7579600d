/*
 * Holds the version string whose class ObjectFactory and CurvesImpl reference.
 */
package org.fennefen.neuroml.schema.impl;

 public class JAXBVersion {

    public final static java.lang.String version = "1.0.6";

}
