/*
 * Stand-in for com.ibm.xml.parser.NonRecursivePreorderTreeTraversal of the old XML parser API
 * (no registry serves it): walks a TX subtree in document order, without recursion, calling a
 * visitor before and after each node's children.
 */
package com.ibm.xml.parser;

import org.w3c.dom.Node;

public class NonRecursivePreorderTreeTraversal {

    private final Visitor visitor;

    public NonRecursivePreorderTreeTraversal(Visitor visitor) {
        this.visitor = visitor;
    }

    public void traverse(Node start) throws Exception {
        Node node = start;
        while (true) {
            Node next = null;
            try {
                ((Child) node).acceptPre(visitor);
                next = node.getFirstChild();
            } catch (ToNextSiblingTraversalException skip) {
                // the children are skipped
            }
            if (next != null) {
                node = next;
                continue;
            }
            while (true) {
                ((Child) node).acceptPost(visitor);
                if (node == start) return;
                Node sibling = node.getNextSibling();
                if (sibling != null) {
                    node = sibling;
                    break;
                }
                node = node.getParentNode();
            }
        }
    }
}
