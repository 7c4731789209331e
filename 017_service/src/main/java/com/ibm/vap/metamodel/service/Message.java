/*
 * Contract for a documented message exposing name, label and part calls.
 */
package com.ibm.vap.metamodel.service;

import java.util.Enumeration;

public interface Message extends DocumentedEntity {

	public String getLabel();

	public String getName();

	public Enumeration getPartCalls();

}
