package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.FieldGroup;

/**
 * Root node NO10 of folder SDXI00.
 */
public class ClesChainage_lxi_Node extends com.ibm.vap.core.RootNode {

    /**
     * The attributes labels.
     */
    public final static String[] attributesLabels = {"CLE DE CHAINAGE","FORMAT GUIDE POUR","Bib niveau 1","NUMERO DE LIGNE","NOM DU FORMAT GUID","SESSION DANS L'HIS"};
    
    /**
     * Each node instance owns one buffer, which getUserBuffer hands out. Replacing it would detach
     * previously returned references.
     */
    private ClesChainage_lxi_Buffer iClesChainage_lxi_Buffer = new ClesChainage_lxi_Buffer();
    private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * ClesChainage_lxi's default constructor.
     */
    public ClesChainage_lxi_Node() {
        // Pages of 50 and a cardinality of 0 to N mean this root node may return no rows or any
        // number of them, fetched 50 at a time.
        setPageSize(50);
        setMinCardinality("0");
        setMaxCardinality("N");
        // NO20 is the only dependent node. trimToSize follows because no more are added after
        // construction.
        getDependentNodes().addElement(new ClesChainage_xi_Node(this));
        getDependentNodes().trimToSize();
    }

    /**
     * @return the attributes labels.
     */
    public java.lang.String[] attributesLabels() {
        return attributesLabels;
    }

    /**
     * @return the folder identifier
     */
    public java.lang.String folderCode() {
        return "SDXI00";
    }

    /**
     * @return the node's buffer.
     */
    public ClesChainage_lxi_Buffer getClesChainage_lxi_Buffer() {
        return this.iClesChainage_lxi_Buffer;
    }

    /**
     * @return the dependent node NO20.
     */
    public ClesChainage_xi_Node getClesChainage_xi_Node() {
        // The lookup is by name, so "NO20" must stay in step with
        // Data.getClesChainage_xi_DataContainer.
        return (ClesChainage_xi_Node)getNodeNamed("NO20");
    }

    protected FieldGroup getUserBuffer() {
        return getClesChainage_lxi_Buffer();
    }

    /**
     * @return true to indicate that the node has fields.
     */
    public final boolean hasUserBuffer() {
        return true;
    }

    /**
     * Instances of this node are never lockable.
     */
    protected boolean isLockable() {
        return false;
    }

    /**
     * @return the node's name
     */
    public java.lang.String name() {
        return "NO10";
    }

    /**
     * Creates an instance of ClesChainage_lxi_Data and returns it. You must set all the mandatory
     * fields on the Data. 
     * @return the new Data
     */
    public com.ibm.vap.core.Data newData() {
        return new ClesChainage_lxi_Data(this);
    }

    /**
     * Creates and initializes an instance of ClesChainage_lxi_Data with the fields values. 
     * @return the new Data
     */
    public com.ibm.vap.core.Data newData(String[] fields) {
        return new ClesChainage_lxi_Data(this, fields);
    }

    /**
     * Creates an instance of ClesChainage_lxi_SelectionKey and returns it. 
     * @return the new SelectionKey
     */
    public com.ibm.vap.core.SelectionKey newSelectionKey() {
        return new ClesChainage_lxi_SelectionKey();
    }

    /**
     * @return the new selection key
     */
    public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
        return new ClesChainage_lxi_SelectionKey(fields);
    }

    /**
     * @return the server version, empty here.
     */
    public java.lang.String serverVersion() {
        return "";
    }


}
