/*
 * Root element type: a NetworkmlType that is also a javax.xml.bind.Element.
 */
package org.fennefen.networkml.schema;

public interface Networkml extends javax.xml.bind.Element, NetworkmlType
{

}
