/*
 * Sets up a dependent node that pages 20 entries at a time and allows 0 to N occurrences. It
 * registers eight child nodes and acts as the factory for UserEntityData records and
 * UserEntitySelectionKey keys. Typed getters find each child by a name code, so they only work
 * after the constructor has registered the children. It also exposes eleven fixed attribute labels
 * and six extract method codes.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class UserEntityNode extends DependentNode {

  /**
   * Eleven labels, one per attribute. attributesLabels() returns this same static array, not a new
   * one.
   */
  public static final
         String[]       attributesLabels = {
                          "CODE D'APPEL ENTIT",
                          "code entit\u00e9 utilis",
                          "Bib niveau 2",
                          "DELIMITEUR DES PAR",
                          "DEFINITION MOT-CLE",
                          "Valeur Definition",
                          "Donn\u00e9e exploitable",
                          "SESSION DANS L'HIS",
                          "User verrouillant",
                          "User a modifier",
                          "Horodatage"};

        protected
                       UserEntityNode(Node parent) {
          super(parent);
          setPageSize(20);
          setMinCardinality(         "0");
          setMaxCardinality(         "N");

          // Each child gets this node as its parent, and children appear in getDependentNodes() in
          // this order. After the eighth child is added, trimToSize shrinks the list's capacity to
          // its eight elements.
          getDependentNodes().addElement(
               new         UeBagNode(this));
          getDependentNodes().addElement(
               new UserEntityCommentNode(this));
          getDependentNodes().addElement(
               new _crUserEntityNode(this));
          getDependentNodes().addElement(
               new UserEntityDescriptionNode(this));
          getDependentNodes().addElement(
               new _cpUserEntityNode(this));
          getDependentNodes().addElement(
               new _pUserEntityNode(this));
          getDependentNodes().addElement(
               new _bUserEntityNode(this));
          getDependentNodes().addElement(
               new _wUserEntityNode(this));
          getDependentNodes().trimToSize();
        }

  public  String folderCode() {
          return     "SDME00";
        }

  public  String           name() {
          return     "UT00";
        }
        public String serverVersion() {
          return "";
        }
        /**
         * Records are created bound to this node, while selection keys hold no reference to it. In
         * each String[] overload the fields go to the new object's constructor; for
         * UserEntitySelectionKey, that constructor calls init.
         */
        public Data    newData() {
          return new UserEntityData(this);
        }
        public Data    newData(String[] fields) {
          return new UserEntityData(this, fields);
        }
        public SelectionKey  newSelectionKey() {
          return new UserEntitySelectionKey();
        }
        public SelectionKey  newSelectionKey(String[] fields) {
          return new UserEntitySelectionKey(fields);
        }

        /**
         * Each getter looks up a child by its name code and casts the result. The cast only
         * succeeds while the child registered in the constructor returns that code from name(), as
         * _bUserEntityNode does with UT40 for get_bUserEntityNode.
         */
        public UeBagNode getUeBagNode() {
          return (UeBagNode)        getNodeNamed(
                                   "BG10");
        }
        public UserEntityCommentNode
          getUserEntityCommentNode() {
          return (UserEntityCommentNode)
                                    getNodeNamed(
                                   "UT05");
        }
        public _crUserEntityNode get_crUserEntityNode() {
          return (_crUserEntityNode)getNodeNamed(
                                   "UT07");
        }
        public UserEntityDescriptionNode
          getUserEntityDescriptionNode() {
          return (UserEntityDescriptionNode)
                                    getNodeNamed(
                                   "UT10");
        }
        public _cpUserEntityNode get_cpUserEntityNode() {
          return (_cpUserEntityNode)getNodeNamed(
                                   "UT20");
        }
        public _pUserEntityNode get_pUserEntityNode() {
          return (_pUserEntityNode) getNodeNamed(
                                   "UT30");
        }
        public _bUserEntityNode get_bUserEntityNode() {
          return (_bUserEntityNode) getNodeNamed(
                                   "UT40");
        }
        public _wUserEntityNode get_wUserEntityNode() {
          return (_wUserEntityNode) getNodeNamed(
                                   "UT50");
        }

        public String[]       attributesLabels() {
          return  attributesLabels;
        }
        /**
         * Builds a new six-element array on every call, so a caller that changes the result does
         * not affect other callers.
         */
        public String[] getExtractMethodCodes() {
          String[] result = {
                              "MOTCLE",
                              "EXTRACOURT",
                              "EXTRACT",
                              "LISTENOM",
                              "LISTECOURT",
                              "LISTETYPE" };
          return result;
        }
}
