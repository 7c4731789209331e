/*
 * Models a macro-call line that points at an entity through a reference type and a reference code,
 * while its parameter values live in a synchronized CP line found through the parent entity's
 * PifLangAccessor. The constructor loads the shared icons once, builds a CPLine and creates the
 * override and delete actions, and the popup menu rebuilds those actions on each call. Parameter
 * edits find a CP line either directly or from the tree viewer's lead selection, replace one
 * element of its parameter vector, and refresh the viewer, so setToolViewer must run before the
 * edit methods without a viewer argument. The reference type chooses both the line's icon and the
 * station accessor used to resolve the referenced occurrence.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.lang.PifLangAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class XPLine extends AbstractMacroCallLine implements IElement {
    /**
     * Holds one of the *_REF codes once set; it starts empty, so setIcons matches no branch and
     * getReferencedOccurrence resolves nothing until setRefType is called.
     */
    private String fieldRefType = new String();
    private String fieldRefCode = new String();

    /**
     * Reference type codes; each three-letter extension code carries its meta-entity type in its
     * second and third characters, so "YDO" yields "DO" in findPifStationAccessorAccordingRefType.
     */
    public static final String PROGRAM_REF = "P";
    public static final String SCREEN_REF = "O";
    public static final String UE_EXT_DO_REF = "YDO";
    public static final String UE_EXT_CS_REF = "YCS";
    public static final String UE_EXT_CE_REF = "YCE";
    public static final String UE_EXT_MC_REF = "YMC";
    public static final String UE_EXT_SI_REF = "YSI";

    private transient com.ibm.vap.metamodel.lang.XPLineDeleteAction xpLineDeleteAction = null;
    private transient OpenXPLineOverrideSmartGuideAction openXPLineOverrideSmartGuideAction = null;
    /**
     * Built in the constructor and handed to the override action; the parameter methods declare a
     * local cpLine of their own and work on the CP line returned by getCPLine instead.
     */
    private CPLine cpLine = null;
    private transient XPLinesTreeViewer xpLinesViewer;

    /**
     * Static icons are shared by every XPLine and are filled by loadIcons only on its first run,
     * guarded by iconsLoaded.
     */
    private static Icon deleteCPLineIcon = null;
    private static Icon overrideCPLineIcon = null;
    private static Icon programIcon = null;
    private static Icon screenIcon = null;
    private static Icon uexIcon = null;
    private static Icon uexDOIcon = null;
    private static Icon uexCEIcon = null;
    private static Icon uexCSIcon = null;
    private static Icon uexMCIcon = null;
    private static Icon uexSIIcon = null;

    private static boolean iconsLoaded = false;

    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
        "5655-F37\n" + //$NON-NLS-1$
        "(C) Copyright Sample Vendor 1983, 2009. " +  //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
        "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
    * Constructor for Line.
    * 
    * @param model Domain Model
    * @param parent Parent object
    * @param toolViewLibrary Tool library
    * @param session Session
    */
    public XPLine(
        PacbaseDomainModel model,
        PacbaseElement parent,
        Library toolViewLibrary,
        Session session) {
        super(model, parent, "XPLINE", toolViewLibrary, session);

        loadIcons();
        // Must come before makeActions, because the override action is built with this cpLine and
        // would otherwise receive null.
        cpLine = new CPLine(model, parent, toolViewLibrary, session);

        makeActions();
    }

    /**
     * Checks two groups of parameters against a 50-character budget, with value standing in for
     * the element at index. The first loop covers indices 0 to size-11 and the second covers 10 to
     * size-1; each non-empty value counts 1 plus its length. Example: with 20 parameters where
     * index 2 holds "AB" and index 5 holds "CDE", the first group totals (1+2)+(1+3)=7. A group
     * over the limit only sets a warning and shows a message; the caller still applies the update.
     */
    private void computeValidity(
        TalkingVector params,
        int index,
        String value) {
        int allowedCount = 0;

        TalkingVector parameters = params;
        // The bound size-10 means 20 parameters give indices 0 to 9, and 10 or fewer parameters
        // leave this group empty.
        for (int i = 0; i < parameters.size() - 10; i++) {
            if (i >= 0) {
                if (!((i == index ? value
                    : ((MacroParameter) parameters.elementAt(i)).getValue()).equals(""))) {
                    allowedCount++;
                }
                if (i == index) {
                    allowedCount += value.length();
                } else {
                    allowedCount +=
                        (((MacroParameter) parameters.elementAt(i))
                            .getValue().length());
                }
            }
        }
        // The first group is flagged only above 50, while the second group below is flagged from
        // 50 upward.
        if (allowedCount > 50) {
            this.setWarningMessage(
                reslang.getString(
                    "Parameters_1-0_not_must_co"));
            this.getPDM().showErrorMessage(
                reslang.getString(
                    "Parameters_1-0_not_must_co"));
        }
        allowedCount = 0;
        parameters = params;
        for (int i = 10; i < parameters.size(); i++) {
            if (i >= 0) {
                if (!((i == index ? value
                    : ((MacroParameter) parameters.elementAt(i)).getValue()).equals(""))) {
                    allowedCount++;
                }
                if (i == index) {
                    allowedCount += value.length();
                } else {
                    allowedCount +=
                        (((MacroParameter) parameters.elementAt(i))
                            .getValue().length());
                }
            }
        }
        if (allowedCount >= 50) {
            this.setWarningMessage(
                reslang.getString(
                    "Parameters_A-J_not_must_co"));
            this.getPDM().showErrorMessage(
                reslang.getString(
                    "Parameters_A-J_not_must_co"));
        }
    }
    /**
     * The parent entity's accessor must be a PifLangAccessor, or the cast throws
     * ClassCastException.
     */
    public boolean hasCPLine() {
        PifLangAccessor langAccessor =
            (PifLangAccessor) getParentEntity().getAccessor();
        return langAccessor.hasSynchronizedCPLine(this);
    }

    /**
     * Prefers the CP line's parameters and falls back to this line's own parameters when there is
     * no CP line or the lookup throws PifException.
     */
    public TalkingVector getComputedParams() {
        if (hasCPLine()) {
            CPLine line = null;
            try {
                line = this.getCPLine();
            } catch (PifException e) {
                return getParams();
            }
            return line.getParams();
        } else {
            return getParams();
        }
    }

    /**
     * May return null; every caller in this class checks for null before using the result.
     */
    public CPLine getCPLine() throws PifException {
        PifLangAccessor langAccessor =
            (PifLangAccessor) getParentEntity().getAccessor();
        return langAccessor.findSynchronizedCPLine(this);
    }

    /**
     * Returns the macroDescription.
     * @return DescriptionStoredObjectTalkingVector - OEN (ou pgm) 
     */
    public DescriptionStoredObjectTalkingVector getMacroDescription() {
        // The parent must be a Program, or the cast throws ClassCastException; a
        // NullPointerException on the way is turned into a null result.
        try {
            return ((Program) getParentEntity()).getParametersDescription();
        }
        catch (NullPointerException npe) {
            return null; 
        }
    }

    /**
     * This method returns the Name category of this tool object.
     * @return String : the name.
     */
    public String getName() {
        return getRefCode();
    }

    /**
     * This method return a Property object for context menu.
     * @param toolViewLibrary Library toolViewLibrary or null
     * @return Property - the property
     */
    public IProperty getPopupContribution(
        AbstractLibrary toolViewLibrary) {
        // Rebuilds both actions on each call, and the enabled state set in makeActions is then
        // replaced by the isOverridable result for the given library.
        makeActions();

        com.ibm.ivb.jface.MenuData md =
            new com.ibm.ivb.jface.MenuData();

        // CPLine override smart guide
        com.ibm.ivb.jface.MenuItemData mid =
            new com.ibm.ivb.jface.MenuItemData(
                reslang.getString("Override_pms") + "...",
                reslang.getString("override_pms"));
        mid.setAction(openXPLineOverrideSmartGuideAction);
        // The cast expects a Library; a null toolViewLibrary makes isOverridable return false,
        // which disables the override entry.
        openXPLineOverrideSmartGuideAction.setEnabled(
            isOverridable((Library) toolViewLibrary));
        mid.setActionCommand("overrideMacro"); //NON-NLS-1$
        mid.setIcon(overrideCPLineIcon);
        mid.setShared(true);
        md.add(mid);
        // CPLine deletion
        mid =
            new com.ibm.ivb.jface.MenuItemData(
                reslang.getString("Delete_pms") + "...",
                reslang.getString("Delete_pms"));
        mid.setAction(xpLineDeleteAction);
        mid.setActionCommand("deleteMacro"); //NON-NLS-1$
        mid.setIcon(deleteCPLineIcon);
        mid.setShared(true);
        md.add(mid);

        md.setPriority(-2);

        return new SimpleProperty(md);
    }

    public String getRefCode() {
        return fieldRefCode;
    }

    public StructuredLanguageEntity getReferencedOccurrence() {
        // Resolves the reference against the library the line is stored in.
        return getReferencedOccurrence(getStorageLibrary());
    }

    /**
     * Called with the reference type, not the code. Program and screen types map directly to their
     * accessors, the five extension types go through the extension meta-entity accessor, and any
     * other value gives null.
     */
    public static PifStationAccessor findPifStationAccessorAccordingRefType(PifStation ps, String refCode) throws PifException {
        if (PROGRAM_REF.equals(refCode))
            return ps.getProgramAccessor();
        else if (SCREEN_REF.equals(refCode))
            return ps.getDialogScreenAccessor();
        else if (UE_EXT_DO_REF.equals(refCode) 
                || UE_EXT_CS_REF.equals(refCode) 
                || UE_EXT_CE_REF.equals(refCode) 
                || UE_EXT_MC_REF.equals(refCode) 
                || UE_EXT_SI_REF.equals(refCode)) {
            // Drops the leading character and keeps two, so "YCS" becomes the meta type "CS".
            String metaType=refCode.substring(1,3);
            PifMetaEntityAccessor pmea = (PifMetaEntityAccessor) ps.getExtensionMetaEntityAccessor();
            MetaEntity metaEntity = pmea.getMetaEntityForType(metaType, ps.getInterLibrary());
            // When the meta entity is not cached for the inter-library, it is selected by type,
            // looked up again, and completed if that second lookup finds it; full complete mode is
            // switched off before completion.
            if (metaEntity == null) {
                pmea.selectFromType(metaType, 1, ps.getInterLibrary());
                metaEntity = pmea.getMetaEntityForType(metaType, ps.getInterLibrary());
                pmea.setFullCompleteMode(false);
                if (metaEntity != null) {
                    metaEntity.complete();
                }
            }
            if (metaEntity != null) {
                return pmea.getUserEntityAccessor(metaEntity);
            } else {
                return null;
            }
        }
        return null;
    }
    
    /**
     * Returns null when the accessor lookup throws PifException or the type is unknown; otherwise
     * returns the viewable entity whose code matches getRefCode among the accessor's entities for
     * the given workbook.
     */
    public StructuredLanguageEntity getReferencedOccurrence(Library workbook) {
        PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
        PifStationAccessor psa = null;
        try {
            psa = findPifStationAccessorAccordingRefType(pdm.getPif(), getRefType());
        } catch (PifException pe) {
            return null;
        }
        if (psa != null)
            return (StructuredLanguageEntity) PacbaseDomainModel.getViewableEntity(
                    getRefCode(),
                    psa.getEntities().elements(),
                    workbook);
        return null;
    }

    public String getRefType() {
        return fieldRefType;
    }

    /**
     * Return the  deleteAction.
     * @return XPLineDeleteAction
     */
    public com.ibm.vap.metamodel.lang.XPLineDeleteAction getXPLineDeleteAction() {
        return xpLineDeleteAction;
    }

    /**
     * @return XPLinesTreeViewer viewer
     */
    public XPLinesTreeViewer getXPLinesViewer() {
        return xpLinesViewer;
    }

    /**
     * Loads the icons once per class; later calls return at once because iconsLoaded stays true.
     */
    private static void loadIcons() {
        if (iconsLoaded) return;

        // Images for Action 
        deleteCPLineIcon = ImageLoader.loadIcon("deleteCPLine.gif"); //NON-NLS-1$
        overrideCPLineIcon = ImageLoader.loadIcon("overrideCPLine.gif"); //$NON-NLS-1$
        programIcon = ImageLoader.loadIcon("program.gif"); //$NON-NLS-1$
        screenIcon = ImageLoader.loadIcon("screen.gif"); //$NON-NLS-1$
        uexDOIcon = ImageLoader.loadIcon("folderIcon.gif"); //$NON-NLS-1$
        uexCEIcon = ImageLoader.loadIcon("ec_defHierarchical.gif"); //$NON-NLS-1$
        uexCSIcon = ImageLoader.loadIcon("csapp.gif"); //$NON-NLS-1$
        uexMCIcon = ImageLoader.loadIcon("communicationMonitor.gif"); //$NON-NLS-1$
        uexSIIcon = ImageLoader.loadIcon("itserver.gif"); //$NON-NLS-1$

        iconsLoaded = true;
    }
    /**
     * Empties the parameter at index in the CP line: it copies this line's own parameter at that
     * index, clears its value, sets its cross-reference type to a single space, and puts the copy
     * in place of the CP line's computed parameter. xpLinesViewer must already be set, because the
     * method refreshes it at the end.
     */
    public void removeParameterAt(int index) {
        MacroParameter param = null;
        CPLine cpLine = null;
        try {
            if (getCPLine() != null)
            {
                cpLine = getCPLine();
            } else {
                // Used when this line has no CP line; the viewer needs a lead selection whose last
                // component is an XPLine, or this throws.
                cpLine = ((XPLine)xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent()).getCPLine();
            }
        } catch (PifException e) {
            // A PifException is only printed, which leaves cpLine null and leads to the error
            // message below.
            e.printStackTrace();
        }

        if (cpLine != null) {
            TalkingVector v = cpLine.getComputedParams();
            try {
                param =
                    (
                        (MacroParameter) getParams().elementAt(index))
                            .deepCopy();
            } catch (ArrayIndexOutOfBoundsException ex) {
                // An index outside this line's own parameters ends the method without firing an
                // event or refreshing the viewer.
                return;
            }
            // The change event is fired before the vector is modified.
            getPDM().fireDomainChanged(this, "emptyMacroParameter"); //$NON-NLS-1$
            param.setCrossRefType(" ");
            param.setValue("");
            // Removing and then inserting at the same index keeps every other parameter at its
            // position.
            v.removeElementAt(index);
            v.insertElementAt(param, index);
        } else {
            getPDM().showErrorMessage(
                reslang.getString("parameter_update_not_possible")); //$NON-NLS-1$
        }
        xpLinesViewer.refreshTree();
        PacbaseBrowserManipulator.refreshStatus(xpLinesViewer.getParentContext(), this, getStorageLibrary());
    }

    /**
     * Same as the single-argument removeParameterAt, but the fallback selection and the refresh
     * use the given viewer instead of the stored one.
     */
    public void removeParameterAt(int index, XPLinesTreeViewer v) {
        MacroParameter param = null;                                      
        CPLine cpLine = null;
        try
        {
            if (getCPLine()!=null)
                cpLine =getCPLine();
            else
                cpLine =((XPLine) v.getTree().getLeadSelectionPath().getLastPathComponent()).getCPLine();        
        } catch (PifException e)
        {
            e.printStackTrace();
        }
        
        if (cpLine != null)
        {
            TalkingVector talkingVector = cpLine.getComputedParams();
            try
                {
                    param = ((MacroParameter)getParams().elementAt(index)).deepCopy();
                }
                catch (ArrayIndexOutOfBoundsException ex)
                {
                    return;
                }
                getPDM().fireDomainChanged(this, "emptyMacroParameter"); //$NON-NLS-1$
                param.setCrossRefType(" ");
                param.setValue("");
                talkingVector.removeElementAt(index);
                talkingVector.insertElementAt(param, index);
        }
        else
        {
            getPDM().showErrorMessage(
                reslang.getString("parameter_update_not_possible")); //$NON-NLS-1$
        }
        v.refreshTree();
        PacbaseBrowserManipulator.refreshStatus(v.getParentContext(), this, getStorageLibrary());
    }

    /**
     * Sets an icon only when the line has none yet, so a later setRefType does not replace it; an
     * unknown reference type leaves the icon null.
     */
    public void setIcons() {
        if (this.getIcon() == null) {
            if (this.fieldRefType.equals(PROGRAM_REF)) {
                this.setIcon((ImageIcon) programIcon);
            } else if (this.fieldRefType.equals(SCREEN_REF)) {
                this.setIcon((ImageIcon) screenIcon);
            } else if (this.fieldRefType.equals(UE_EXT_DO_REF)) {
                this.setIcon((ImageIcon) uexDOIcon);
            } else if (this.fieldRefType.equals(UE_EXT_CE_REF)) {
                this.setIcon((ImageIcon) uexCEIcon);
            } else if (this.fieldRefType.equals(UE_EXT_CS_REF)) {
                this.setIcon((ImageIcon) uexCSIcon);
            } else if (this.fieldRefType.equals(UE_EXT_MC_REF)) {
                this.setIcon((ImageIcon) uexMCIcon);
            } else if (this.fieldRefType.equals(UE_EXT_SI_REF)) {
                this.setIcon((ImageIcon) uexSIIcon);
            }
        }
    }

    /**
     * The override action starts enabled only when the storage library has child libraries;
     * getPopupContribution later replaces this with the isOverridable result.
     */
    private void makeActions() {
        openXPLineOverrideSmartGuideAction =
            new OpenXPLineOverrideSmartGuideAction(null, cpLine);
        openXPLineOverrideSmartGuideAction.setEnabled(
            getStorageLibrary().getChildLibraries().size() != 0);

        xpLineDeleteAction = new XPLineDeleteAction(this);

    }

    /**
     * Sets the code of the referenced entity.
     * @param newCode the new referenced code
     */
    public void setRefCode(String newCode) {
        fieldRefCode = newCode;
    }

    /**
     * Sets the type of the referenced entity and updates the icon.
     * @param newType the new referenced type
     */
    public void setRefType(String newType) {
        // Fires a "refType" change with the old and new values and then tries to set the icon;
        // setRefCode fires no event.
        String oldType = fieldRefType;
        fieldRefType = newType;
        firePropertyChange("refType", oldType, newType); //$NON-NLS-1$
        setIcons();
    }

    /**
     * Sets the tool viewer.
     * @param v The tool viewer to set
     */
    public void setToolViewer(XPLinesTreeViewer v) {
        xpLinesViewer = v;
    }

    /**
     * overridden methods
     */
    public String toComparableString() {
        // Concatenates the parameter value, code and type with no separator; for example
        // parameters "X", code "PGM1" and type "P" give "XPGM1P". String.valueOf turns a null
        // parameter value into "null".
        StringBuilder string = new StringBuilder(String.valueOf(getParamsValue()));
        string.append(getRefCode());
        string.append(getRefType());
        return string.toString();
    }
    /**
     * overridden methods
     */
    public String toString() {
        // For example, type "P" and code "PGM1" give "Type = P, Code = PGM1".
        StringBuilder string = new StringBuilder("Type = "); //$NON-NLS-1$
        string.append(this.getRefType());
        string.append(", Code = "); //$NON-NLS-1$
        string.append(this.getRefCode());
        return string.toString();
    }

    /**
     * Replaces the value of a parameter of the synchronized CP line.
     */
    public void updateParameterValue(int paramIndex, String value) {
        // Uses only this line's own CP line; a PifException is printed and leads to the error
        // message.
        CPLine cpLine = null;
        try {
            cpLine = getCPLine();
        } catch (PifException e) {
            e.printStackTrace();
        }
        if (cpLine != null) {
            // The validity check only warns, so the new value is stored even when a group goes
            // over the limit.
            computeValidity(cpLine.getComputedParams(), paramIndex, value);
            MacroParameter mp = new MacroParameter(getPDM(), cpLine);
            mp.setValue(value);
            // Keeps the cross-reference type of the current computed parameter, so only the value
            // changes; paramIndex must be in range or elementAt throws.
            mp.setCrossRefType(
                ((MacroParameter) cpLine
                    .getComputedParams()
                    .elementAt(paramIndex))
                    .getCrossRefType());
            TalkingVector v = cpLine.getParams();
            v.removeElementAt(paramIndex);
            v.insertElementAt(mp, paramIndex);
        } else {
            getPDM().showErrorMessage(
                reslang.getString("parameter_update_not_possible")); //$NON-NLS-1$
        }
        xpLinesViewer.refreshTree();
    }
    /**
     * Takes the CP line from the viewer's lead selection rather than from this line. It checks
     * validity against the CP line's stored parameters, writes into its computed parameters, and
     * fires "notEmptyParameter".
     */
    public void updateParameterValue(int paramIndex, String value, XPLinesTreeViewer v) {
        CPLine cpLine = null;
        try {
            cpLine = ((XPLine) v.getTree().getLeadSelectionPath().getLastPathComponent()).getCPLine();
        } catch (PifException e) {
            e.printStackTrace();
        }
        if (cpLine != null) {
            computeValidity(cpLine.getParams(), paramIndex, value);
            MacroParameter mp = new MacroParameter(getPDM(), cpLine);
            mp.setValue(value);
            mp.setCrossRefType(((MacroParameter)cpLine.getComputedParams().elementAt(paramIndex)).getCrossRefType());
            TalkingVector computedParams = cpLine.getComputedParams();
            computedParams.removeElementAt(paramIndex);
            computedParams.insertElementAt(mp, paramIndex);
            getPDM().fireDomainChanged(this, "notEmptyParameter");
        } else {
            getPDM().showErrorMessage(reslang.getString("parameter_update_not_possible")); //$NON-NLS-1$
        }
        v.refreshTree();
    }
    /**
     * Replaces the cross-reference type of a parameter of the selected line's CP line.
     */
    public void updateParameterCrossRef(int paramIndex, String crossRefType) {
        CPLine cpLine = null;
        try {
            cpLine = ((XPLine) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent()).getCPLine();
        } catch (PifException e) {
            e.printStackTrace();
        }
        if (cpLine != null) {
            MacroParameter mp = new MacroParameter(getPDM(), cpLine);
            mp.setCrossRefType(crossRefType);
            mp.setValue(((MacroParameter)cpLine.getComputedParams().elementAt(paramIndex)).getValue());
            TalkingVector params = cpLine.getParams();
            params.removeElementAt(paramIndex);
            params.insertElementAt(mp, paramIndex);
            xpLinesViewer.refreshTree();
        } else {
            getPDM().showErrorMessage(reslang.getString("parameter_update_not_possible")); //$NON-NLS-1$
        }
        xpLinesViewer.refreshTree();
    }

     
    /**
     * boolean isUpdatable()
     * Tells whether this line can be updated.
     */
    public boolean isUpdatable() {
        // A CP line, when present, decides; a PifException from its lookup falls through to the
        // checks below.
        if (hasCPLine()) {
            try {
                return this.getCPLine().isUpdatable();
            } catch (PifException e) {
            }
        }
        try {
            // True only for a line in the workspace on a workstation connection whose storage
            // library allows creation or which is updatable in the inter-library; a
            // NullPointerException during these checks yields true.
            if ((isInWorkspace())
                && (getPDM().isWorkstationPdm())
                    && (getStorageLibrary().isCreationAllowed()
                || isUpdatableInInterLibrary()))
                        return true;
            else
                return false;
        }
        catch (NullPointerException npe) {
            return true;
        }
    }

    /**
     * boolean isOverridable ()
     * Tests if a CPLine is overridable in overrideLibrary
     * OverrideLibrary must not be 'undefined'
     * StorageLibrary may not be downward overrideLibrary
     * overrideLibrary.isCreationAllowed
     * connected thru workstation pdm
     * if user is not administrator and the storage differs from overrideLibrary:
     *  - overrideLibrary must be modificationAllowed
     *  - storage must be noProtected
     */
    public boolean isOverridable(Library overrideLibrary) {
        // The checks run in order: a null library, a storage library downward to the target, a CP
        // line's own answer, creation rights, a workstation connection, and finally the
        // administrator and protection rules.
        if (overrideLibrary == null)
            return false;
        // Overriding toward a library the storage library is downward to is refused before any CP
        // line is consulted.
        if (getStorageLibrary().isDownwardTo(overrideLibrary))
            return false;

        if (hasCPLine()) {
            try {
                return getCPLine().isOverridable(overrideLibrary);
            } catch (PifException e) {
            }
        }

        boolean enableOveride = overrideLibrary.isCreationAllowed();

        if (!enableOveride)
            return false;

        // check if connection is pdm workstation
        if (!getPDM().isWorkstationPdm())
            return false;
        // check if user is administrator 
        User u = getPDM().getConnectionContext().getUser();
        // Administrators pass without the modification and protection checks on the libraries.
        if (u.isAdministrator() || u.isBaseAdministrateur()) {
            return true;
        } else {
            // Compares libraries by reference; when they are the same object, a non-administrator
            // needs no further rights here.
            if ((getStorageLibrary() != overrideLibrary)
                && (!overrideLibrary.isModificationAllowed()
                    || !getStorageLibrary().isNoProtected()))
                return false;
        }

        // all is ok
        return true;
    }
}
