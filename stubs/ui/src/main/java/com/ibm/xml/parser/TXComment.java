/*
 * Stand-in for com.ibm.xml.parser.TXComment of the old XML parser API (no registry serves it):
 * a comment of the TX DOM.
 */
package com.ibm.xml.parser;

import org.w3c.dom.Comment;

public class TXComment extends TXCharacterData implements Comment {

    public TXComment(String data) {
        super(data);
    }

    public String getNodeName() {
        return "#comment";
    }

    public short getNodeType() {
        return COMMENT_NODE;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitCommentPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitCommentPost(this);
    }
}
