/*
 * Declares accessors for two GenericEquation properties and a Long hjid, with no behavior of its
 * own.
 */
package org.fennefen.channelml.schema;

public interface RateConstVoltConcDep
{

	GenericEquation getGeneric();

	void setGeneric(GenericEquation value);

	GenericEquation getGenericEquationHh();

	void setGenericEquationHh(GenericEquation value);

	Long getHjid();

	void setHjid(Long value);

}
