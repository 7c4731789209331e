/*
 * Stand-in for com.ibm.xml.parser.AttDef of the old XML parser API (no registry serves it):
 * the declaration of one attribute of an element in a DTD.
 */
package com.ibm.xml.parser;

import java.util.Enumeration;
import java.util.Vector;

public class AttDef extends Child {

    /** Names of the declared types, by type number. */
    public static final String[] S_TYPESTR = {"", "CDATA", "ID", "IDREF", "IDREFS", "ENTITY", "ENTITIES", "NMTOKEN",
        "NMTOKENS", "NOTATION", "NAME_TOKEN_GROUP"};

    /** Names of the default types 1 to 3; -1 is a plain default value. */
    private static final String[] DEFAULT_TYPES = {"#FIXED", "#REQUIRED", "#IMPLIED"};

    private final String elementName;
    private final String name;
    private final int declaredType;
    private final Vector values;
    private final int defaultType;
    private final String defaultValue;

    /** Reads the type and mode as given by a SAX declaration handler, e.g. "(a|b)", "NOTATION (n)", "#FIXED". */
    public AttDef(String elementName, String name, String type, String mode, String defaultValue) {
        this.elementName = elementName;
        this.name = name;
        String t = type.trim();
        Vector list = null;
        if (t.endsWith(")")) {
            list = new Vector();
            for (String v : t.substring(t.indexOf('(') + 1, t.length() - 1).split("\\|")) list.addElement(v.trim());
            t = t.startsWith("NOTATION") ? "NOTATION" : "NAME_TOKEN_GROUP";
        }
        this.values = list;
        this.declaredType = java.util.Arrays.asList(S_TYPESTR).indexOf(t);
        this.defaultType = mode == null ? -1 : java.util.Arrays.asList(DEFAULT_TYPES).indexOf(mode) + 1;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public String getNodeName() {
        return name;
    }

    String getElementName() {
        return elementName;
    }

    /** Not a DOM node type: a declaration of the DTD. */
    public short getNodeType() {
        return 22;
    }

    /** An index into S_TYPESTR. */
    public int getDeclaredType() {
        return declaredType;
    }

    /** 1 #FIXED, 2 #REQUIRED, 3 #IMPLIED, -1 a plain default value. */
    public int getDefaultType() {
        return defaultType;
    }

    public String getDefaultStringValue() {
        return defaultValue;
    }

    /** The listed values of an enumeration or NOTATION type, else null. */
    public Enumeration elements() {
        return values == null ? null : values.elements();
    }

    /** The declaration as written in a DTD. */
    String toDeclaration() {
        StringBuilder s = new StringBuilder("<!ATTLIST " + elementName + " " + name + " ");
        if (declaredType == 9) s.append("NOTATION ");
        if (values != null) {
            s.append('(');
            for (int i = 0; i < values.size(); i++) s.append(i > 0 ? "|" : "").append(values.elementAt(i));
            s.append(')');
        } else {
            s.append(S_TYPESTR[declaredType]);
        }
        if (defaultType > 0) s.append(' ').append(DEFAULT_TYPES[defaultType - 1]);
        if (defaultValue != null) s.append(" \"").append(defaultValue).append('"');
        return s.append('>').toString();
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitAttDefPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitAttDefPost(this);
    }
}
