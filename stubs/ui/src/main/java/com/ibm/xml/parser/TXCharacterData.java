/*
 * Part of the stand-in for the old XML parser API com.ibm.xml.parser (no registry serves it):
 * the character data shared by texts and comments of the TX DOM.
 */
package com.ibm.xml.parser;

import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;

abstract class TXCharacterData extends Child implements CharacterData {

    String data;

    TXCharacterData(String data) {
        this.data = data == null ? "" : data;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data == null ? "" : data;
    }

    public String getNodeValue() {
        return data;
    }

    public void setNodeValue(String value) {
        setData(value);
    }

    public int getLength() {
        return data.length();
    }

    /**
     * A negative count is not rejected with INDEX_SIZE_ERR as the DOM requires; it reaches
     * String.substring, which throws StringIndexOutOfBoundsException once offset plus count falls
     * below offset.
     */
    public String substringData(int offset, int count) {
        check(offset);
        return data.substring(offset, Math.min(data.length(), offset + count));
    }

    public void appendData(String arg) {
        data = data + arg;
    }

    public void insertData(int offset, String arg) {
        check(offset);
        data = data.substring(0, offset) + arg + data.substring(offset);
    }

    public void deleteData(int offset, int count) {
        replaceData(offset, count, "");
    }

    public void replaceData(int offset, int count, String arg) {
        check(offset);
        data = data.substring(0, offset) + arg + data.substring(Math.min(data.length(), offset + count));
    }

    private void check(int offset) {
        if (offset < 0 || offset > data.length()) throw new DOMException(DOMException.INDEX_SIZE_ERR, "offset " + offset);
    }
}
