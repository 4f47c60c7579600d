/*
 * Contract for a person as four strings (name, email, comment and institution), each with a getter
 * and setter, plus hjid.
 */
package org.fennefen.metadata.schema;

public interface Person {        String getName();

        void setName(String value);

        String getEmail();

        void setEmail(String value);

        String getComment();

        void setComment(String value);

        String getInstitution();

        void setInstitution(String value);

	Long getHjid();

	void setHjid(Long value);
}
