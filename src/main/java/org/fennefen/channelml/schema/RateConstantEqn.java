/*
 * Declares an equation as a type string and an expression string, plus a raw parameter List that
 * has no setter.
 */
package org.fennefen.channelml.schema;

import java.util.List;

public interface RateConstantEqn {


    String getType();

    void setType(String value);

    List getParameter();

    String getExpr();

    void setExpr(String value);

    Long getHjid();

    void setHjid(Long value);

}
