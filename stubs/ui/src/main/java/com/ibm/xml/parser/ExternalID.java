/*
 * Stand-in for com.ibm.xml.parser.ExternalID of the old XML parser API (no registry serves it):
 * a SYSTEM or PUBLIC identifier.
 */
package com.ibm.xml.parser;

public class ExternalID {

    private final String pubidLiteral;
    private final String systemLiteral;

    public ExternalID(String systemLiteral) {
        this(null, systemLiteral);
    }

    public ExternalID(String pubidLiteral, String systemLiteral) {
        this.pubidLiteral = pubidLiteral;
        this.systemLiteral = systemLiteral;
    }

    public String getPubidLiteral() {
        return pubidLiteral;
    }

    public String getSystemLiteral() {
        return systemLiteral;
    }

    public boolean isSystem() {
        return pubidLiteral == null;
    }

    public boolean isPublic() {
        return pubidLiteral != null;
    }

    /** The identifier as written in a declaration. */
    public String toString() {
        String system = systemLiteral == null ? "" : " \"" + systemLiteral + "\"";
        return isSystem() ? "SYSTEM" + system : "PUBLIC \"" + pubidLiteral + "\"" + system;
    }
}
