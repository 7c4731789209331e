/*
 * Ties a generation comment, held either on a block base or on one of its descriptions, to the
 * comment data objects that store it. The constructor used fixes the level: built from a block
 * base link it is first level, built from a description link it is second level, and that flag
 * steers getPifEntityLink, the container lookup and newDescriptionData. The four comment data
 * fields are filled by setAllDescriptionDatas, listened to between processConnect and
 * processDisconnect, and cleared by processDeleteFromProxy or processDestroy. Property changes on
 * those data objects either tell the owning entity link that its comments changed or go on to
 * upgradeModelElements.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract base for the generation element links; newDescriptionData tests this object against
 * four concrete subclasses to decide which line number and which last argument to pass when new
 * comment data is made.
 */
public abstract class PifGenerationLink extends PifLineDescriptionStoredObjectLink {

    /**
     * Master of a first-level link; set by the block base constructor and left null by the other
     * constructor unless setMasterPifLink assigns it later.
     */
    private PifBlockBaseLink pifBlockBaseLink = null;
    /**
     * Master of a second-level link; the description link whose comments this link stores, and
     * through which the block base link is reached.
     */
    private PifBlockBaseDescriptionLink pifBlockBaseDescriptionLink = null;

    // logical file descriptions
    protected CommentairesBaseDeDonneeData commentairesBaseDeDonneeData;

    // relational table descriptions
    protected CommentairesDescriptionBddRelat_Data commentairesDescriptionBddRelat_Data;

    // CODASYL record type and junction descriptions
    protected CommentairesDescriptionBddReseauData commentairesDescriptionBddReseauData;

    // hierarchical segment type and turboimage dataset descriptions
    protected CommentairesDescriptionBdd_h_t_Data commentairesDescriptionBdd_h_t_Data;

    public static final String PIF_CATEGORY = "PifGenerationLink";

    /**
     * Chooses which of the two master fields the other methods read; only the constructors set it,
     * so it stays fixed for the life of the object.
     */
    protected boolean isSecondLevel = false;

    private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Northwind Systems."; //$NON-NLS-1$

    /**
     * First-level constructor: the comment belongs straight to the block base, so the description
     * link stays null.
     */
    PifGenerationLink(PifBlockBaseLink pbbl) {
        pifBlockBaseLink = pbbl;
        isSecondLevel = false;
    }

    /**
     * Second-level constructor: the comment belongs to a description, and the block base is found
     * later through that description link.
     */
    PifGenerationLink(PifBlockBaseDescriptionLink pbbdl) {
        pifBlockBaseDescriptionLink = pbbdl;
        isSecondLevel = true;
    }

    @Override
    protected int getNumberOfNeededDescriptionDatas() {
        // One comment data object per link, which fits getAllDescriptionDatas returning at most
        // one element.
        return 1;
    }

    protected PifBlockBaseLink getPifBlockBaseLink() {
        return pifBlockBaseLink;
    }

    protected PifBlockBaseDescriptionLink getPifBlockBaseDescriptionLink() {
        return pifBlockBaseDescriptionLink;
    }

    /**
     * Method used to get the station version of the entity modeled by parent of comment's snapshot
     * station
     */
    protected PifEntityLink getPifEntityLink() {
        // Both branches end at a block base link, so the entity whose comments changed is always
        // the block base, even when the comment sits on one of its descriptions.
        if (isSecondLevel) {
            return pifBlockBaseDescriptionLink.getPifBlockBaseLink();
        } else {
            return pifBlockBaseLink;
        }
    }

    @Override
    protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
        // The container is the direct master: the description link at second level, the block base
        // link at first level.
        if (isSecondLevel) {
            return pifBlockBaseDescriptionLink;
        } else {
            return pifBlockBaseLink;
        }
    }

    /**
     * Builds a new comment data object through the master link, always with "G" as the first
     * argument. Guide and virtual element links swap the given line number for the one taken from
     * their element's identifier; from-virtual links pass "1", from-guide links pass "2", and
     * every other case passes a blank. At second level the call goes to whichever of five
     * description link kinds the master is.
     */
    @Override
    protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
        if (isSecondLevel) {
            // Second level, from-virtual: dispatch on the kind of description link, each kind
            // making its own comment data with last argument "1".
            if (this instanceof PifGenerationElementFromVirtualLink) {
                if (getPifBlockBaseDescriptionLink() instanceof PifRelationalDescriptionLink) {
                    PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return prdl.newCommentData("G", lib, lineNumber, "1");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifCodasylDescriptionLink) {
                    PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink) getPifBlockBaseDescriptionLink();
                    return pcdl.newCommentData("G", lib, lineNumber, "1");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifHierarchicalDescriptionLink) {
                    PifHierarchicalDescriptionLink phdl = (PifHierarchicalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return phdl.newCommentData("G", lib, lineNumber, "1");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifPsbDescriptionLink) {
                    PifPsbDescriptionLink ppdl = (PifPsbDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ppdl.newCommentData("G", lib, lineNumber, "1");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifTurboimageDescriptionLink) {
                    PifTurboimageDescriptionLink ptdl = (PifTurboimageDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ptdl.newCommentData("G", lib, lineNumber, "1");
                } else {
                    // Reached when the description link is none of the five kinds, including when
                    // it is null, since instanceof is false for null; the caller then gets no
                    // data.
                    return null;
                }
            } else if (this instanceof PifGenerationElementFromGuideLink) {
                // Same five-way dispatch as the from-virtual branch, with "2" as the last
                // argument.
                if (getPifBlockBaseDescriptionLink() instanceof PifRelationalDescriptionLink) {
                    PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return prdl.newCommentData("G", lib, lineNumber, "2");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifCodasylDescriptionLink) {
                    PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink) getPifBlockBaseDescriptionLink();
                    return pcdl.newCommentData("G", lib, lineNumber, "2");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifHierarchicalDescriptionLink) {
                    PifHierarchicalDescriptionLink phdl = (PifHierarchicalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return phdl.newCommentData("G", lib, lineNumber, "2");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifPsbDescriptionLink) {
                    PifPsbDescriptionLink ppdl = (PifPsbDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ppdl.newCommentData("G", lib, lineNumber, "2");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifTurboimageDescriptionLink) {
                    PifTurboimageDescriptionLink ptdl = (PifTurboimageDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ptdl.newCommentData("G", lib, lineNumber, "2");
                } else {
                    return null;
                }
            } else if (this instanceof PifGenerationElementGuideLink) {
                // The caller's line number is ignored here; the value read from the guide
                // element's identifier is turned into an int and replaces it before dispatching.
                lineNumber = Integer.valueOf(AbstractGenerationElement
                        .getLineNumberFromGUIDOrVIRT(((PifGenerationElementGuideLink) this).getGenerationElementGuide()))
                        .intValue();

                if (getPifBlockBaseDescriptionLink() instanceof PifRelationalDescriptionLink) {
                    PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return prdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifCodasylDescriptionLink) {
                    PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink) getPifBlockBaseDescriptionLink();
                    return pcdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifHierarchicalDescriptionLink) {
                    PifHierarchicalDescriptionLink phdl = (PifHierarchicalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return phdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifPsbDescriptionLink) {
                    PifPsbDescriptionLink ppdl = (PifPsbDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ppdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifTurboimageDescriptionLink) {
                    PifTurboimageDescriptionLink ptdl = (PifTurboimageDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ptdl.newCommentData("G", lib, lineNumber, " ");
                } else {
                    return null;
                }
            } else if (this instanceof PifGenerationElementVirtualLink) {
                // As for the guide case, but the line number comes from the virtual element's
                // identifier.
                lineNumber = Integer.valueOf(AbstractGenerationElement
                        .getLineNumberFromGUIDOrVIRT(((PifGenerationElementVirtualLink) this).getGenerationElementVirtual()))
                        .intValue();

                if (getPifBlockBaseDescriptionLink() instanceof PifRelationalDescriptionLink) {
                    PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return prdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifCodasylDescriptionLink) {
                    PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink) getPifBlockBaseDescriptionLink();
                    return pcdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifHierarchicalDescriptionLink) {
                    PifHierarchicalDescriptionLink phdl = (PifHierarchicalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return phdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifPsbDescriptionLink) {
                    PifPsbDescriptionLink ppdl = (PifPsbDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ppdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifTurboimageDescriptionLink) {
                    PifTurboimageDescriptionLink ptdl = (PifTurboimageDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ptdl.newCommentData("G", lib, lineNumber, " ");
                } else {
                    return null;
                }
            } else {
                // Any other subclass keeps the caller's line number and passes a blank as the last
                // argument.
                if (getPifBlockBaseDescriptionLink() instanceof PifRelationalDescriptionLink) {
                    PifRelationalDescriptionLink prdl = (PifRelationalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return prdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifCodasylDescriptionLink) {
                    PifCodasylDescriptionLink pcdl = (PifCodasylDescriptionLink) getPifBlockBaseDescriptionLink();
                    return pcdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifHierarchicalDescriptionLink) {
                    PifHierarchicalDescriptionLink phdl = (PifHierarchicalDescriptionLink) getPifBlockBaseDescriptionLink();
                    return phdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifPsbDescriptionLink) {
                    PifPsbDescriptionLink ppdl = (PifPsbDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ppdl.newCommentData("G", lib, lineNumber, " ");
                } else if (getPifBlockBaseDescriptionLink() instanceof PifTurboimageDescriptionLink) {
                    PifTurboimageDescriptionLink ptdl = (PifTurboimageDescriptionLink) getPifBlockBaseDescriptionLink();
                    return ptdl.newCommentData("G", lib, lineNumber, " ");
                } else {
                    return null;
                }
            }

        } else {
            // First level: no dispatch on link kind, since the block base link makes the comment
            // data itself; only the last argument and the line number vary by subclass.
            if (this instanceof PifGenerationElementFromVirtualLink) {
                return getPifBlockBaseLink()
                        .newCommentData("G", lib, lineNumber, "1");
            } else if (this instanceof PifGenerationElementFromGuideLink) {
                return getPifBlockBaseLink()
                        .newCommentData("G", lib, lineNumber, "2");
            } else if (this instanceof PifGenerationElementGuideLink) {
                // Line number taken from the guide element's identifier, as at second level.
                lineNumber = Integer.valueOf(AbstractGenerationElement
                        .getLineNumberFromGUIDOrVIRT(((PifGenerationElementGuideLink) this).getGenerationElementGuide()))
                        .intValue();
                return getPifBlockBaseLink()
                        .newCommentData("G", lib, lineNumber, " ");
            } else if (this instanceof PifGenerationElementVirtualLink) {
                // Line number taken from the virtual element's identifier, as at second level.
                lineNumber = Integer.valueOf(AbstractGenerationElement
                        .getLineNumberFromGUIDOrVIRT(((PifGenerationElementVirtualLink) this).getGenerationElementVirtual()))
                        .intValue();
                return getPifBlockBaseLink()
                        .newCommentData("G", lib, lineNumber, " ");
            } else {
                // Fallback for other subclasses: caller's line number, blank last argument.
                return getPifBlockBaseLink()
                        .newCommentData("G", lib, lineNumber, " ");
            }
        }
    }

    @Override
    public Enumeration getAllDescriptionDatas() {
        // Sized for one element, since at most one data object is added below.
        Vector v = new Vector(1);

        // Fields are checked in a fixed order and only the first non-null one is added, so if
        // several are set the logical file description hides the others.
        if (commentairesBaseDeDonneeData != null) { // logical file description
            v.addElement(commentairesBaseDeDonneeData);
        } else if (commentairesDescriptionBddRelat_Data != null) { // relational table
            // description
            v.addElement(commentairesDescriptionBddRelat_Data);
        } else if (commentairesDescriptionBddReseauData != null) { // CODASYL record type
            // or junction description
            v.addElement(commentairesDescriptionBddReseauData);
        } else if (commentairesDescriptionBdd_h_t_Data != null) { // hierarchical segment
            // type or turboimage
            // dataset description
            v.addElement(commentairesDescriptionBdd_h_t_Data);
        }

        // Empty enumeration when all four fields are null, for example after
        // processDeleteFromProxy or processDestroy.
        return v.elements();
    }

    /**
     * Access method for the commentairesBaseDeDonneeData property.
     * 
     * @return the current value of the commentairesBaseDeDonneeData property
     */
    public CommentairesBaseDeDonneeData getCommentairesBaseDeDonneeData() {
        return commentairesBaseDeDonneeData;
    }

    /**
     * Access method for the commentairesDescriptionBddRelat_Data property.
     * 
     * @return the current value of the commentairesDescriptionBddRelat_Data property
     */
    public CommentairesDescriptionBddRelat_Data getCommentairesDescriptionBddRelat_Data() {
        return commentairesDescriptionBddRelat_Data;
    }

    /**
     * Access method for the commentairesDescriptionBddReseauData property.
     * 
     * @return the current value of the commentairesDescriptionBddReseauData property
     */
    public CommentairesDescriptionBddReseauData getCommentairesDescriptionBddReseauData() {
        return commentairesDescriptionBddReseauData;
    }

    /**
     * Access method for the commentairesDescriptionBdd_h_t_Data property.
     * 
     * @return the current value of the commentairesDescriptionBdd_h_t_Data property
     */
    public CommentairesDescriptionBdd_h_t_Data getCommentairesDescriptionBdd_h_t_Data() {
        return commentairesDescriptionBdd_h_t_Data;
    }

    @Override
    protected PifLink getMasterPifLink() {
        // The master reported to the base class is the entity link, which is the block base link
        // even for second-level comments, not the direct container.
        return getPifEntityLink();
    }

    @Override
    public void setAllDescriptionDatas(Enumeration e) {
        // Fields are not cleared first, and elements of other types are skipped. A later element
        // of the same type overwrites an earlier one; an enumeration holding relational then
        // logical file data sets both fields, and getAllDescriptionDatas then returns only the
        // logical file data.
        while (e.hasMoreElements()) {
            HierarchicalData hd = (HierarchicalData) e.nextElement();

            if (hd instanceof CommentairesBaseDeDonneeData) { // logical file description
                commentairesBaseDeDonneeData = (CommentairesBaseDeDonneeData) hd;
            } else if (hd instanceof CommentairesDescriptionBddRelat_Data) { // relational
                // table
                // description
                commentairesDescriptionBddRelat_Data = (CommentairesDescriptionBddRelat_Data) hd;
            } else if (hd instanceof CommentairesDescriptionBddReseauData) { // CODASYL
                // record type
                // or junction
                // description
                commentairesDescriptionBddReseauData = (CommentairesDescriptionBddReseauData) hd;
            } else if (hd instanceof CommentairesDescriptionBdd_h_t_Data) { // hierarchical
                // segment type
                // or turboimage
                // dataset
                // description
                commentairesDescriptionBdd_h_t_Data = (CommentairesDescriptionBdd_h_t_Data) hd;
            }
        }
    }

    @Override
    protected void setMasterPifLink(PifLink pl) {
        // Anything that is not a block base link is cast to a description link, so another link
        // type throws ClassCastException. isSecondLevel is not changed here, so the level chosen
        // at construction still decides which field is read.
        if (pl instanceof PifBlockBaseLink) {
            pifBlockBaseLink = (PifBlockBaseLink) pl;
        } else {
            pifBlockBaseDescriptionLink = (PifBlockBaseDescriptionLink) pl;
        }
    }

    @Override
    public String getPifCategory() {
        // Same category string for every subclass.
        return PIF_CATEGORY;
    }

    @Override
    protected void processConnect() {
        // Registers this link as a listener on each stored data object, so edits to them reach
        // processPropertyChange; processDisconnect removes the same registrations.
        if (commentairesBaseDeDonneeData != null) {
            commentairesBaseDeDonneeData.addPropertyChangeListener(this);
        }

        if (commentairesDescriptionBddRelat_Data != null) {
            commentairesDescriptionBddRelat_Data.addPropertyChangeListener(this);
        }

        if (commentairesDescriptionBddReseauData != null) {
            commentairesDescriptionBddReseauData.addPropertyChangeListener(this);
        }

        if (commentairesDescriptionBdd_h_t_Data != null) {
            commentairesDescriptionBdd_h_t_Data.addPropertyChangeListener(this);
        }
    }

    @Override
    protected void processDeleteFromProxy() {
        if (commentairesBaseDeDonneeData != null) {
            // A failed delete is ignored and the field is still nulled, so the link drops its
            // reference to the data whether or not the delete succeeded.
            try {
                commentairesBaseDeDonneeData.delete();
            } catch (LocalException le) {
            }
            commentairesBaseDeDonneeData = null;
        }

        if (commentairesDescriptionBddRelat_Data != null) {
            try {
                // Same delete-then-null pattern for the relational table comment.
                commentairesDescriptionBddRelat_Data.delete();
            } catch (LocalException le) {
            }
            commentairesDescriptionBddRelat_Data = null;
        }

        if (commentairesDescriptionBddReseauData != null) {
            try {
                // Same delete-then-null pattern for the CODASYL comment.
                commentairesDescriptionBddReseauData.delete();
            } catch (LocalException le) {
            }
            commentairesDescriptionBddReseauData = null;
        }

        if (commentairesDescriptionBdd_h_t_Data != null) {
            try {
                // Same delete-then-null pattern for the hierarchical or turboimage comment.
                commentairesDescriptionBdd_h_t_Data.delete();
            } catch (LocalException le) {
            }
            commentairesDescriptionBdd_h_t_Data = null;
        }
    }

    @Override
    protected void processDestroy() {
        // release the master links and all descriptions
        pifBlockBaseLink = null;
        pifBlockBaseDescriptionLink = null;
        // Unlike processDeleteFromProxy, the data objects are only dropped here, not deleted, and
        // no listeners are removed.
        commentairesBaseDeDonneeData = null;
        commentairesDescriptionBddRelat_Data = null;
        commentairesDescriptionBddReseauData = null;
        commentairesDescriptionBdd_h_t_Data = null;
    }

    @Override
    protected void processDisconnect() {
        // Undoes processConnect, checking each field for null because only some of them are set.
        if (commentairesBaseDeDonneeData != null) {
            commentairesBaseDeDonneeData.removePropertyChangeListener(this);
        }

        if (commentairesDescriptionBddRelat_Data != null) {
            commentairesDescriptionBddRelat_Data.removePropertyChangeListener(this);
        }

        if (commentairesDescriptionBddReseauData != null) {
            commentairesDescriptionBddReseauData.removePropertyChangeListener(this);
        }

        if (commentairesDescriptionBdd_h_t_Data != null) {
            commentairesDescriptionBdd_h_t_Data.removePropertyChangeListener(this);
        }
    }

    @Override
    protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
        // Events whose source is not a Data object are ignored.
        if (evt.getSource() instanceof Data) {
            // A "synco" change counts only with a non-blank value; the new value is cast to
            // String. A value of "  " trims to length zero, so that event falls to
            // upgradeModelElements instead of notifying the entity link.
            if ("synco".equals(evt.getPropertyName()) && (evt.getNewValue() != null)
                    && (((String) evt.getNewValue()).trim().length() > 0)) {
                getPifEntityLink().commmentDatasChanged();
            } else if ("docap".equals(evt.getPropertyName())) {
                // Any "docap" change notifies the entity link, whatever its new value, null
                // included.
                getPifEntityLink().commmentDatasChanged();
            } else {
                // Every other property change on a data object is passed on with its source and
                // property name.
                upgradeModelElements(evt.getSource(), evt.getPropertyName());
            }
        }
    }
}
