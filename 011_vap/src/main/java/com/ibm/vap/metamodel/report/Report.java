/*
 * Models a report entity of the domain model: its definition and edition-specification fields, and
 * four child collections (labels, categories, targets, spool targets) that are created lazily and
 * register the report as collection listener, so each change to them is forwarded as a named
 * domain change. Validation methods check that label ids (1..99) and structure ids (1..98) form a
 * gap-free run starting at 1, and isOccurrenceValid combines those checks with range rules on the
 * fields. A phantom category with id ".." condenses the label-to-structure pairs used by the real
 * categories into edition lines plus a "(label*structure)" edition condition, and
 * getExpandedPhantomCategory turns that condition back into lines. Before the superclass update
 * runs, the phantom category is deleted and gaps in label ids are filled with empty labels. The
 * usedStructureIdsArray is shared state written while the phantom category is built.
 */
package com.ibm.vap.metamodel.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.etats.EtatData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.report.PifReportLink;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.report.OpenReportCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import sun.misc.Sort;

public final class Report extends Entity {

    /**
     * Resource bundle named "report"; every user-facing message and menu text in this class is
     * read from it by key.
     */
    private static ResourceBundle resreport = ResourceBundle.getBundle("report");

    /**
     * Guards loadIcons so the two static icons are shared by all reports.
     */
    private static boolean iconsLoaded = false;

    private static Icon reportIcon;

    private static Icon reportForeignerIcon;

    /**
     * Message signalant la troncature du code saisi.
     */
    private String truncatedMsg = "";

    /**
     * Report Types
     */
    public final static char TYPE_STANDARD = 'L';

    public final static char TYPE_PRINTER3800_WITH_FONT = 'P';

    public final static char TYPE_PRINTER3800 = 'S';

    /**
     * Report Options
     */
    public final static char OPTION_VARIANTE = ' ';

    public final static char OPTION_FORBIDDEN = 'N';

    public final static char OPTION_BEFORE = '*';

    /**
     * Defaults to TYPE_STANDARD. isValidDocumentLayout rejects any other type, isOccurrenceValid
     * rejects a blank, and comparePropertyTo orders reports by this char code.
     */
    private char fieldReportType = TYPE_STANDARD;

    /**
     * One of the three definition values, with type and comment, that copyDefinitionForComparison
     * copies and toComparableString appends.
     */
    private int fieldGenerationLineLength = 132;

    /**
     * isOccurrenceValid requires 0..99 here and for the decimal part length below.
     */
    private int fieldIntegerPartLength = 11;

    private int fieldDecimalPartLength = 7;

    /**
     * isOccurrenceValid rejects a comment longer than 36 characters after trimming.
     */
    private String fieldReportComment = new String();

    /**
     * isOccurrenceValid accepts 0..264.
     */
    private int fieldEditionLineLength = 132;

    private int fieldLinesPerPage = 60;

    private int fieldTableSize = 100;

    /**
     * Defaults to OPTION_VARIANTE; copied and compared as part of the edition specification.
     */
    private char fieldOption = OPTION_VARIANTE;

    /**
     * isOccurrenceValid rejects IF, GO TO and any period in this text.
     */
    private String fieldCondition = new String();

    private String fieldComplementComment = new String();

    private int wsPrefixIndexCode = -1;

    /**
     * Code du segment interne dans lequel est attache cet etat.
     */
    private String segCode;

    /**
     * Created on the first getLabels call, as whichever variant newReportDescTalkingVector picks,
     * with step 10000.
     */
    private ReportDescTalkingVector fieldLabels = null;

    private DescriptionStoredObjectTalkingVector fieldCategories = null;

    private DescriptionStoredObjectTalkingVector fieldTargets = null;

    /**
     * Spool targets and targets are plain description vectors from the factory, unlike labels and
     * categories, which use the report-specific variants.
     */
    private DescriptionStoredObjectTalkingVector spoolTargets = null;

    /**
     * One flag per structure id 0..99, set to true by searchAssociatedStructures and
     * createPhantomCategory when a structure gets an edition line in the phantom category; a
     * structure id of 100 or more would overflow it.
     */
    private boolean[] usedStructureIdsArray = new boolean[100];

    Vector targets = new Vector();

    transient EntitySetFilter filter = new EntitySetFilter();

    private TalkingVector fieldSelectedCategories = null;

    /**
     * Cached by getSelectedLabels; getSelectedLabel reads the field directly, so it returns null
     * until that cache exists.
     */
    private Vector fieldSelectedLabels = null;

    /**
     * Created empty on the first getSelectedEditionLines call; the caller fills it, and
     * getSelectedEditionLine returns its first element.
     */
    private Vector fieldSelectedEditionLines = null;

    /**
     * Starts as a label built from all-null arguments; only getUpdatedLabel and setUpdatedLabel
     * touch it here.
     */
    private ReportLabel fieldUpdatedLabel = new ReportLabel(null, null, null,
            null);

    private final static String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * Standard variant of the report description vector; being an inner class, its id computation
     * uses the enclosing report's storage library.
     */
    public class StandardReportDescTalkingVector extends
            StandardDescriptionStoredObjectTalkingVector implements
            ReportDescTalkingVector
    {

        @Override
        protected void fireCollectionChange(CollectionChangeEvent event)
        {
            super.fireCollectionChange(event);
        }

        /**
         * Inserts the element without undo data or collection change event,
         * computing its id from the surrounding elements.
         */
        public void mutedInsertElementwithIdComputing(Object anElement,
                int index)
        {
            // Only DescriptionStoredObject elements get a new id; any other object is inserted
            // unchanged.
            if (anElement instanceof DescriptionStoredObject)
            {
                DescriptionStoredObject e = (DescriptionStoredObject) anElement;
                // The new id lies between the id of the object before position index and the id of
                // the object now at index, as computed by getInsertionId; index must therefore
                // hold an element, so this cannot append past the end.
                int id1 = getPreviousDescriptionStoredObject(
                        (DescriptionStoredObject) this.elementAt(index),
                        Report.this.getStorageLibrary()).getId();
                int id2 = ((DescriptionStoredObject) this.elementAt(index))
                        .getId();
                e.setId(getInsertionId(id1, id2));
            }
            // The insert comes after the id is set, so the element lands at index carrying the id
            // computed for that slot.
            this.mutedInsertElementAt(anElement, index);
        }

        public void setStep(int value)
        {
            // step is inherited; getLabels sets it to 10000 when it creates the labels vector.
            this.step = value;

        }

    }

    /**
     * Optimized variant with the same id-computing insert as the standard one;
     * newReportDescTalkingVector picks between the two.
     */
    public class OptimReportDescTalkingVector extends
            OptimDescriptionStoredObjectTalkingVector implements
            ReportDescTalkingVector
    {

        /**
         * Same algorithm as the standard variant: a new id between the previous object's id and
         * that of the current occupant of index, then a muted insert.
         */
        public void mutedInsertElementwithIdComputing(Object anElement,
                int index)
        {
            if (anElement instanceof DescriptionStoredObject)
            {
                DescriptionStoredObject e = (DescriptionStoredObject) anElement;
                int id1 = getPreviousDescriptionStoredObject(
                        (DescriptionStoredObject) this.elementAt(index),
                        Report.this.getStorageLibrary()).getId();
                int id2 = ((DescriptionStoredObject) this.elementAt(index))
                        .getId();
                e.setId(getInsertionId(id1, id2));
            }
            this.mutedInsertElementAt(anElement, index);
        }

        public void setStep(int value)
        {
            this.step = value;

        }

    }

    public ReportDescTalkingVector newReportDescTalkingVector()
    {
        // The optimized vector is chosen when the factory reports optimization enabled; only
        // labels and categories are built here.
        if (TalkingVectorFactory.isOptimizationEnabled())
        {
            return new OptimReportDescTalkingVector();
        }
        return new StandardReportDescTalkingVector();
    }

    public Report(PacbaseDomainModel pdm, PacbaseElement parentElement,
            Library rootLibrary, Session s, String code)
    {
        // Registers the entity under the type "REPORT"; the shared icons are loaded on the first
        // construction.
        super(pdm, parentElement, "REPORT", rootLibrary, s, code);
        if (!iconsLoaded)
        {
            loadIcons();
        }
    }

    @Override
    protected void addSpecificPopupMenuContribution(MenuData pc,
            AbstractLibrary toolViewLibrary)
    {
        // Adds Override and Copy items that both open the report creation guide on this report,
        // then a separator. toolViewLibrary is cast to Library, so it must be one.
        MenuItemData mid = new MenuItemData(resreport.getString("Override..."),
                resreport.getString("Override..."));
        OpenReportCreationSmartGuideAction override = new OpenReportCreationSmartGuideAction();
        override.setEntity(this);
        // Informations pour la surcharge
        override.setInitialCode(this.getCode());
        // Override starts from this report's code and storage library, and is enabled only when
        // the report can be overridden from the viewing library.
        override.setRootLibrary(this.getStorageLibrary());
        override.setEnabled(this.isOverridable((Library) toolViewLibrary));
        mid.setAction(override);
        mid.setIcon(overrideIcon);
        pc.add(mid);
        mid = new MenuItemData(resreport.getString("Copy..."),
                resreport.getString("Copy..."));
        // The copy action gets no initial code, no root library and no icon, unlike the override
        // item.
        OpenReportCreationSmartGuideAction copy = new OpenReportCreationSmartGuideAction();
        copy.setEntity(this);
        copy.setEnabled(this.isCopiable((Library) toolViewLibrary));
        mid.setAction(copy);

        pc.add(mid);

        pc.addSeparator();
    }

    public boolean areCategoriesValid()
    {
        // Checks categories in the storage library with view 'C'; a ValidityException raised by a
        // category propagates.
        return areCategoriesValid(getStorageLibrary(), 'C');
    }

    /**
     * @return boolean
     * @param lib
     *            Library
     * @param view
     *            char
     * @exception ValidityException
     *                The exception description.
     */
    public boolean areCategoriesValid(Library lib, char view)
            throws ValidityException
    {
        // Stops at the first category whose isOccurrenceValid returns false; categories filtered
        // out by lib and view are not checked.
        Vector cats = PacbaseDomainModel.filterStoredObjects(getCategories()
                .vector(), lib, view);
        Enumeration enumCat = cats.elements();
        boolean validity = true;
        while (enumCat.hasMoreElements())
        {
            Category cat = (Category) enumCat.nextElement();
            if (!cat.isOccurrenceValid())
            {
                validity = false;
                break;
            }
        }
        return validity;
    }

    /**
     * @return boolean
     * @param lib
     *            Library
     */
    private boolean areIdsValid(Enumeration enumRL, int maxId, Library lib,
            char view)
    {
        // Checks that the ids form exactly 1..n: each in 1..maxId, no duplicate, and after the
        // loop min is 1 and max equals the count. For ids 1, 2, 4 the count is 3 but max is 4, so
        // the numbering warning is set and false returned. maxId 99 means the enumeration holds
        // ReportLabel objects; any other value means decimal-string structure ids.
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;

        int currentId;

        Hashtable idTable = new Hashtable();
        int number = 0;
        while (enumRL.hasMoreElements())
        {
            if (maxId == 99)
            {
                ReportLabel label = (ReportLabel) enumRL.nextElement();
                currentId = label.getLabelId();
                // la ligne d'edition et memoire prealable sont exclues
                if (currentId == -1 || currentId == -3)
                {
                    continue;
                }
            }
            else
            {
                currentId = Integer.parseInt((String) enumRL.nextElement());
            }
            number++;
            Object args[] =
            { currentId + "", maxId + "" };
            // The first failure sets a warning message from the resource key and returns at once,
            // so later ids are not examined.
            if (currentId < 1 || currentId > maxId)
            {
                setWarningMessage(MessageFormat.format(resreport
                        .getString("Identifier_{0}___Identifie"), args));
                return false;
            }
            if (currentId > max)
            {
                max = currentId;
            }
            if (currentId < min)
            {
                min = currentId;
            }
            if (idTable.containsKey(currentId + ""))
            {
                setWarningMessage(MessageFormat.format(resreport
                        .getString("Identifier_{0}_is_already_"), args));
                return false;
            }
            else
            {
                idTable.put(currentId + "", "");
            }
        }
        // An empty enumeration counts as valid.
        if (number > 0 && (max != number || min != 1))
        {
            setWarningMessage(resreport.getString("Identifiers_numerotation_i"));
            return false;
        }
        return true;
    }

    /**
     * @return boolean
     */
    public boolean areLabelIdsValid()
    {
        return areLabelIdsValid(getStorageLibrary(), 'C');
    }

    /**
     * @return boolean
     * @param lib
     *            Library
     */
    public boolean areLabelIdsValid(Library lib)
    {
        return areLabelIdsValid(lib, 'C');
    }

    /**
     * @return boolean
     * @param lib
     *            Library
     * @param view
     *            char
     */
    public boolean areLabelIdsValid(Library lib, char view)
    {
        // Labels are filtered by library and view, then checked against 1..99 with the -1 and -3
        // labels skipped.
        Vector labels = PacbaseDomainModel.filterStoredObjects(getLabels()
                .vector(), lib, view);
        Enumeration enumId = labels.elements();
        return areIdsValid(enumId, 99, lib, view);
    }

    public boolean areStructureIdsValid()
    {
        return areStructureIdsValid(getStorageLibrary(), 'C');
    }

    /**
     * @return boolean
     * @param lib
     *            Library
     */
    public boolean areStructureIdsValid(Library lib)
    {
        return areStructureIdsValid(lib, 'C');
    }

    /**
     * @return boolean
     * @param lib
     *            Library
     * @param view
     *            char
     */
    public boolean areStructureIdsValid(Library lib, char view)
    {
        // Structure ids come from the distinct keys of getStructureIdsTable, so several targets
        // sharing an id count once; the range is 1..98.
        Enumeration enumId = getStructureIdsTable(lib, view).keys();
        return areIdsValid(enumId, 98, lib, view);
    }

    public boolean areTargetsValid()
    {
        return areTargetsValid(getStorageLibrary(), 'C');
    }

    /**
     * @return boolean
     * @param lib
     *            Library
     * @param view
     *            char
     * @exception ValidityException
     *                The exception description.
     */
    public boolean areTargetsValid(Library lib, char view)
            throws ValidityException
    {
        // Same first-failure loop as areCategoriesValid, over the targets filtered by lib and
        // view.
        Vector targets = PacbaseDomainModel.filterStoredObjects(getTargets()
                .vector(), lib, view);
        Enumeration enumTa = targets.elements();
        boolean validity = true;
        while (enumTa.hasMoreElements())
        {
            Target target = (Target) enumTa.nextElement();
            if (!target.isOccurrenceValid())
            {
                validity = false;
                break;
            }
        }
        return validity;
    }

    /**
     * @return Hashtable
     * @param id
     *            int
     * @param max
     *            int
     * @param lib
     *            Library
     */
    private Hashtable checkIdValidity(int id, int max, Library lib)
            throws RuntimeException
    {
        // Returns the ids in use as decimal-string keys. It throws RuntimeException as soon as id
        // is already used, and isIdValid maps that to -2. For labels the -1 and -3 lines are
        // skipped, so neither counts in the table size. For structures the
        // ids come from the targets of lib in view 'C'.
        Enumeration enumId;
        if (max == 99)
        {
            Vector list = PacbaseDomainModel.filterStoredObjects(getLabels()
                    .vector(), lib, 'C');
            enumId = list.elements();
        }
        else
        {
            Hashtable list = getStructureIdsTable(lib, 'C');
            enumId = list.keys();
        }
        Hashtable idList = new Hashtable();
        while (enumId.hasMoreElements())
        {
            int currentId;
            if (max == 99)
            {
                ReportLabel label = (ReportLabel) enumId.nextElement();
                currentId = label.getLabelId();
            }
            else
            {
                currentId = Integer.parseInt((String) enumId.nextElement());
            }
            // la ligne comprenant la memoire prealable est exclue
            if ((currentId == -1 || currentId == -3) && max == 99)
            {
                continue;
            }
            else
                if (currentId == id)
                {
                    // The throw aborts the scan, so isIdValid never builds gaps from a partial
                    // table in that case.
                    throw new RuntimeException();
                }
                else
                {
                    idList.put("" + currentId, "");
                }
        }
        return idList;
    }

    /**
     * @param event
     *            com.ibm.vap.events.CollectionChangeEvent
     */
    @Override
    protected void collectionChange(CollectionChangeEvent event)
    {

        // The super call runs first; then the event source is matched against each child
        // collection by identity, and a domain change is fired under that collection's
        // description-type name.
        super.collectionChange(event);

        if (event.getSource() == this.getLabels())
        {
            getPDM().fireDomainChanged(this, "reportLabels", null);
            return;
        }
        if (event.getSource() == this.getSpoolTargets())
        {
            getPDM().fireDomainChanged(this, "reportSpoolTargets", null);
            return;
        }
        if (event.getSource() == this.getTargets())
        {
            getPDM().fireDomainChanged(this, "reportTargets", null);
            return;
        }
        if (event.getSource() == this.getCategories())
        {
            getPDM().fireDomainChanged(this, "reportCategories", null);
            return;
        }
    }

    /**
     * @param event
     *            java.beans.PropertyChangeEvent
     */
    @Override
    public void propertyChange(PropertyChangeEvent event)
    {
        // Collection change events go to collectionChange instead of super.propertyChange.
        if ((event instanceof CollectionChangeEvent))
        {
            collectionChange((CollectionChangeEvent) event);
        }
        else
        {
            super.propertyChange(event);
        }
    }

    @Override
    public int comparePropertyTo(StoredObject otherEntity,
            String sortPropertyName)
    {
        // A non-Report argument raises ClassCastException, which is caught so the comparison falls
        // back to the superclass.
        try
        {
            Report otherReport = (Report) otherEntity;
            // Report types compare by char code: 'L' (76) before 'P' (80) before 'S' (83).
            if ("reportType".equals(sortPropertyName))
            {
                if (getReportType() < otherReport.getReportType())
                {
                    return -1;
                }
                else
                    if (getReportType() <= otherReport.getReportType())
                    {
                        return 0;
                    }
                    else
                    {
                        return 1;
                    }
            }
        }
        catch (ClassCastException e)
        {
        }
        return super.comparePropertyTo(otherEntity, sortPropertyName);
    }

    /**
     * Completes the entity and registers each target as listener of its data
     * element and of the data element's computed output picture.
     */
    @Override
    public void complete() throws PifException
    {
        super.complete();

        // Targets
        Enumeration targets = getTargets().elements();
        // Targets without a data element are skipped; spool targets get the same treatment below.
        while (targets.hasMoreElements())
        {
            Target currentTarget = (Target) targets.nextElement();
            if (currentTarget.getTargetDataElement() != null)
            {
                currentTarget.getTargetDataElement()
                        .addPropertyChangeListener(currentTarget);
                if (currentTarget.getTargetDataElement()
                        .getComputedOutputPicture(
                                currentTarget.getStorageLibrary()) != null)
                {
                    currentTarget.getTargetDataElement()
                            .getComputedOutputPicture(
                                    currentTarget.getStorageLibrary())
                            .addPropertyChangeListener(currentTarget);
                }
            }
        }
        // SpoolTargets
        targets = getSpoolTargets().elements();
        while (targets.hasMoreElements())
        {
            Target currentTarget = (Target) targets.nextElement();
            if (currentTarget.getTargetDataElement() != null)
            {
                currentTarget.getTargetDataElement()
                        .addPropertyChangeListener(currentTarget);
                if (currentTarget.getTargetDataElement()
                        .getComputedOutputPicture(
                                currentTarget.getStorageLibrary()) != null)
                {
                    currentTarget.getTargetDataElement()
                            .getComputedOutputPicture(
                                    currentTarget.getStorageLibrary())
                            .addPropertyChangeListener(currentTarget);
                }
            }
        }
    }

    /**
     * @param target
     *            com.ibm.vap.metamodel.report.Report
     */
    public void copyDefinition(Report target)
    {
        // Dephasing is stopped around the setters and restarted after them; each setter fires its
        // own property change on target. Child collections are not copied.
        getPDM().stopDephasingEnable();
        target.setLabel(getLabel());
        target.setKeywords(getKeywords());
        target.setReportType(getReportType());
        target.setDecimalPartLength(getDecimalPartLength());
        target.setGenerationLineLength(getGenerationLineLength());
        target.setIntegerPartLength(getIntegerPartLength());
        target.setReportComment(getReportComment());
        target.setCondition(getCondition());
        target.setEditionLineLength(getEditionLineLength());
        target.setLinesPerPage(getLinesPerPage());
        target.setOption(getOption());
        target.setComplementComment(getComplementComment());
        target.setTableSize(getTableSize());
        getPDM().startDephasingEnable();
    }

    @Override
    public String copyDefinitionForComparison(Entity ent)
    {
        // ent must be a Report. Copies the entity definition plus exactly the three fields
        // toComparableString appends, so both sides compare on the same values; the result is the
        // empty string.
        Report target = (Report) ent;
        super.copyDefinition(target);
        target.setReportType(getReportType());
        target.setGenerationLineLength(getGenerationLineLength());
        target.setReportComment(getReportComment());

        return "";
    }

    /**
     * @param cible
     *            com.ibm.vap.metamodel.report.Report
     */
    public void copyEditionSpecification(Report cible)
    {
        // Copies the same eight fields that hasSameEditionSpecification compares; keep the two
        // lists in step.
        cible.setComplementComment(getComplementComment());
        cible.setCondition(getCondition());
        cible.setDecimalPartLength(getDecimalPartLength());
        cible.setIntegerPartLength(getIntegerPartLength());
        cible.setOption(getOption());
        cible.setTableSize(getTableSize());
        cible.setEditionLineLength(getEditionLineLength());
        cible.setLinesPerPage(getLinesPerPage());

    }

    /**
     * Checks the label identifiers and creates empty labels for the missing
     * identifiers.
     * 
     * @return false if an identifier is out of range or duplicated
     */
    public boolean createMissingLabels(Library lib, char view)
    {

        // Same id rules as areIdsValid with maxId 99, but errors are shown through the domain
        // model instead of set as a warning, and labels are filtered with the extra false
        // argument.
        int maxId = 99;
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        Vector labels = PacbaseDomainModel.filterStoredObjects(getLabels()
                .vector(), lib, view, false);
        Enumeration enumRL = labels.elements();
        Hashtable idTable = new Hashtable();

        int number = 0;
        while (enumRL.hasMoreElements())
        {
            ReportLabel label = (ReportLabel) enumRL.nextElement();
            int currentId = label.getLabelId();
            if (currentId == -1 || currentId == -3)
            {
                continue;
            }
            number++;
            Object args[] =
            { currentId + "", maxId + "" };
            if (currentId < 1 || currentId > maxId)
            {
                getPDM().showErrorMessage(
                        MessageFormat.format(resreport
                                .getString("Identifier_{0}___Identifie"), args));
                return false;
            }
            if (currentId > max)
            {
                max = currentId;
            }
            if (currentId < min)
            {
                min = currentId;
            }
            if (idTable.containsKey(currentId + ""))
            {
                getPDM().showErrorMessage(
                        MessageFormat.format(resreport
                                .getString("Identifier_{0}_is_already_"), args));
                return false;
            }
            else
            {
                idTable.put(currentId + "", "");
            }
        }
        // When the run has gaps, one empty label with jump value 1 is appended for each missing id
        // below max: for ids 1, 3, 5 the labels 2 and 4 are added; for ids 2, 3 label 1 is added.
        // Once no id was out of range or duplicated, the method returns true on both paths.
        if (number > 0 && (max != number || min != 1))
        {
            for (int i = 1; i < max; i++)
            {
                if (!idTable.containsKey(i + ""))
                {
                    ReportLabel newLabel = new ReportLabel(getPDM(), this, lib,
                            getPif().getSession());
                    newLabel.setText("");
                    newLabel.setJumpValue(1);
                    newLabel.setLabelId(i);
                    getLabels().addAtEnd(newLabel);
                }
            }
            return true;
        }
        return true;
    }

    /**
     * @return Category
     */
    private Category createPhantomCategory()
    {
        // The phantom gets id and comment ".." in the storage library; getPhantomCategory finds it
        // by that id.
        Category phantom = new Category(getPDM(), this, getStorageLibrary(),
                null);
        phantom.setCategoryId("..");
        phantom.setCategoryComment("..");
        // Parcourir la liste des labels (sauf la memoire prealable -1; et
        // label_id <> -3)
        // Rechercher les structures attachee au label_id: soit -1 soit une
        // structure
        // Mettre a jour les editions_lignes de la category
        // Mettre a jour la phantom_edition_condition de la category
        Enumeration labels = getLabels().elements();
        while (labels.hasMoreElements())
        {
            EditionLine editionLine;
            ReportLabel label = (ReportLabel) labels.nextElement();
            // For a label other than -1, the first associated structure becomes its edition line
            // and each further structure other than -1 is appended to the edition condition as
            // "(labelId*structureId) ". For label 5 used with structures 2 and 7 this yields the
            // line (5,2) and the text "(5*7) ".
            if (label.getLabelId() != -1)
            {
                Vector associations = searchAssociatedStructures(label
                        .getLabelId());
                // searchAssociatedStructures returns [-1] when nothing matches, so elementAt(0)
                // always finds an element.
                editionLine = createPhantomEditionLine(label,
                        ((Integer) associations.elementAt(0)).intValue(),
                        phantom);
                phantom.getEditionLines().addElement(editionLine);
                associations.removeElementAt(0);
                if (!associations.isEmpty())
                {
                    String s = phantom.getEditionCondition();
                    for (int j = 0; j < associations.size(); j++)
                    {
                        if (((Integer) associations.elementAt(j)).intValue() != -1)
                        {
                            s += "("
                                    + label.getLabelId()
                                    + "*"
                                    + associations.elementAt(j) + ") ";
                        }
                    }
                    phantom.setEditionCondition(s);
                }
            }
            else
            {
                // Label -1 maps to a line with neither label nor structure.
                editionLine = createPhantomEditionLine(-1, -1, phantom);
                phantom.getEditionLines().addElement(editionLine);
            }
        }
        // Adjonction des Labels des lignes en absence de Label
        Hashtable structuresIdsTable = getStructureIdsTable(
                getStorageLibrary(), 'C');
        Enumeration structureIds = structuresIdsTable.keys();
        while (structureIds.hasMoreElements())
        {
            int currentId = Integer
                    .parseInt((String) structureIds.nextElement());
            // The structure id indexes usedStructureIdsArray, so it must be below 100.
            if (getUsedStructureIdsArray()[currentId] == false)
            {
                ReportLabel newLabel = new ReportLabel(getPDM(), this,
                        getStorageLibrary(), getPDM().getConnectionContext()
                                .getSession());
                newLabel.setLabelId(-3);
                getLabels().mutedAddElement(newLabel);
                EditionLine newEditionLine = createPhantomEditionLine(-1,
                        currentId, phantom);
                newEditionLine.setTotalisationType('*');
                phantom.getEditionLines().addElement(newEditionLine);
                getUsedStructureIdsArray()[currentId] = true;
            }

        }

        return phantom;
    }

    /**
     * Creates an edition line in the phantom category.
     */
    public EditionLine createPhantomEditionLine(int labelId, int structureId,
            Category phantom)
    {
        // Plain line for explicit label and structure ids, with no jump settings.
        EditionLine el = new EditionLine(getPDM(), phantom);
        el.setLabelId(labelId);
        el.setStructureId(structureId);
        return el;
    }

    /**
     * Creates an edition line in the phantom category, taking its jump
     * settings from the label.
     */
    private EditionLine createPhantomEditionLine(ReportLabel label,
            int structureId, Category phantom)
    {
        EditionLine el = new EditionLine(getPDM(), phantom);
        el.setLabelId(label.getLabelId());
        el.setStructureId(structureId);

        // Label jump '*' becomes jump type '*' with line jump 'P'; '0' becomes ' ' with 'S'; any
        // other value becomes ' ' with 'L'. A jump value of -1 leaves the generation jump
        // untouched.
        if (label.getJump() == '*')
        {
            el.setJumpType('*');
            el.setEditionLineJumpType('P');
        }
        else
            if (label.getJump() == '0')
            {
                el.setJumpType(' ');
                el.setEditionLineJumpType('S');
            }
            else
            {
                el.setJumpType(' ');
                el.setEditionLineJumpType('L');
            }
        if (label.getJumpValue() != -1)
        {
            el.setGenerationJump(label.getJumpValue());
        }
        return el;
    }

    /**
     * Adds labels until there are as many labels as edition lines in the
     * phantom category.
     * 
     * @param phantom
     */
    public void createPhantomLabels(Category phantom)
    {
        TalkingVector lines = phantom.getEditionLines();
        // Adds -3 labels one at a time until the label count equals the phantom's line count, so
        // the labels must start at or below that count for the sizes to meet. The storage library
        // comes from the parent element, which must be a Report.
        while (getLabels().size() != lines.size())
        {
            ReportLabel newLabel = new ReportLabel(getPDM(), this,
                    ((Report) parent).getStorageLibrary(), getPDM()
                            .getConnectionContext().getSession());
            newLabel.setLabelId(-3);
            getLabels().mutedAddElement(newLabel);
        }
    }

    public void deepCopy(Report target)
    {
        // super.deepCopy copies the entity part; then each child collection of target is emptied
        // and rebuilt from fresh children created in target's storage library with the current
        // session, all while dephasing is stopped.
        super.deepCopy(target);

        Library library = target.getStorageLibrary();
        Session session = getPDM().getConnectionContext().getSession();

        getPDM().stopDephasingEnable();
        // Labels
        target.getLabels().removeAllElements();
        Enumeration e = getLabels().elements();
        while (e.hasMoreElements())
        {
            ReportLabel l = (ReportLabel) e.nextElement();
            ReportLabel newLabel = new ReportLabel(getPDM(), target, library,
                    session);
            l.deepCopy(newLabel);
            // The label id, structure id and category id are set after each child's deepCopy, so
            // each copy keeps its source id.
            newLabel.setLabelId(l.getLabelId());
            target.getLabels().addElement(newLabel);
        }

        // SpoolTargets
        target.getSpoolTargets().removeAllElements();
        e = getSpoolTargets().elements();
        while (e.hasMoreElements())
        {
            Target t = (Target) e.nextElement();
            Target newTarget = new Target(getPDM(), target, library, session);
            t.deepCopy(newTarget);
            try
            {
                // A PropertyVetoException is swallowed and the target is still added.
                newTarget.setStructureId(t.getStructureId());
            }
            catch (PropertyVetoException e1)
            {
            }
            target.getSpoolTargets().addElement(newTarget);
        }

        // Targets
        target.getTargets().removeAllElements();
        e = getTargets().elements();
        while (e.hasMoreElements())
        {
            Target t = (Target) e.nextElement();
            Target newTarget = new Target(getPDM(), target, library, session);
            t.deepCopy(newTarget);
            try
            {
                newTarget.setStructureId(t.getStructureId());
            }
            catch (PropertyVetoException e1)
            {
            }
            target.getTargets().addElement(newTarget);
        }

        // Categories
        target.getCategories().removeAllElements();
        e = getCategories().elements();
        while (e.hasMoreElements())
        {
            Category c = (Category) e.nextElement();
            Category newCategory = new Category(getPDM(), target, library,
                    session);
            c.deepCopy(newCategory);
            newCategory.setCategoryId(c.getCategoryId());
            target.getCategories().addElement(newCategory);
        }
        getPDM().startDephasingEnable();
    }

    @Override
    public PifStationAccessor getAccessor()
    {
        // Reports are read and written through the report accessor of the domain's pif.
        return getPif().getReportAccessor();
    }

    /**
     * @return Hashtable
     * @param idList
     *            Hashtable
     */
    private Hashtable getAvailableIds(Hashtable idList, int min)
    {
        // Collects the ids in min..max-1 that idList lacks, where max is its largest key. For keys
        // 1, 2, 4 and min 1 the result is {3}. Returns null when nothing is missing, including
        // when idList is empty.
        Hashtable result = new Hashtable();
        Enumeration enumId = idList.keys();
        int max = Integer.MIN_VALUE;
        while (enumId.hasMoreElements())
        {
            int id = Integer.parseInt((String) enumId.nextElement());
            if (id > max)
            {
                max = id;
            }
        }
        for (int i = min; i < max; i++)
        {
            if (!idList.containsKey(i + ""))
            {
                result.put(i + "", "");
            }
        }
        if (result.size() == 0)
        {
            return null;
        }
        return result;
    }

    /**
     * @return DescriptionStoredObjectTalkingVector
     */
    public DescriptionStoredObjectTalkingVector getCategories()
    {
        // Created once with this report as listener; setCategories swaps both the vector and the
        // listener.
        if (fieldCategories == null)
        {
            fieldCategories = newReportDescTalkingVector();
            fieldCategories.addCollectionChangeListener(this);
        }
        return fieldCategories;
    }

    /**
     * @return the minimal length of a report code.
     */
    @Override
    public int getCodeMinimalLength()
    {
        // Same value as the truncation length in getOpenCreationSmartGuideAction.
        return 3;
    }

    /**
     * Returns the report description object for the type in parameter.
     * 
     * @param type
     *            the type of the description we need.
     * @return Description the description of the type.
     */
    @Override
    public Description getComparableDescription(String type)
    {
        // Like getEntityDescription, except categories are sorted and "editionSpecifications"
        // yields a description with no lines; other types fall back to the superclass
        // getEntityDescription.
        if ("reportLabels".equals(type))
        {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getLabels());
            d.setDescriptionType("reportLabels");
            return d;
        }
        else
            if ("reportSpoolTargets".equals(type))
            {
                Description d = new Description(getPDM(), this);
                d.setDescriptionLines(getSpoolTargets());
                d.setDescriptionType("reportSpoolTargets");
                return d;
            }
            else
                if ("reportTargets".equals(type))
                {
                    Description d = new Description(getPDM(), this);
                    d.setDescriptionLines(getTargets());
                    d.setDescriptionType("reportTargets");
                    return d;
                }
                else
                    if ("reportCategories".equals(type))
                    {
                        Description d = new Description(getPDM(), this);
                        TalkingVector cats = getCategories();
                        // Categories are copied into an array and sorted with the first category
                        // as the sun.misc comparator, so Category must serve as one; the sorted
                        // result goes into a new vector and the report's own order is left as it
                        // is.
                        Object[] pourTrier = new Object[cats.size()];
                        for (int i = 0; i < pourTrier.length; i++)
                        {
                            pourTrier[i] = cats.elementAt(i);
                        }
                        // The size check avoids elementAt(0) on an empty list.
                        if (cats.size() > 0)
                        {
                            Sort.quicksort(pourTrier, (Category) cats
                                    .elementAt(0));
                        }
                        TalkingVector sortedCats = TalkingVectorFactory
                                .newTalkingVector(pourTrier.length);
                        for (int j = 0; j < pourTrier.length; j++)
                        {
                            sortedCats.addElement(pourTrier[j]);
                        }
                        d.setDescriptionLines(sortedCats);
                        d.setDescriptionType("reportCategories");
                        return d;
                    }
                    else
                        if ("editionSpecifications".equals(type))
                        {
                            Description d = new Description(getPDM(), this);
                            d.setDescriptionType("editionSpecifications");
                            return d;
                        }

        return super.getEntityDescription(type);
    }

    /**
     * Returns the Description type Vector.
     * 
     * @return Vector the vector of String: the type of description for this
     *         entity.
     */
    @Override
    public Vector getComparableDescriptionTypes()
    {
        // Starts from the entity description types and adds "editionSpecifications" ahead of the
        // four collection types.
        Vector v = super.getEntityDescriptionTypes();
        v.addElement("editionSpecifications");
        v.addElement("reportSpoolTargets");
        v.addElement("reportLabels");
        v.addElement("reportTargets");
        v.addElement("reportCategories");
        return v;
    }

    /**
     * @return String
     */
    public String getComplementComment()
    {
        return fieldComplementComment;
    }

    /**
     * @return String
     */
    public String getCondition()
    {
        return fieldCondition;
    }

    /**
     * @return int
     */
    public int getDecimalPartLength()
    {
        return fieldDecimalPartLength;
    }

    @Override
    public Component getDetailedPropertyComponent(AbstractLibrary lib,
            String propertyName, Color foreground, Color background)
    {
        if ("reportType".equals(propertyName))
        {
            // The report type is shown as a one-character label in the given colours.
            JLabel label = new JLabel(this.getReportType() + "");
            label.setForeground(foreground);
            label.setBackground(background);
            return label;
        }
        else
        {
            return super.getDetailedPropertyComponent(lib, propertyName,
                    foreground, background);
        }
    }

    @Override
    public Vector getDetailedPropertyNames()
    {
        Vector result = super.getDetailedPropertyNames();
        // Inserted at position 0 so the report type is the first detailed property.
        result.insertElementAt("reportType", 0);
        return result;
    }

    /**
     * @return the edition line length.
     */
    public int getEditionLineLength()
    {
        return fieldEditionLineLength;
    }

    @Override
    public Vector getElementaryPropertyNames()
    {
        Vector result = super.getElementaryPropertyNames();
        // Appended last among the elementary property names.
        result.addElement("reportType");
        return result;
    }

    /**
     * @return Description
     * @param type
     *            String
     */
    @Override
    public Description getEntityDescription(String type)
    {
        // Each collection type is wrapped unsorted, in contrast to getComparableDescription.
        if ("reportLabels".equals(type))
        {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getLabels());
            d.setDescriptionType("reportLabels");
            return d;
        }
        else
            if ("reportSpoolTargets".equals(type))
            {
                Description d = new Description(getPDM(), this);
                d.setDescriptionLines(getSpoolTargets());
                d.setDescriptionType("reportSpoolTargets");
                return d;
            }
            else
                if ("reportTargets".equals(type))
                {
                    Description d = new Description(getPDM(), this);
                    d.setDescriptionLines(getTargets());
                    d.setDescriptionType("reportTargets");
                    return d;
                }
                else
                    if ("reportCategories".equals(type))
                    {
                        Description d = new Description(getPDM(), this);
                        d.setDescriptionLines(getCategories());
                        d.setDescriptionType("reportCategories");
                        return d;
                    }
        return super.getEntityDescription(type);
    }

    @Override
    public Vector getEntityDescriptionTypes()
    {
        Vector result = super.getEntityDescriptionTypes();
        result.addElement("reportLabels");
        result.addElement("reportSpoolTargets");
        result.addElement("reportTargets");
        result.addElement("reportCategories");
        return result;
    }

    /**
     * Creates an EditionLine Vector from the phantom category, adding one
     * edition line for each "(labelId*structureId)" pattern of its edition
     * condition.
     */
    public Vector getExpandedPhantomCategory()
    {
        // Returns null when there is no phantom category or it has no lines. Otherwise each line
        // is kept except a (-1,-1) line, and for a line with a real label every
        // "(labelId*structureId)" in the condition adds one more line for that pair.
        if (getPhantomCategory() != null
                && getPhantomCategory().getEditionLines().size() != 0)
        {

            int offset;
            String pattern, patternToRemove;
            EditionLine el, newEditionLine;
            int labelId, structId;
            Vector result = new Vector();
            Enumeration enumEL = getPhantomCategory().getEditionLines()
                    .elements();
            // The condition is consumed across all lines: each matched pattern is cut out, so it
            // yields one line only. With the line (5,2) and the condition "(5*7) " the result
            // holds (5,2) then (5,7).
            String suite = getPhantomCategory().getEditionCondition().trim();

            while (enumEL.hasMoreElements())
            {
                // Recuperation ligne edition
                el = (EditionLine) enumEL.nextElement();
                labelId = el.getLabelId();
                structId = el.getStructureId();
                if (labelId == -1 && structId == -1)
                {
                    continue;
                }
                result.addElement(el);
                if (labelId == -1)
                {
                    continue;
                }
                // recherche ds la cond les sauts pour creer les lignes
                // d'edition
                while (suite.length() != 0)
                {
                    // recherche dans la condition le pattern "(labelId*"
                    offset = suite.indexOf("" + "(" + labelId + "*");
                    if (offset == -1)
                    {
                        break;
                    }
                    // The pattern runs from "(" up to but not including ")", so "(5*7" parses 7
                    // after the star; cutting it leaves the ")" behind, which cannot match a later
                    // "(labelId*" search.
                    pattern = suite.substring(offset, suite.indexOf(")", offset));
                    newEditionLine = new EditionLine(el.getPDM(), el
                            .getParentElement());
                    newEditionLine.setLabelId(labelId);
                    newEditionLine.setStructureId(Integer.parseInt(pattern
                            .substring(pattern.indexOf("*") + 1)));
                    result.addElement(newEditionLine);
                    // Supprimer la sous-chaine decrite par le pattern
                    patternToRemove = suite.substring(offset, suite.indexOf(")", offset));
                    suite = suite.substring(0, offset)
                            + suite.substring(offset + patternToRemove.length());
                }
            }
            return result;
        }
        else
        {
            return null;
        }
    }

    public int getFirstAvailableId(Hashtable idTable, int min)
    {
        // Returns the smallest gap, or size+1 when there is none: for keys 1, 2, 4 it gives 3, and
        // for 1, 2, 3 it gives 4.
        Hashtable availableIdTable = getAvailableIds(idTable, min);
        if (availableIdTable == null)
        {
            return idTable.size() + 1;
        }
        Enumeration enumSt = availableIdTable.keys();
        int first = Integer.MAX_VALUE;

        while (enumSt.hasMoreElements())
        {
            int id = Integer.parseInt((String) enumSt.nextElement());
            if (id < first)
            {
                first = id;
            }
        }
        return first;
    }

    /**
     * @return Hashtable
     * @param lib
     *            Library
     */
    public Hashtable getFixedLabelIdsTable(Library lib)
    {
        return getFixedLabelIdsTable(lib, 'C');
    }

    /**
     * @return Hashtable
     * @param lib
     *            Library
     */
    public Hashtable getFixedLabelsTable(Library lib)
    {
        return getFixedLabelsTable(lib, 'C');
    }

    /**
     * @return Hashtable
     * @param lib
     *            Library
     * @param view
     *            char
     */
    public Hashtable getFixedLabelIdsTable(Library lib, char view)
    {
        Vector labels = PacbaseDomainModel.filterStoredObjects(getLabels()
                .vector(), lib, view);
        Enumeration enumRL = labels.elements();
        Hashtable idTable = new Hashtable();
        while (enumRL.hasMoreElements())
        {
            ReportLabel label = (ReportLabel) enumRL.nextElement();
            int currentId = label.getLabelId();
            //la ligne d'edition et memoire prealable sont exclues
            if (currentId == -1 || currentId == -3)
            {
                continue;
            }
            else
            {
                idTable.put(currentId + "", "");
            }
        }
        return idTable;
    }

    /**
     * @return Hashtable
     * @param lib
     *            Library
     * @param view
     *            char
     */
    public Hashtable getFixedLabelsTable(Library lib, char view)
    {
        // Same filter as getFixedLabelIdsTable, but keyed by the ReportLabel objects themselves.
        Vector labels = PacbaseDomainModel.filterStoredObjects(getLabels()
                .vector(), lib, view);
        Enumeration enumRL = labels.elements();
        Hashtable idTable = new Hashtable();
        while (enumRL.hasMoreElements())
        {
            ReportLabel label = (ReportLabel) enumRL.nextElement();
            int currentId = label.getLabelId();
            //la ligne d'edition et memoire prealable sont exclues
            if (currentId == -1 || currentId == -3)
            {
                continue;
            }
            else
            {
                idTable.put(label, "");
            }
        }
        return idTable;
    }

    /**
     * @return int
     */
    public int getGenerationLineLength()
    {
        return fieldGenerationLineLength;
    }

    @Override
    public ImageIcon getIcon()
    {
        // The Icon from getRealIcon for the storage library is cast, so it must be an ImageIcon.
        return (ImageIcon) getRealIcon(getStorageLibrary());
    }

    /**
     * @return String
     */
    @Override
    public String getIndexedPropertyName()
    {
        return "reports";
    }

    /**
     * @return int
     * @param lib
     *            com.ibm.vap.metamodel.Library
     * @param view
     *            char
     * @param labelId
     *            int
     */
    public int getIndexLabel(Library lib, char view, int labelId)
    {
        // Labels are sorted by id before filtering; the position returned is in that filtered,
        // sorted list, or -1 when not found.
        Vector labels = PacbaseDomainModel.filterStoredObjects(
                sort(getLabels().vector()), lib, view);
        for (int i = 1; i < labels.size(); i++)
        {
            if (((ReportLabel) labels.elementAt(i)).getLabelId() == labelId)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * @return int
     * @param lib
     *            com.ibm.vap.metamodel.Library
     * @param view
     *            char
     * @param label
     *            ReportLabel
     */
    public int getIndexLabel(Library lib, char view, ReportLabel label)
    {
        // Unlike the labelId overload, this one searches the filtered labels in stored order and
        // matches with equals.
        Vector labels = PacbaseDomainModel.filterStoredObjects(getLabels()
                .vector(), lib, view);
        for (int i = 1; i < labels.size(); i++)
        {
            if (((ReportLabel) labels.elementAt(i)).equals(label))
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * @return int
     */
    public int getIntegerPartLength()
    {
        return fieldIntegerPartLength;
    }

    public EtatData getInternalData()
    {
        // Every pif listener is cast to PifReportLink; the first whose report is this one supplies
        // the data, otherwise null.
        Enumeration enu = this.getPifListeners().elements();
        PifReportLink prl;
        while (enu.hasMoreElements())
        {
            prl = (PifReportLink) enu.nextElement();
            if (prl.getReport() == this)
            {
                return prl.getEtat();
            }
        }
        // Echec on n'a pas trouve.
        return null;
    }

    public Vector getInternalCategoriesDatas()
    {
        Vector result = new Vector();
        // For each listener, the major link's data gives the container of category nodes, whose
        // elements are concatenated in listener order.
        Enumeration enu = this.getPifListeners().elements();
        PifReportLink prl;
        while (enu.hasMoreElements())
        {
            prl = (PifReportLink) enu.nextElement();
            prl = prl.getMajorPifReportLink();

            DataContainer dc = prl.getEtat().getDependentDataContainer(
                    prl.getEtat().getEtatNode().getCategorieEtatNode());
            Enumeration enum2 = dc.dataVector().elements();

            while (enum2.hasMoreElements())
            {
                result.add(enum2.nextElement());
            }
        }
        return result;
    }

    /**
     * @return ReportDescTalkingVector
     */
    public ReportDescTalkingVector getLabels()
    {
        if (fieldLabels == null)
        {
            // Created once with step 10000 and this report as listener.
            fieldLabels = newReportDescTalkingVector();
            fieldLabels.setStep(10000);
            fieldLabels.addCollectionChangeListener(this);
        }
        return fieldLabels;
    }

    /**
     * @return int
     */
    public int getLinesPerPage()
    {
        return fieldLinesPerPage;
    }

    @Override
    public String getName()
    {
        // Code and label joined by one space; toString returns the same text.
        return getCode() + " " + getLabel();
    }

    /**
     * @return com.ibm.ivb.jface.Action
     * @param pdm
     *            PacbaseDomainModel
     * @param l
     *            Library
     * @param code
     *            String
     */
    public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm,
            Library l, String code)
    {

        OpenReportCreationSmartGuideAction a = new OpenReportCreationSmartGuideAction();
        final int maxTextCodeLength = 3;
        boolean codeTooLong = false;

        // Codes longer than three characters are cut to three and the report records a truncation
        // message: "ABCDE" becomes "ABC" with a message built from 3. The new report has the pif
        // as parent and no session; the action starts in l but uses the pif's inter library as
        // root.
        if (code.length() > maxTextCodeLength)
        {
            codeTooLong = true;
            // operation de troncature
            code = code.substring(0, maxTextCodeLength);
        }

        Report newReport = new Report(pdm, pdm.getPif(), l, null, code);

        if (codeTooLong)
        {
            // positionner le msg de troncature
            newReport.setTruncatedMsg(maxTextCodeLength);
        }
        a.setEntity(newReport);
        a.setInitialLibrary(l);
        a.setInitialCode(code);
        a.setRootLibrary(pdm.getPif().getInterLibrary());
        return a;
    }

    /**
     * @return char
     */
    public char getOption()
    {
        return fieldOption;
    }

    /**
     * @return Category
     */
    public Category getPhantomCategory()
    {
        // Linear scan on each call for the category with id ".."; null when there is none.
        Enumeration categories = getCategories().elements();
        Category cat;
        while (categories.hasMoreElements())
        {
            cat = (Category) categories.nextElement();
            if (cat.getCategoryId().equals(".."))
            {
                return cat;
            }
        }
        return null;
    }

    /**
     * @return com.ibm.ivf.ui.browser.interfaces.IProperty
     * @param name
     *            String
     */
    @Override
    public IProperty getProperty(String name)
    {
        // Both "definition" and "editionSpecifications" expose the report itself; the collection
        // names expose their element vectors.
        if ("definition".equals(name))
        {
            return new SimpleProperty(this);
        }
        else
            if ("editionSpecifications".equals(name))
            {
                return new SimpleProperty(this);
            }
            else
                if ("reportType".equals(name))
                {
                    return new SimpleProperty(getReportType());
                }
                else
                    if ("reportLabels".equals(name))
                    {
                        return new ElementSetProperty(getLabels().vector());
                    }
                    else
                        if ("reportSpoolTargets".equals(name))
                        {
                            return new ElementSetProperty(getSpoolTargets()
                                    .vector());
                        }
                        else
                            if ("reportTargets".equals(name))
                            {
                                return new ElementSetProperty(getTargets()
                                        .vector());
                            }
                            else
                                if ("reportCategories".equals(name))
                                {
                                    // The phantom category is taken out of the list shown;
                                    // removeElement does nothing when there is no phantom.
                                    Vector shownCategories = getCategories().vector();
                                    Category cat = getPhantomCategory();
                                    shownCategories.removeElement(cat);
                                    return new ElementSetProperty(shownCategories);
                                }

        return super.getProperty(name);
    }

    @Override
    public Icon getRealIcon(AbstractLibrary viewLibrary)
    {
        // loadIcons returns at once after the first call. The foreigner icon marks a report viewed
        // from a library other than its storage library.
        loadIcons();
        if (viewLibrary == getStorageLibrary())
        {
            return withRights(reportIcon, (Library) viewLibrary);
        }
        else
        {
            return withRights(reportForeignerIcon, (Library) viewLibrary);
        }
    }

    /**
     * @return String
     */
    public String getReportComment()
    {
        return fieldReportComment;
    }

    /**
     * @return char
     */
    public char getReportType()
    {
        return fieldReportType;
    }

    /**
     * @return code du segment dans lequel se trouve cet etat
     */
    public String getSegCode()
    {
        return this.segCode;
    }

    /**
     * The first selected line, or null while none is selected.
     */
    public EditionLine getSelectedEditionLine()
    {
        // Reads the field directly, so it stays null until getSelectedEditionLines has created the
        // vector and a caller has filled it.
        if (fieldSelectedEditionLines != null && !fieldSelectedEditionLines.isEmpty())
        {
            return (EditionLine) getSelectedEditionLines().elementAt(0);
        }
        else
        {
            return null;
        }
    }

    public Vector getSelectedEditionLines()
    {
        if (fieldSelectedEditionLines == null)
        {
            fieldSelectedEditionLines = new Vector();
        }
        return fieldSelectedEditionLines;
    }

    public ReportLabel getSelectedLabel()
    {
        if (fieldSelectedLabels != null && !fieldSelectedLabels.isEmpty())
        {
            return (ReportLabel) getSelectedLabels().elementAt(0);
        }
        else
        {
            return null;
        }
    }

    public Vector getSelectedLabels()
    {
        // Built once on the first call from each label's selected flag, then returned as is; this
        // method does not pick up later changes to the flags.
        if (fieldSelectedLabels == null)
        {
            fieldSelectedLabels = new Vector();
            for (int i = 0; i < getLabels().size(); i++)
            {
                if (((ReportLabel) getLabels().elementAt(i)).getSelected())
                {
                    fieldSelectedLabels.addElement(getLabels().elementAt(i));
                }
            }
        }
        return fieldSelectedLabels;
    }

    /**
     * Retourne une collection de Labels du report.
     * 
     * @return Vector
     */
    public Vector getsortedLabels()
    {
        // Labels ordered by ascending id through sort.
        Vector sortedLabels = sort(getLabels().vector());
        return sortedLabels;
    }

    /**
     * @return DescriptionStoredObjectTalkingVector
     */
    public DescriptionStoredObjectTalkingVector getSpoolTargets()
    {
        if (spoolTargets == null)
        {
            spoolTargets = TalkingVectorFactory
                    .newDescriptionStoredObjectTalkingVector();
            spoolTargets.addCollectionChangeListener(this);
        }
        return spoolTargets;
    }

    /**
     * @return Hashtable
     * @param lib
     *            Library
     */
    public Hashtable getStructureIdsTable(Library lib)
    {
        return getStructureIdsTable(lib, 'C');
    }

    /**
     * @return Hashtable
     * @param lib
     *            Library
     * @param view
     *            char
     */
    public Hashtable getStructureIdsTable(Library lib, char view)
    {
        // Distinct structure ids of the filtered targets, as decimal-string keys; several targets
        // may share one id.
        Vector targets = PacbaseDomainModel.filterStoredObjects(getTargets()
                .vector(), lib, view);
        Enumeration enumTa = targets.elements();
        Hashtable idTable = new Hashtable();
        while (enumTa.hasMoreElements())
        {
            Target target = (Target) enumTa.nextElement();
            int currentId = target.getStructureId();
            if (idTable.containsKey(currentId + ""))
            {
                continue;
            }
            else
            {
                idTable.put(currentId + "", "");
            }
        }
        return idTable;
    }

    public Vector getStructureLocation(int structureId)
    {
        return null;
    }

    /**
     * @return the table size.
     */
    public int getTableSize()
    {
        return fieldTableSize;
    }

    /**
     * @return DescriptionStoredObjectTalkingVector
     */
    public DescriptionStoredObjectTalkingVector getTargets()
    {
        if (fieldTargets == null)
        {
            fieldTargets = TalkingVectorFactory
                    .newDescriptionStoredObjectTalkingVector();
            fieldTargets.addCollectionChangeListener(this);
        }
        return fieldTargets;
    }

    public Vector getTargetsForStructureId(int structureId)
    {
        // Scans every target regardless of library or view and returns those with the given
        // structure id, in stored order.
        Vector targets = new Vector();
        Enumeration reportTargets = getTargets().elements();
        while (reportTargets.hasMoreElements())
        {
            Target target = (Target) reportTargets.nextElement();
            if (target.getStructureId() == structureId)
            {
                targets.addElement(target);
            }
        }
        return targets;
    }

    @Override
    public String getTruncatedMsg()
    {
        return truncatedMsg;
    }

    public ReportLabel getUpdatedLabel()
    {
        return fieldUpdatedLabel;
    }

    public boolean[] getUsedStructureIdsArray()
    {
        // Returns the array itself, so writes by callers change the report's state.
        return usedStructureIdsArray;
    }

    @Override
    public Component getViewComponent(AbstractLibrary viewLibrary,
            Color foreground, Color background)
    {
        // Builds a row: icon plus code, a fixed-width spacer, then the label.
        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);

        // Add the entity icon.
        JLabel iconAndCode = new JLabel(this.getRealIcon(viewLibrary));
        iconAndCode.setText(getCode());
        iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);

        final int preferredHeightText = iconAndCode.getPreferredSize().height;
        final int preferredHeightIcon = getRealIcon(viewLibrary)
                .getIconHeight();
        final int preferredHeight;
        if (preferredHeightIcon < preferredHeightText)
        {
            preferredHeight = preferredHeightText;
        }
        else
        {
            preferredHeight = preferredHeightIcon;
        }

        // Width reserved for icon and code: icon width plus (code length + 1) widths of "W". With
        // a 16-pixel icon, a 3-character code and a 10-pixel W this is 56; if the icon-and-code
        // label prefers 40 pixels the spacer gets 16, so the label starts at the same offset for
        // every code of that length.
        final int preferredWidth = getRealIcon(viewLibrary).getIconWidth()
                + (getCodeLength() + 1)
                * iconAndCode.getFontMetrics(iconAndCode.getFont())
                        .stringWidth("W");

        result.add(iconAndCode);
        JLabel lab = new JLabel("");
        lab.setPreferredSize(new Dimension(preferredWidth
                - iconAndCode.getPreferredSize().width, 5));
        lab.setMinimumSize(lab.getPreferredSize());
        lab.setMaximumSize(lab.getPreferredSize());
        result.add(lab);

        // Add the label of the entity.
        JLabel label = new JLabel();

        label.setText(getLabel());
        label.setVerticalAlignment(SwingConstants.CENTER);
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        return result;
    }

    /**
     * This method returns the Prefix Index Code for the WebServices.
     * 
     * @return the prefix index code, -1 by default.
     */
    public int getWsPrefixIndexCode()
    {
        return wsPrefixIndexCode;
    }

    public boolean hasSameEditionSpecification(Report other)
    {
        // Strings match when both are null, or both are non-null and equal; numeric and option
        // fields compare directly. The first difference returns false.
        if (this.getComplementComment() != null)
        {
            if (other.getComplementComment() != null
                    && this.getComplementComment().equals(
                            other.getComplementComment()))
            {
            }
            else
            {
                return false;
            }
        }
        else
        {
            if (other.getComplementComment() == null)
            {
            }
            else
            {
                return false;
            }
        }
        if (this.getCondition() != null)
        {
            if (other.getCondition() != null
                    && this.getCondition().equals(other.getCondition()))
            {
            }
            else
            {
                return false;
            }
        }
        else
        {
            if (other.getCondition() == null)
            {
            }
            else
            {
                return false;
            }
        }
        if (this.getDecimalPartLength() != other.getDecimalPartLength())
        {
            return false;
        }
        if (this.getIntegerPartLength() != other.getIntegerPartLength())
        {
            return false;
        }
        if (this.getOption() != other.getOption())
        {
            return false;
        }
        if (this.getTableSize() != other.getTableSize())
        {
            return false;
        }
        if (this.getEditionLineLength() != other.getEditionLineLength())
        {
            return false;
        }
        if (this.getLinesPerPage() != other.getLinesPerPage())
        {
            return false;
        }

        return true;
    }

    /**
     * @return always false.
     */
    public boolean initDistributed()
    {
        boolean value = false;

        return value;
    }

    @Override
    public boolean isComparisonEnabled()
    {
        return true;
    }

    @Override
    protected boolean isDefinitionReferencing(Entity ent,
            boolean withFreeReferences)
    {
        return false;
    }

    @Override
    public boolean isDependentForLibrary(StoredObject entity, Library lib)
    {
        // entity must be a Report. Besides the superclass test, it is dependent when any of its
        // categories, labels, spool targets or targets passes the filter for lib with view 'U'.
        if (super.isDependentForLibrary(entity, lib))
        {
            return true;
        }
        Enumeration enumLb;
        enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                ((Report) entity).getCategories().elements(), lib,
                'U');
        if (enumLb.hasMoreElements())
        {
            return true;
        }
        enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                ((Report) entity).getLabels().elements(), lib,
                'U');
        if (enumLb.hasMoreElements())
        {
            return true;
        }
        enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                ((Report) entity).getSpoolTargets().elements(), lib,
                'U');
        if (enumLb.hasMoreElements())
        {
            return true;
        }
        enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                ((Report) entity).getTargets().elements(), lib,
                'U');
        if (enumLb.hasMoreElements())
        {
            return true;
        }
        return false;
    }

    public boolean isEditionLineUsedInCategories(int labelId, int structureId)
    {
        // Reads the categories of the parent entity, which must be a Report, skips the ".."
        // phantom, and needs one edition line matching both ids.
        DescriptionStoredObjectTalkingVector categories = (
                (Report) getParentEntity()).getCategories();
        for (int i = 0; i < categories.size(); i++)
        {
            Category cat = (Category) categories.elementAt(i);
            if (!cat.getCategoryId().equals(".."))
            {
                TalkingVector lines = cat.getEditionLines();
                for (int j = 0; j < lines.size(); j++)
                {
                    if (((EditionLine) lines.elementAt(j)).getStructureId() == structureId
                            && ((EditionLine) lines.elementAt(j)).getLabelId() == labelId)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @return int: 1 if the id is the next free one, 0 if not, -1 if out of
     *         range, -2 if already used
     * @param id
     *            int
     * @param lib
     *            Library
     * @param min
     *            int
     * @param max
     *            int
     */
    private int isIdValid(int id, Library lib, int min, int max)
    {
        // For labels 1, 2, 3 in range 1..99: id 4 gives 1 since there is no gap and 4 is size+1;
        // id 5 gives 0; id 2 gives -2 because checkIdValidity throws; id 100 gives -1. With labels
        // 1 and 3, id 2 gives 1 because it fills the gap, and id 4 gives 0.
        if (id >= min && id <= max)
        {
            try
            {
                Hashtable idList = checkIdValidity(id, max, lib);
                Hashtable availableIds = getAvailableIds(idList, min);
                if ((availableIds == null && id == idList.size() + 1)
                        || (availableIds != null && availableIds.containsKey(id
                                + "")))
                {
                    return 1;
                }
                else
                {
                    return 0;
                }
            }
            catch (RuntimeException re)
            {
                return -2;
            }
        }
        else
        {
            return -1;
        }
    }

    public int isLabelIdValid(int id)
    {
        return isLabelIdValid(id, getStorageLibrary());
    }

    /**
     * @return int
     * @param id
     *            int
     * @param lib
     *            Library
     */
    public int isLabelIdValid(int id, Library lib)
    {

        // The -1 and -3 labels are accepted outright; any other id must lie in 1..99 and be the
        // next free one.
        if (id == -1 || id == -3)
        {
            return 1;
        }
        return isIdValid(id, lib, 1, 99);
    }

    /**
     * @return boolean
     * @exception ValidityException
     *                The exception description.
     */
    @Override
    public boolean isOccurrenceValid() throws ValidityException
    {
        // Field checks throw a ValidityException with a resource message; the structure id,
        // category and target checks return false instead, the first of them also setting a
        // warning message.
        if (getReportType() == ' ')
        {
            throw new ValidityException(resreport
                    .getString("Report_type_is_mandatory"));
        }
        if (getIntegerPartLength() < 0 || getIntegerPartLength() > 99)
        {
            throw new ValidityException(resreport
                    .getString("Number_of_digits_left_of_t"));
        }
        if (getDecimalPartLength() < 0 || getDecimalPartLength() > 99)
        {
            throw new ValidityException(resreport
                    .getString("Number_of_digits_rigth_of_"));
        }
        if (getReportComment().trim().length() > 36)
        {
            throw new ValidityException(resreport
                    .getString("Comment_length_must_be_inf"));
        }
        if (getEditionLineLength() < 0 || getEditionLineLength() > 264)
        {
            throw new ValidityException(resreport
                    .getString("Edition_line_length_must_b"));
        }
        // The condition is upper-cased, then rejected if it starts with "IF " or "GO TO ",
        // contains either after a space, or has any period. "A = 1 IF B" fails; "IFX > 0" passes,
        // since the keyword must be followed by a space.
        String condition = getCondition().toUpperCase();
        if (condition.startsWith("IF ") || condition.indexOf(" IF ") != -1
                || condition.startsWith("GO TO ")
                || condition.indexOf(" GO TO ") != -1 || condition.indexOf(".") != -1)
        {
            throw new ValidityException(resreport
                    .getString("Condition_cannot_include_I"));
        }
        if (!areStructureIdsValid() || !areCategoriesValid()
                || !areTargetsValid())
        {
            return false;
        }
        return true;
    }

    /**
     * @return boolean
     * @param phantomCat
     *            Category
     * @param structureId
     *            int
     */
    private boolean isStructureAssociatedWithNewLabel(Category phantomCat,
            int structureId)
    {
        // True when some label other than -1 that the real categories pair with this structure is
        // missing from the phantom category's labels for it.
        Enumeration newLabels = searchAssociatedLabels(structureId).elements();
        Vector oldLabels = searchAssociatedLabelsInPhantomCategory(phantomCat,
                structureId);
        int labelId;
        while (newLabels.hasMoreElements())
        {
            labelId = ((Integer) newLabels.nextElement()).intValue();
            if (labelId == -1)
            {
                continue;
            }
            else
                if (!oldLabels.contains(new Integer(labelId)))
                {
                    return true;
                }
        }
        return false;
    }

    /**
     * @param structureId
     * @return boolean
     */
    public boolean isStructureIdUsedInCategories(int structureId)
    {
        DescriptionStoredObjectTalkingVector categories = (
                (Report) getParentEntity()).getCategories();
        for (int i = 0; i < categories.size(); i++)
        {
            Category cat = (Category) categories.elementAt(i);
            if (!cat.getCategoryId().equals(".."))
            {
                TalkingVector lines = cat.getEditionLines();
                for (int j = 0; j < lines.size(); j++)
                {
                    if (((EditionLine) lines.elementAt(j)).getStructureId() == structureId)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int isStructureIdValid(int id, Library lib)
    {
        // Structure ids accept 0..98 here, while isWithoutSpoolStructureIdValid starts at 1.
        return isIdValid(id, lib, 0, 98);
    }

    /**
     * @return boolean - true if modifications are allowed false is modifications
     *         are not allowed
     */
    @Override
    public boolean isUpdatable()
    {
        try
        {
            // A NullPointerException from the superclass check is treated as updatable.
            final boolean result = super.isUpdatable();
            return result;
        }
        catch (NullPointerException npe)
        {
            return true;
        }

    }

    /**
     * Returns whether all identified lines (identifier in 70 to 79) used in the
     * format section do contain twice a "dollar" character.
     */
    public boolean isValidDocumentLayout(boolean completeBeforeTesting)
    {
        // Only standard reports qualify. An incomplete report passes without checks unless
        // completeBeforeTesting asks to complete it first, and a failed completion makes it
        // invalid.
        if (this.getReportType() != Report.TYPE_STANDARD)
        {
            return false;
        }
        if (!this.isComplete())
        {
            if (completeBeforeTesting)
            {
                try
                {
                    this.complete();
                }
                catch (PifException pe)
                {
                    return false;
                }
            }
            else
            {
                return true;
            }
        }
        boolean[] isLayoutLineCorrect = new boolean[10];
        {
            int i = 0;
            while (i < 10)
            {
                isLayoutLineCorrect[i++] = false;
            }
        }
        Enumeration labels = getLabels().elements();
        while (labels.hasMoreElements())
        {
            final ReportLabel currentLabel = (ReportLabel) labels
                    .nextElement();
            // Labels 70..79 map to slots 0..9. A text is correct when its first '$' comes before
            // its last, that is when it holds at least two: "$A$" passes, while "$A" and a text
            // without '$' fail. The first bad label returns false.
            final int transposedLabelId = currentLabel.getLabelId() - 70;
            if (transposedLabelId >= 0 && transposedLabelId <= 9)
            {
                final String text = currentLabel.getText();
                isLayoutLineCorrect[transposedLabelId] = (text.indexOf("$") < text.lastIndexOf("$"));
                if (!isLayoutLineCorrect[transposedLabelId])
                {
                    return false;
                }
            }
        }
        // All ten ids must have a label, so a missing label in 70..79 also makes the layout
        // invalid.
        for (int i = 0; i < 10; i++)
        {
            if (!isLayoutLineCorrect[i])
            {
                return false;
            }
        }
        return true;
    }

    /**
     * @return int
     * @param lib
     *            Library
     * @param id
     *            int
     */
    public int isWithoutSpoolStructureIdValid(int id, Library lib)
    {
        // Same test as isStructureIdValid, but the range starts at 1.
        return isIdValid(id, lib, 1, 98);
    }

    private static void loadIcons()
    {
        if (iconsLoaded)
        {
            return;
        }
        // The flag is set before loading, so the two icons are read once for the class.
        iconsLoaded = true;
        reportIcon = ImageLoader.loadIcon("report.gif");
        reportForeignerIcon = ImageLoader.loadIcon("reportForeigner.gif");
    }

    /**
     * @return Vector:(Integer)
     * @param structureId
     *            int
     */
    private Vector searchAssociatedLabels(int structureId)
    {
        // Distinct label ids of edition lines using structureId in all categories except the
        // phantom, in first-seen order.
        Vector associatedLabels = new Vector();
        Enumeration categories = getCategories().elements();
        Category cat;
        TalkingVector editionLines;
        Enumeration enumEL;
        EditionLine line;
        while (categories.hasMoreElements())
        {
            cat = (Category) categories.nextElement();
            if (!cat.getCategoryId().equals(".."))
            {
                editionLines = cat.getEditionLines();
                enumEL = editionLines.elements();
                while (enumEL.hasMoreElements())
                {
                    line = (EditionLine) enumEL.nextElement();
                    if (line.getStructureId() == structureId)
                    {
                        Integer idLabel = new Integer(line.getLabelId());
                        if (!associatedLabels.contains(idLabel))
                        {
                            associatedLabels.addElement(idLabel);
                        }
                    }
                }
            }
        }
        return associatedLabels;
    }

    /**
     * @return Vector:(Integer)
     * @param phantomCat
     *            Category
     * @param structureId
     *            int
     */
    private Vector searchAssociatedLabelsInPhantomCategory(Category phantomCat,
            int structureId)
    {
        // Distinct label ids of the phantom's edition lines that use structureId.
        Vector associatedLabels = new Vector();
        Enumeration lines = phantomCat.getEditionLines().elements();
        EditionLine line;
        while (lines.hasMoreElements())
        {
            line = (EditionLine) lines.nextElement();
            if (line.getStructureId() == structureId)
            {
                Integer idLabel = new Integer(line.getLabelId());
                if (!associatedLabels.contains(idLabel))
                {
                    associatedLabels.addElement(idLabel);
                }
            }
        }
        String labelDigit;
        int offset;
        String suite = phantomCat.getEditionCondition();
        while (suite.trim().length() != 0)
        {
            offset = suite.indexOf("*" + structureId + ")");
            if (offset == -1)
            {
                break;
            }
            else
                if (offset < 1)
                {
                    break;
                }
            labelDigit = suite.substring(offset - 1, offset);
            Integer idLabel = new Integer(Integer.parseInt(labelDigit));
            suite = suite.substring(offset + 2);
        }
        return associatedLabels;
    }

    /**
     * @return Vector:(Integer)
     * @param labelId
     *            int
     */
    private Vector searchAssociatedStructures(int labelId)
    {
        // Only lines whose totalisation type is not a digit count: parsing a non-digit fails and
        // leaves -1, while a digit parses to 0..9 and excludes the line. Each new matching
        // structure other than -1 is flagged in usedStructureIdsArray.
        Vector associatedStructures = new Vector();
        // parcours de toutes les lignes d'edition
        Enumeration categories = getCategories().elements();
        Category cat;
        TalkingVector editionLines;
        Enumeration enumEL;
        EditionLine line;
        while (categories.hasMoreElements())
        {
            cat = (Category) categories.nextElement();
            if (!cat.getCategoryId().equals(".."))
            {
                editionLines = cat.getEditionLines();
                enumEL = editionLines.elements();
                while (enumEL.hasMoreElements())
                {
                    line = (EditionLine) enumEL.nextElement();
                    int totalisation = -1;
                    try
                    {
                        totalisation = Integer.parseInt(line
                                .getTotalisationType()
                                + "");
                    }
                    catch (NumberFormatException e)
                    {
                    }
                    if (totalisation == -1 && line.getLabelId() == labelId)
                    {
                        Integer idStruct = new Integer(line.getStructureId());
                        if (!associatedStructures.contains(idStruct))
                        {
                            associatedStructures.addElement(idStruct);
                            if (line.getStructureId() != -1)
                            {
                                getUsedStructureIdsArray()[line.getStructureId()] = true;
                            }
                        }
                    }
                }
            }
        }

        // An empty result becomes [-1], so callers always get a first element.
        if (associatedStructures.isEmpty())
        {
            associatedStructures.addElement(new Integer(-1));
        }
        return associatedStructures;
    }

    /**
     * @return Vector:(Integer)
     * @param phantomCat
     *            Category
     * @param index
     *            index of the edition line in the phantom category
     */
    private Vector searchAssociatedStructuresInPhantomCategory(
            Category phantomCat, int index)
    {
        // Starts with the structure of the line at index, which must exist, then adds each
        // distinct structure from "(labelId*structureId)" patterns in the condition. Patterns are
        // cut from a local string only, so the category keeps its condition.
        Vector structures = new Vector();
        if (phantomCat.getEditionLines().size() != 0)
        {
            EditionLine line = (EditionLine) phantomCat.getEditionLines()
                    .elementAt(index);
            int labelId = line.getLabelId();
            Integer id = new Integer(line.getStructureId());
            structures.addElement(id);
            String pattern;
            String patternToRemove;
            int offset;
            int decalage;
            String suite = phantomCat.getEditionCondition();
            while (suite.trim().length() != 0)
            {
                offset = suite.indexOf("(" + labelId + "*");
                if (offset == -1)
                {
                    break;
                }
                pattern = suite.substring(offset, suite.indexOf(")", offset));
                id = new Integer(Integer.parseInt(pattern.substring(pattern.indexOf("*")
                        + 1)));
                if (!structures.contains(id))
                {
                    structures.addElement(id);
                }
                // Gestion du pattern multi-chiffre
                decalage = 1;
                // The cut starts one character earlier when the match lies beyond position 1 and
                // extends one past the pattern, taking the ")" too. In "(3*4) (5*9) " with label 5
                // the match at 6 steps back to 5, " (5*9)" is removed and "(3*4) " remains.
                offset = (offset > 1) ? offset - 1 : offset;
                patternToRemove = suite.substring(offset, suite.indexOf(")", offset));
                suite = suite.substring(0, offset)
                        + suite.substring(offset + patternToRemove.length() + decalage);
            }
            return structures;
        }
        else
        {
            // With no edition lines the result is [-1].
            if (structures.isEmpty())
            {
                structures.addElement(new Integer(-1));
            }
            return structures;
        }
    }

    /**
     * @param dsotv
     *            DescriptionStoredObjectTalkingVector
     */
    public void setCategories(
            DescriptionStoredObjectTalkingVector dsotv)
    {
        // Moves the listener from the old vector to dsotv, which must not be null, then fires
        // "categories" as a property change and "reportCategories" as a domain change.
        Object oldValue = fieldCategories;
        if (fieldCategories != null)
        {
            fieldCategories.removeCollectionChangeListener(this);
        }
        fieldCategories = dsotv;
        fieldCategories.addCollectionChangeListener(this);
        this.firePropertyChange("categories", oldValue, dsotv);
        getDomain().fireDomainChanged(this, "reportCategories");
    }

    /**
     * @param complementComment
     *            String
     */
    public void setComplementComment(String complementComment)
    {
        // Like the other simple setters, stores the value and fires a property change with old and
        // new values, primitives boxed.
        String oldValue = fieldComplementComment;
        fieldComplementComment = complementComment;
        this.firePropertyChange("complementComment", oldValue, complementComment);
    }

    /**
     * @param condition
     *            String
     */
    public void setCondition(String condition)
    {
        String oldValue = fieldCondition;
        fieldCondition = condition;
        this.firePropertyChange("condition", oldValue, condition);
    }

    /**
     * @param decimalPartLength
     */
    public void setDecimalPartLength(int decimalPartLength)
    {
        int oldValue = fieldDecimalPartLength;
        fieldDecimalPartLength = decimalPartLength;
        this.firePropertyChange("decimalPartLength", new Integer(oldValue), new Integer(decimalPartLength));
    }

    /**
     * @param b
     *            boolean
     */
    @Override
    public void setDeleted(boolean b)
    {
        // Labels, spool targets, targets and categories are marked before the report itself.
        Enumeration e = getLabels().elements();
        while (e.hasMoreElements())
        {
            PacbaseElement pe = (PacbaseElement) e.nextElement();
            pe.setDeleted(b);
        }
        e = getSpoolTargets().elements();
        while (e.hasMoreElements())
        {
            PacbaseElement pe = (PacbaseElement) e.nextElement();
            pe.setDeleted(b);
        }
        e = getTargets().elements();
        while (e.hasMoreElements())
        {
            PacbaseElement pe = (PacbaseElement) e.nextElement();
            pe.setDeleted(b);
        }
        e = getCategories().elements();
        while (e.hasMoreElements())
        {
            PacbaseElement pe = (PacbaseElement) e.nextElement();
            pe.setDeleted(b);
        }
        super.setDeleted(b);
    }

    /**
     * Sets the edition line length.
     * 
     * @param editionLineLength
     *            int
     */
    public void setEditionLineLength(int editionLineLength)
    {
        int oldValue = fieldEditionLineLength;
        fieldEditionLineLength = editionLineLength;
        this.firePropertyChange("editionLineLength", new Integer(oldValue), new Integer(editionLineLength));
    }

    /**
     * @param generationLineLength
     *            int
     */
    public void setGenerationLineLength(int generationLineLength)
    {
        int oldValue = fieldGenerationLineLength;
        fieldGenerationLineLength = generationLineLength;
        this.firePropertyChange("generationLineLength", new Integer(oldValue), new Integer(generationLineLength));
    }

    /**
     * @param integerPartLength
     *            int
     */
    public void setIntegerPartLength(int integerPartLength)
    {
        int oldValue = fieldIntegerPartLength;
        fieldIntegerPartLength = integerPartLength;
        this.firePropertyChange("integerPartLength", new Integer(oldValue), new Integer(integerPartLength));
    }

    /**
     * @param dsotv
     *            ReportDescTalkingVector
     */
    public void setLabels(ReportDescTalkingVector dsotv)
    {
        // Same listener swap as setCategories, with property "labels" and domain change
        // "reportLabels".
        Object oldValue = fieldLabels;
        if (fieldLabels != null)
        {
            fieldLabels.removeCollectionChangeListener(this);
        }
        fieldLabels = dsotv;
        fieldLabels.addCollectionChangeListener(this);
        this.firePropertyChange("labels", oldValue, dsotv);
        getDomain().fireDomainChanged(this, "reportLabels");
    }

    /**
     * @param linesPerPage
     *            int
     */
    public void setLinesPerPage(int linesPerPage)
    {
        int oldValue = fieldLinesPerPage;
        fieldLinesPerPage = linesPerPage;
        this.firePropertyChange("linesPerPage", new Integer(oldValue), new Integer(linesPerPage));
    }

    public void setObserver()
    {
        // No Observer for this entity.
    }

    /**
     * @param option
     *            char
     */
    public void setOption(char option)
    {
        char oldValue = fieldOption;
        fieldOption = option;
        this.firePropertyChange("option", new Character(oldValue), new Character(option));
    }

    /**
     * @param reportComment
     *            String
     */
    public void setReportComment(String reportComment)
    {
        String oldValue = fieldReportComment;
        fieldReportComment = reportComment;
        this.firePropertyChange("reportComment", oldValue, reportComment);
    }

    /**
     * @param reportType
     *            char
     */
    public void setReportType(char reportType)
    {
        char oldValue = fieldReportType;
        fieldReportType = reportType;
        this.firePropertyChange("reportType", new Character(oldValue), new Character(reportType));
    }

    /**
     * @param newSegCode
     *            code du segment dans lequel se trouve cet etat
     */
    public void setSegCode(String newSegCode)
    {
        // Unlike the other setters, fires no property change.
        this.segCode = newSegCode;
    }

    /**
     * @param dsotv
     *            DescriptionStoredObjectTalkingVector
     */
    public void setSpoolTargets(
            DescriptionStoredObjectTalkingVector dsotv)
    {
        // Same listener swap as setCategories, with property "spoolTargets" and domain change
        // "reportSpoolTargets".
        Object oldValue = spoolTargets;
        if (spoolTargets != null)
        {
            spoolTargets.removeCollectionChangeListener(this);
        }
        spoolTargets = dsotv;
        spoolTargets.addCollectionChangeListener(this);
        this.firePropertyChange("spoolTargets", oldValue, dsotv);
        getDomain().fireDomainChanged(this, "reportSpoolTargets");
    }

    /**
     * Sets the table size.
     * 
     * @param tableSize
     *            int.
     */
    public void setTableSize(int tableSize)
    {
        int oldValue = fieldTableSize;
        fieldTableSize = tableSize;
        this.firePropertyChange("tableSize", new Integer(oldValue), new Integer(tableSize));
    }

    /**
     * @param dsotv
     *            DescriptionStoredObjectTalkingVector
     */
    public void setTargets(DescriptionStoredObjectTalkingVector dsotv)
    {
        // Same listener swap as setCategories, with property "targets" and domain change
        // "reportTargets".
        Object oldValue = fieldTargets;
        if (fieldTargets != null)
        {
            fieldTargets.removeCollectionChangeListener(this);
        }
        fieldTargets = dsotv;
        fieldTargets.addCollectionChangeListener(this);
        this.firePropertyChange("targets", oldValue, dsotv);
        getDomain().fireDomainChanged(this, "reportTargets");
    }

    @Override
    public void setTruncatedMsg(int maxCodeLength)
    {

        // A negative length clears the message; otherwise "Truncated_Code" is formatted with the
        // length, as getOpenCreationSmartGuideAction does with 3.
        if (maxCodeLength < 0)
        {
            truncatedMsg = "";
        }
        else
        {
            truncatedMsg = MessageFormat.format(resreport
                    .getString("Truncated_Code"), new String[]
            { String.valueOf(maxCodeLength) });
        }
    }

    public void setUpdatedLabel(ReportLabel updatedLabel)
    {
        // Stored without a property change event.
        fieldUpdatedLabel = updatedLabel;
    }

    /**
     * Sets the Prefix Index Code for the WebServices.
     * 
     * @param newWsPrefixIndexCode
     *            the prefix index code.
     */
    public void setWsPrefixIndexCode(int newWsPrefixIndexCode)
    {
        wsPrefixIndexCode = newWsPrefixIndexCode;
    }

    /**
     * Sorts the elements by id; the input vector is emptied.
     * 
     * @return Vector
     * @param input
     *            Vector
     */
    public Vector sort(Vector input)
    {
        // Selection sort by id, quadratic in size: each pass takes the first element with the
        // smallest id and removes it from input, so equal ids keep their input order. Ids 30, 10,
        // 20 come out as 10, 20, 30.
        Vector result = new Vector();
        int min;
        DescriptionStoredObject minLine;
        DescriptionStoredObject dso;
        Enumeration e;
        while (!input.isEmpty())
        {
            min = Integer.MAX_VALUE;
            minLine = null;
            e = input.elements();
            while (e.hasMoreElements())
            {
                dso = (DescriptionStoredObject) e.nextElement();
                if (dso.getId() < min)
                {
                    min = dso.getId();
                    minLine = dso;
                }
            }
            if (minLine != null)
            {
                result.addElement(minLine);
                input.removeElement(minLine);
            }

        }
        return result;
    }

    /**
     * Pour la comparaison.
     * 
     * @return String Retourne une representation des proprietes comparables
     *         de l'objet sous forme d'une chaine de caracteres.
     */
    @Override
    public String toComparableString()
    {

        // Appends comment, type and generation length, the same fields copyDefinitionForComparison
        // copies.
        String definitionFields = getReportComment() + getReportType()
                + getGenerationLineLength();

        return super.toComparableString() + definitionFields;
    }

    /**
     * @return String
     */
    @Override
    public String toString()
    {
        return getName();
    }

    public void toto()
    {

    }

    public void trace()
    {
        // Debug dump to standard output of phantom lines, labels and targets; a phantom category
        // must exist, since the first loop calls getEditionLines on it.
        System.out.println("\n");

        for (int i = 0; i < getPhantomCategory().getEditionLines().size(); i++)
        {
            try
            {
                System.out
                        .println("getPhantomCategory()   ligne =  " + i + "->  " + getPhantomCategory().getEditionLines().elementAt(i));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        System.out.println("\n");
        for (int j = 0; j < this.getLabels().size(); j++)
        {
            try
            {
                System.out.println("getLabels avec locat. []  index =  " + j + "->  " + this.getLabels().elementAt(j));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        System.out.println("\n");
        for (int k = 0; k < this.getTargets().size(); k++)
        {
            try
            {
                System.out.println("getTargets avec locat. [] = " + this.getTargets().elementAt(k));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the phantom category, creates the missing labels and updates the
     * report.
     * 
     * @return false if the labels could not be completed.
     */
    @Override
    public boolean update() throws PifException
    {
        // The phantom category is deleted through the delete action before labels are completed;
        // super.update runs only when createMissingLabels returns true.
        if (this.getPhantomCategory() != null)
        {
            DescriptionStoredObjectDeleteAction action = new DescriptionStoredObjectDeleteAction(
                    this.getPhantomCategory());
            action.run();
        }

        if (createMissingLabels(getStorageLibrary(), 'C'))
        {
            return super.update();
        }
        else
        {
            return false;
        }
    }

    /**
     * Common type for both report description vectors, so labels and categories can use either
     * variant.
     */
    public interface ReportDescTalkingVector extends
            DescriptionStoredObjectTalkingVector
    {

        void setStep(int value);

        void mutedInsertElementwithIdComputing(Object anElement, int index);

    }

}
