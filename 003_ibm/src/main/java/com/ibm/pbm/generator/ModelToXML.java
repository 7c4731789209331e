package com.ibm.pbm.generator;

import com.ibm.pbmpattern.BasicVisitor;

public abstract class ModelToXML extends BasicVisitor {

    protected org.w3c.dom.Element currentXMLElement;

    protected org.w3c.dom.Document currentDocument;

    protected boolean reference = false;

    protected java.lang.String fileName;

    /**
     * @generator.inputs name of the element (String), value (String)
     *  
     * @generator.outputs the new element
     */
    protected static org.w3c.dom.Element CreateElementWithStringValue(
            org.w3c.dom.Document document, java.lang.String elementName,
            String value) {

        // The element belongs to document but is not attached to it; the caller appends it where
        // it should go.
        org.w3c.dom.Element anElement = document.createElement(elementName);
        anElement.appendChild(document.createTextNode(value));
        return anElement;

    }

    /**
     * @generator.inputs name of the element (String), value (int)
     * @generator.outputs the new element
     */
    protected static org.w3c.dom.Element CreateElementWithIntValue(
            org.w3c.dom.Document document, java.lang.String elementName,
            int value) {

        // The text is the decimal form, e.g. -42 becomes "-42".
        return CreateElementWithStringValue(document, elementName, Integer
                .toString(value));

    }

    /**
     * @generator.inputs name of the element (String), value (char)
     * @generator.outputs the new element
     */
    protected static org.w3c.dom.Element CreateElementWithCharValue(
            org.w3c.dom.Document document, java.lang.String elementName,
            char value) {

        // The text node holds exactly one character.
        return CreateElementWithStringValue(document, elementName, Character
                .toString(value));

    }

    public ModelToXML() {
        super();
    }

    /**
     * @return Returns the fileName.
     */
    public java.lang.String getFileName() {
        return fileName;
    }
}
