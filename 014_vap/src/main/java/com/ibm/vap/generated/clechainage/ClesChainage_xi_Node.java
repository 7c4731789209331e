/*
 * Defines a child node in a hierarchy of nodes, built under a parent node, with a page size of 50
 * and a cardinality from 0 to N. Its factory methods create the data and selection key objects for
 * this node, either empty or filled from an array of field strings. The folder code and node name
 * identify the node, and attributesLabels lists the display labels of its fields.
 */
package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Access class for node NO20 of block SDXI00
 */
public class ClesChainage_xi_Node extends DependentNode
{
    /**
     * labels of the attributes
     */
    public final static String[] attributesLabels = {
                                      "Code type d'entite",
                                      "Code entite (30 ca",
                                      "NUMERO DE LIGNE",
                                      "Bib niveau 2",
                                      "NOM DE L ENTITE 36",
                                      "LIBELLE FIXE DU FO",
                                      "ZONE UTILISATEUR D",
                                      "SESSION DANS L'HIS"};

    private static final String copyright = "Licensed Materials - Property of IBM"
        + "\n5655-F37"
        + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
        + "\nSchedule Contract with IBM Corp.";

    /**
     * Constructor for ClesChainage_xi_Node
     * @param theParent the parent node instance
     */
  protected ClesChainage_xi_Node( Node theParent)
    {
        super( theParent);
        setPageSize(50);
        // Cardinality is given as strings, so the upper bound can be the letter N instead of a
        // number.
        setMinCardinality("0");
        setMaxCardinality("N");
    }
    public String[] attributesLabels(){return attributesLabels;}
    public String folderCode(){ return "SDXI00"; };
    public String name(){ return "NO20"; };
    public Data newData(){return new ClesChainage_xi_Data(this);}
    /**
     * The field array goes to the data class, which fills its values from it.
     */
    public Data newData(String[] fields){return new ClesChainage_xi_Data(this,fields);}
    public SelectionKey newSelectionKey(){return new ClesChainage_xi_SelectionKey();}
    /**
     * The selection key takes its values from the array in order, one key field per position.
     */
    public SelectionKey newSelectionKey(String[] fields){return new ClesChainage_xi_SelectionKey(fields);}
    public String serverVersion(){ return "";}
}
