/*
 * A final TargetComponent with no members of its own; both constructors pass their arguments
 * unchanged to the superclass.
 */
package com.ibm.vap.admin.model;

public final class ObjectOrientedLanguage extends TargetComponent {
/**
 * @param code java.lang.String
 * @param name java.lang.String
 */
public ObjectOrientedLanguage(String code, String name) {
	super(code, name);
}
public ObjectOrientedLanguage(String code, String name, String in) {
	super(code, name, in);
}
}
