/*
 * Tree model with two levels: the root's children are Base objects, kept sorted by their string
 * form, and each Base's children are the PacTransfer entries whose database code resolves to that
 * base. base and pacT are parallel vectors: pacT at index i holds the transfers of base at index
 * i, so every insertion into one is mirrored at the same index in the other. initialize builds the
 * tree from the root's user entities, listChanged rebuilds it from the filtered list esFilter, and
 * sort refills the transfer lists in esFilter's order. searchBase resolves a database code through
 * the cached allBases list and loads the base on a miss.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.PacTransfer;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;
import java.util.Vector;

public class PacTransferTreeModel extends EntityTreeModel
{
    /**
     * User entities of the meta-entity coded BAS. searchBase scans it, and listChanged reloads it
     * from meBASE.
     */
    TalkingVector allBases = null;

    /**
     * Distinct bases shown under the root, in ascending order of toString.
     */
    Vector base;

    /**
     * Vectors of PacTransfer, one per base and at the same index as that base.
     */
    Vector pacT;

    /**
     * Set only by initialize, when it finds the BAS meta-entity.
     */
    MetaEntity meBASE;

    private static final java.lang.String copyright =
                "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright " + //$NON-NLS-1$
                            "Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
                            "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * Constructor for PacTransferTreeModel.
     */
    public PacTransferTreeModel()
    {
        // Leaves base and pacT unset until listChanged builds them. getChildCount returns 0 for
        // the root while base is null.
        super();
    }

    /**
     * Constructor for PacTransferTreeModel.
     */
    public PacTransferTreeModel(PacbaseElement root)
    {
        super();
        // The root must be set before initialize, which casts it to AdministrationMetaEntity and
        // reads its entities.
        setRoot(root);
        initialize();
    }

    @Override
    public Object getChild(Object parent, int index)
    {
        Vector v;

        // The root's children are the bases. An index past the end yields null rather than an
        // exception.
        if (parent == getRoot())
        {
            if (base.size() > index)
                return base.elementAt(index);
            else
                return null;
        }
        else if (base.contains(parent))
        {
            // The parent's position in base selects its transfer vector in pacT.
            v = (Vector) pacT.elementAt(base.indexOf(parent));
            if (v.size() > index)
                return v.elementAt(index);
            else
                return null;
        }
        else
            return null;
    }

    @Override
    public int getChildCount(Object parent)
    {
        // Null, unknown nodes and transfer nodes all report no children.
        if (parent == null) return 0;

        if (parent == getRoot())
        {
            if (base == null) return 0;
            return base.size();
        }
        else if (base.contains(parent))
        {
            Vector pacTSet = (Vector) pacT.elementAt(base.indexOf(parent));
            return pacTSet.size();
        }
        else
            return 0;
    }

    @Override
    public int getIndexOfChild(Object parent, Object child)
    {
        if (parent == getRoot())
        {
            // Returns -1 when child is not one of the bases.
            return base.indexOf(child);
        }
        else if (base.contains(parent))
        {
            return ((Vector) pacT.elementAt(base.indexOf(parent))).indexOf(child);
        }
        else
            return 0;
    }

    @Override
    public boolean hasChildren(Object node)
    {
        // Derived from getChildCount, so transfers and any base with an empty vector count as
        // leaves.
        if (getChildCount(node) == 0)
            return false;
        else
            return true;

    }

    private void initialize()
    {
        Base transferBase;

        base = new Vector();
        pacT = new Vector();
        // The name is inverted: true means keep searching. The loop stops after the first
        // meta-entity coded BAS.
        boolean stop = true;

        for (Enumeration e = ((AdministrationMetaEntity) getRoot()).getPif().getAdministrationMetaEntities().elements(); e.hasMoreElements() && stop;
                )
        {
            AdministrationMetaEntity ame = (AdministrationMetaEntity) e.nextElement();
            if (ame.getCode().equals("BAS"))
            {
                meBASE = ame;
                allBases = ame.getUserEntities();
                stop = false;
            }
        }

        for (Enumeration e = ((AdministrationMetaEntity) getRoot()).getUserEntities().elements(); e.hasMoreElements();)
        {

            boolean exist = false;
            int i = 0;
            PacTransfer pIdx = (PacTransfer) e.nextElement();
            // A transfer whose database code cannot be resolved is skipped and does not appear in
            // the tree.
            transferBase = searchBase(pIdx.getDatabaseCode());
            if (transferBase == null) continue;
            if (!base.contains(transferBase))
            {
                // j counts the existing bases whose string form sorts before the new one. For
                // example, with ["A", "C"] and new base "B", j is 1 and the result is ["A", "B",
                // "C"], so base stays sorted without a full sort.
                int j = 0;

                for (Enumeration k = base.elements(); k.hasMoreElements();)
                {
                    Base b = (Base) k.nextElement();
                    if (transferBase.toString().compareTo(b.toString()) > 0)
                    {
                        j++;
                    }
                }
                base.insertElementAt(transferBase, j);
            }
            else
                exist = true;
            // The index is taken after any insertion, so it points at the base whether it was just
            // added or already present.
            i = base.indexOf(transferBase);

            if (!exist)
            {
                Vector vP = new Vector();
                // The new empty vector goes in at the same index as the new base. That keeps pacT
                // aligned, because both inserts shift the later entries by one.
                pacT.insertElementAt(vP, i);
            }
            Vector v = ((Vector) pacT.elementAt(i));
            // A transfer already listed under its base is not added twice.
            if (!v.contains(pIdx)) v.addElement(pIdx);
        }
    }

    @Override
    public boolean isLeaf(Object node)
    {
        return !hasChildren(node);
    }

    @Override
    public void listChanged(ElementSetProperty newProperty)
    {
        // A null property leaves the current tree and its listeners untouched.
        if (newProperty == null) return;
        boolean exist = true;
        // The superclass update runs before esFilter is read below.
        super.listChanged(newProperty);
        Base transferBase = null;
        base = new Vector();
        pacT = new Vector();
        // An empty filter leaves both vectors empty, but listeners are still notified.
        exist = esFilter.getSize() > 0;
        if (exist)
        {
            // Re-read so that bases loaded since the last build are found by searchBase.
            allBases = meBASE.getUserEntities();
            // Same sorted-insertion build as initialize, but driven by the filtered list instead
            // of all of the root's user entities.
            for (Enumeration e = esFilter.elements(); e.hasMoreElements();)
            {
                exist = false;
                int i = 0;
                PacTransfer pIdx = (PacTransfer) e.nextElement();
                transferBase = searchBase(pIdx.getDatabaseCode());
                if (transferBase == null) continue;
                if (!base.contains(transferBase))
                {
                    int j = 0;

                    for (Enumeration k = base.elements(); k.hasMoreElements();)
                    {
                        Base b = (Base) k.nextElement();
                        if (transferBase.toString().compareTo(b.toString()) > 0)
                        {
                            j++;
                        }
                    }
                    base.insertElementAt(transferBase, j);
                }
                else
                    exist = true;
                i = base.indexOf(transferBase);
                if (!exist)
                {
                    Vector vP = new Vector();
                    pacT.insertElementAt(vP, i);
                }
                Vector v = ((Vector) pacT.elementAt(i));
                if (!v.contains(pIdx)) v.addElement(pIdx);
            }
        }
        // Notifies listeners once, after the whole rebuild.
        fireEvent();

    }

    /**
     * Finds the base with the given code, loading it if it is not yet known.
     * 
     * @param databaseCode
     * @return Base
     */
    public Base searchBase(String databaseCode)
    {
        // First pass over the bases already loaded.
        for (Enumeration e = allBases.elements(); e.hasMoreElements();)
        {
            Base b = (Base) e.nextElement();
            if (b.getCode().equals(databaseCode)) return b;
        }

        // On a miss, asks the BAS accessor to select the base with this code. The second scan
        // below finds it only if that selection added it to allBases.
        try
        {
            ((PifMetaEntityAccessor) meBASE.getAccessor()).selectFrom(databaseCode, 1, meBASE.getStorageLibrary().getInterLibrary(),
                        'C');
        }
        catch (PifException e1)
        {
            // A failed selection yields null, and callers then skip the transfer.
            return null;
        }
        for (Enumeration e = allBases.elements(); e.hasMoreElements();)
        {
            Base b = (Base) e.nextElement();
            if (b.getCode().equals(databaseCode)) return b;
        }
        return null;

    }

    @Override
    public void sort()
    {
        // esFilter is sorted first, and the refill below follows its new order.
        this.esFilter.sort();
        Base transferBase = null;
        int i = 0;
        Vector vP = null;
        // Empties each transfer vector but keeps the vectors and the base list, so bases stay in
        // alphabetical order and only transfers are reordered within each base.
        for (Enumeration e = pacT.elements(); e.hasMoreElements();)
        {
            Vector v = (Vector) e.nextElement();
            v.removeAllElements();
        }
        for (Enumeration e = esFilter.elements(); e.hasMoreElements();)
        {
            PacTransfer pIdx = (PacTransfer) e.nextElement();
            // The base is resolved again only when the database code differs from that of the
            // previous transfer. A run of transfers from the same base reuses vP.
            if (transferBase == null || !transferBase.getCode().equals(pIdx.getDatabaseCode()))
            {
                transferBase = searchBase(pIdx.getDatabaseCode());
                if (transferBase == null) continue;
                i = base.indexOf(transferBase);
                vP = ((Vector) pacT.elementAt(i));
                pacT.removeElementAt(i);
                pacT.insertElementAt(vP, i);
            }
            // Appends in esFilter's order.
            vP.addElement(pIdx);
        }
        fireEvent();
    }
}
