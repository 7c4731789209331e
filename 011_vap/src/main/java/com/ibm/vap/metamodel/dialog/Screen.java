/*
 * Models a screen whose generation attributes are either defined on the screen itself or inherited
 * from its dialog, which is found from the first two characters of the screen code. The BitSet
 * attributePresence records which attributes the screen defines, while the Hashtable attributes
 * holds a value for every key: the screen's own value, or the dialog's value copied in by
 * refreshAllFields. getAttribute re-reads the dialog whenever an inherited attribute is asked for
 * in a different library, and moves this screen's property listener to that library's dialog.
 * propertyChange then keeps inherited values current and forwards the event. setAttribute decides
 * whether a new value counts as defined on the screen. The class also splits CE lines into
 * categories and builds a Swing row for display.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.dialog.PifScreenLink;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.Collator;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

abstract public class Screen extends AbstractOnLine implements GenerationAttributes, PropertyChangeListener {

    /** indicates what attributes of the screen are present */
    protected BitSet attributePresence = null;

    /** store the value of attributes defined for the screen */
    protected Hashtable attributes = new Hashtable();
    
    /**
     * Bit positions in attributePresence; each is paired with one key in attributes, and a getter
     * and its setter must use the same index and key pair.
     */
    private static int IDX_AFTER_PGM = 0;
    private static int IDX_BEFORE_PGM = 1;
    private static int IDX_PMG_CODE = 2;
    private static int IDX_VARIANT = 3;
    private static int IDX_TRANS_CODE = 4;
    private static int IDX_SCREEN_CODE = 5;
    private static int IDX_VARIANT_2 = 30;
    
    /** library for which temporary attributes have been computed */
    protected Library library = null;

    /**
     * Returned by the retrieve...Feedback methods in place of the caller's background color when
     * the attribute is defined on the screen.
     */
    protected static Color feedbackColor = Color.orange;

    /**
     * Set by initializeFromDialog so that its copy from the dialog runs only once.
     */
    protected boolean dialogInitialized = false;
    /**
     * Lazily computed cache for getScreenCodePart.
     */
    private String screenCodePart = null;

    /**
     * Held outside the attribute mechanism, so it is never inherited from the dialog.
     */
    private String generationCode = "";

    public Screen(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code) {
        super(model, parent, "SCREEN", lib, s, code);
    }

    /**
     * The superclass handles the event first; a domain change is then fired under a name chosen by
     * which collection sent it, and only when isCallFireDomainChangedMustBeDone accepts the added
     * and removed elements.
     */
    protected void collectionChange(CollectionChangeEvent event) {
        super.collectionChange(event);

        boolean mustFire = isCallFireDomainChangedMustBeDone(event.addedElementsIterator(), event.removedElementsIterator());
        if (mustFire && (event.getSource() == getErrorLabels())) {
            getPDM().fireDomainChanged(this, "dialogErrorLabels");
        } else if (mustFire && (event.getSource() == getComments())) {
            getPDM().fireDomainChanged(this, "screenComments");
        }
    }

    /**
     * For the code and iconAndCode sort keys against a DialogEntity, codes are ordered with the
     * default-locale Collator; a ClassCastException is swallowed and the superclass comparison is
     * used instead.
     */
    public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
        try {
            Entity tmpEntity = (Entity)otherEntity;
            if(("code".equals(sortPropertyName) || "iconAndCode".equals(sortPropertyName)) && (otherEntity instanceof DialogEntity)) {
                return Collator.getInstance().compare(this.getCode(), ((DialogEntity)tmpEntity).getCode());
            }
        } catch(ClassCastException cc) {
            
        } 
        return super.comparePropertyTo(otherEntity, sortPropertyName);
    }

    /**
     * The cached lines for lib are cleared and rebuilt; the help flag is true when the code ends
     * in HELP in any case, e.g. "abhelp".
     */
    public void computeGeneratedLines(Library lib) {
        getGeneratedLines(lib).removeAllElements();
        ScreenGenerationFunctionsComputation sgfc = new ScreenGenerationFunctionsComputation(this, getCode().toUpperCase().endsWith("HELP"));
        sgfc.computeGeneratedLines(getGeneratedLines(lib), lib, null);
    }

    public void copyDefinition(Screen target, Library aLib) {

        // Dephasing is stopped before the setters run and restarted after them, so it is off for
        // the whole copy.
        getPDM().stopDephasingEnable();
        target.setLabel(getLabel());
        target.setKeywords(getKeywords());
        // Values are read through aLib, so inherited dialog values are copied as well; the
        // target's setAttribute then treats any value equal to its own dialog's value as inherited
        // again.
        target.setCommandLanguageAfterProgram(getCommandLanguageAfterProgram(aLib));
        target.setCommandLanguageBeforeProgram(getCommandLanguageBeforeProgram(aLib));
        target.setGenerationCode(getGenerationCode());
        target.setGenerationVariant(getGenerationVariant(aLib));
        target.setTransactionCode(getTransactionCode(aLib));
        target.setScreenCode(getScreenCode(aLib));
        target.setOnLineType(getOnLineType());
        target.setCommandLanguageAfterMap(getCommandLanguageAfterMap(aLib));
        target.setCommandLanguageBeforeMap(getCommandLanguageBeforeMap(aLib));
        target.setColumnsNumber(getColumnsNumber(aLib));
        target.setLinesNumber(getLinesNumber(aLib));
        target.setTabsNumber(getTabsNumber(aLib));
        target.setInitCharacter(getInitCharacter(aLib));
        target.setDataElementLabelType(getDataElementLabelType(aLib));
        target.setDataElementHelpTrigger(getDataElementHelpTrigger(aLib));
        target.setScreenHelpTrigger(getScreenHelpTrigger(aLib));
        target.setLabelColor(getLabelColor(aLib));
        target.setLabelIntensity(getLabelIntensity(aLib));
        target.setLabelPresentation(getLabelPresentation(aLib));
        target.setDisplayColor(getDisplayColor(aLib));
        target.setDisplayIntensity(getDisplayIntensity(aLib));
        target.setDisplayPresentation(getDisplayPresentation(aLib));
        target.setInputColor(getInputColor(aLib));
        target.setInputIntensity(getInputIntensity(aLib));
        target.setInputPresentation(getInputPresentation(aLib));
        target.setErrorColor(getErrorColor(aLib));
        target.setErrorIntensity(getErrorIntensity(aLib));
        target.setErrorPresentation(getErrorPresentation(aLib));
        target.setErrorLabelColor(getErrorLabelColor(aLib));
        target.setErrorLabelIntensity(getErrorLabelIntensity(aLib));
        target.setErrorLabelPresentation(getErrorLabelPresentation(aLib));

        getPDM().startDephasingEnable();
    }

    /**
     * Copies into the frozen entity using this screen's storage library; the returned string is
     * always empty.
     */
    public String copyDefinitionForComparison(Entity frozenEntity) {
        Screen target = (Screen) frozenEntity;
        copyDefinition(target, getStorageLibrary());
        return "";
    }

    /**
     * A recompute happens only when the attribute is not defined on the screen and lib differs
     * from the cached library. A defined attribute returns its stored value whatever lib is.
     * Example: cached L1, inherited attribute asked for in L2: the listener is removed from L1's
     * dialog, refreshAllFields(L2) copies L2's dialog values, and the listener is added to L2's
     * dialog. If no dialog is found, library is not updated, so the next call for that attribute
     * recomputes again.
     */
    protected String getAttribute(int index, String key, Library lib) {
        if (!attributePresence.get(index) && lib != library) {
            if (library != null) {
                DialogEntity de = getDialog(library);
                if (de != null)
                    getDialog(library).removePropertyChangeListener(this);
            }
            refreshAllFields(lib);
            if (lib != null) {
                DialogEntity de = getDialog(lib);
                if (de != null)
                    getDialog(lib).addPropertyChangeListener(this);
            }
            // May be null if the key was never filled, for instance when no dialog was found.
            return (String) attributes.get(key);
        } else {
            return (String) attributes.get(key);
        }
    }

    public CETalkingVector getCELines() {
        return null;
    }

    /**
     * Six characters: the first two give the dialog code and the rest give the screen code part.
     */
    public int getCodeLength() {
        return 6;
    }

    public int getCodeMinimalLength() {
        return getCodeLength();
    }

    public String getCommandLanguageAfterProgram(Library aLib) {
        return getAttribute(IDX_AFTER_PGM, "commandLanguageAfterProgram", aLib);
    }

    public String getCommandLanguageBeforeProgram(Library aLib) {
        return getAttribute(IDX_BEFORE_PGM, "commandLanguageBeforeProgram", aLib);
    }

    /**
     * Sorts the CE lines into three categories, switched by the 'R' and 'Z'
     * lines; called screens ('S') are expanded in place.
     */
    public Vector[] getComputedAllCECategories(Library lib, char view) {

        // Null is returned when lib is null; otherwise the three slots stay null until a line
        // lands in them.
        Vector[] CEcategories = null;

        if (lib != null) {
            CEcategories = new Vector[3];
            Enumeration e = PacbaseDomainModel.filterStoredObjects(getCELines().vector(), lib, view).elements();
            Vector vectCat;
            // Lines go to category 0 until an 'R' switches to 1 or a 'Z' switches to 2; the switch
            // lines themselves are not stored. Example: A, R, B, Z, C gives [A], [B], [C].
            char currentCategory = 0;
            while (e.hasMoreElements()) {
                ScreenDescription sd = (ScreenDescription) e.nextElement();
                if (sd.getDataElementType() == 'R')
                    currentCategory = 1;
                else if (sd.getDataElementType() == 'Z')
                    currentCategory = 2;
                else if (sd.getDataElementType() == 'S') {
                    // The called screen is resolved in lib and its lines are filtered with the
                    // same lib and view. An 'R' or 'Z' among them also changes the category for
                    // the caller's later lines, and any other line, including an 'S', is stored as
                    // it stands without further expansion.
                    Screen ps = ((ScreenCall) sd.getScreenElementDefinition()).getScreen(lib);
                    if (ps != null) {
                        try {
                            ps.complete();
                        } catch (PifException pif) {
                            // If completing the called screen fails, the categories gathered so
                            // far are returned.
                            return CEcategories;
                        }
                        Enumeration filteredScreenCall = PacbaseDomainModel.filterStoredObjects(ps.getCELines().vector(), lib,
                                view).elements();
                        while (filteredScreenCall.hasMoreElements()) {
                            ScreenDescription sd2 = (ScreenDescription) filteredScreenCall.nextElement();
                            if (sd2.getDataElementType() == 'R')
                                currentCategory = 1;
                            else if (sd2.getDataElementType() == 'Z')
                                currentCategory = 2;
                            else {
                                vectCat = CEcategories[currentCategory];
                                if (vectCat == null) {
                                    vectCat = new Vector();
                                    CEcategories[currentCategory] = vectCat;
                                }
                                vectCat.addElement(sd2);
                            }
                        }
                    }
                } else {
                    vectCat = CEcategories[currentCategory];
                    if (vectCat == null) {
                        vectCat = new Vector();
                        CEcategories[currentCategory] = vectCat;
                    }
                    vectCat.addElement(sd);
                }
            }
        }
        return CEcategories;
    }

    public DialogEntity getDialog(Library lib) {
        DialogEntity result = null;

        // A dialog is looked up only when DialogUtility.isElementPresent reports at least 2 for
        // the code and a storage library exists; otherwise null is returned. getBestLibrary picks
        // the library, from the storage library and lib, in which the dialog is searched.
        if (DialogUtility.isElementPresent(getCode()) >= 2 && getStorageLibrary() != null) {
            // the dialog code is the first two characters of the screen code
            String dialogCode = getCode().substring(0, 2);
            result = (DialogEntity) getPDM().getViewableEntity(dialogCode, getPif().getDialogs().elements(), getPDM().getBestLibrary(getStorageLibrary(), lib));
        }

        return result;
    }

    public String getGenerationCode() {
        return generationCode;
    }

    public String getGenerationVariant(Library aLib) {
        String variant1 = getAttribute(IDX_VARIANT, "generationVariant1", aLib);
        String variant2 = getAttribute(IDX_VARIANT_2, "generationVariant2", aLib);
        // Each half falls back to a space, e.g. variant1 "A" and variant2 null give "A ".
        return (variant1==null?" ":variant1) + (variant2==null?" ":variant2);
    }

    public String getIndexedPropertyName() {
        return "screens";
    }

    public DialogueEcranData getInternalData() {
        // Every listener is cast to PifScreenLink; the first whose screen is this one supplies the
        // data, and null is returned when none matches.
        Enumeration listeners = getPifListeners().elements();
        PifScreenLink prl;
        while (listeners.hasMoreElements()) {
            prl = (PifScreenLink) listeners.nextElement();
            if (prl.getScreen() == this) {
                return prl.getDialogueEcran();
            }
        }
        return null;
    }

    /**
     * The two collection properties are wrapped as element sets; every other name goes to the
     * superclass.
     */
    public IProperty getProperty(String name) {
        if ("generationParameters".equals(name)) {
            return new ElementSetProperty(getGenerationParameters().vector());
        } else if ("dialogErrorLabels".equals(name)) {
            return new ElementSetProperty(this.getErrorLabels().vector());
        } else {
            return super.getProperty(name);
        }
    }

    public String getScreenCode() {
        // Uses the default getter library, so the result may be the screen's own code or one
        // inherited from the dialog.
        return getScreenCode(getDefaultLibraryForGetter());
    }

    public String getScreenCode(Library aLib) {
        return getAttribute(IDX_SCREEN_CODE, "screenCode", aLib);
    }

    public String getScreenCodePart() {
        if (screenCodePart == null) {
            // Computed on the first call and reused afterwards, e.g. code "ab1234" gives "1234".
            screenCodePart = getCode().substring(2).toUpperCase();
        }
        return screenCodePart;
    }

    public String getTransactionCode(Library aLib) {
        return getAttribute(IDX_TRANS_CODE, "dialogTransactionCode", aLib);
    }

    /**
     * The server label "Dialog has been updated" is shown as the localized DialogUpdated text.
     */
    protected String getUpdateMessage(ServerMessage sm) {
        if ("Dialog has been updated".equals(sm.label())) {
            return resdialog.getString("DialogUpdated");
        } else {
            return super.getUpdateMessage(sm);
        }
    }

    /**
     * Builds one row: the icon with the code, a fixed-size spacer, then the label.
     */
    public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {

        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);

        JLabel iconAndCode = new JLabel(this.getRealIcon(viewLibrary));
        iconAndCode.setText(this.getCode());
        iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);

        Icon icon = this.getRealIcon(viewLibrary);
        // reserve room for the icon and a seven-character code
        int preferredWidth = icon.getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");

        result.add(iconAndCode);

        JLabel lab = new JLabel("");
        // The spacer fills the gap between the reserved width and the code label's actual width,
        // so labels line up across rows; e.g. reserved 86 and code label 60 give a 26-pixel
        // spacer.
        lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
        lab.setMinimumSize(lab.getPreferredSize());
        lab.setMaximumSize(lab.getPreferredSize());
        result.add(lab);

        JLabel label = new JLabel();
        label.setText(this.getLabel());
        label.setVerticalAlignment(SwingConstants.CENTER);
        label.setBackground(background);
        label.setForeground(foreground);

        result.add(label);
        return result;
    }

    /**
     * Runs at most once. When no dialog is found it returns without setting the flag, so a later
     * call tries again.
     */
    public void initializeFromDialog() {
        if (isDialogInitialized()) {
            return;
        }
        DialogEntity aDialog = getDialog(getStorageLibrary());
        if (aDialog == null) {
            return;
        }

        // Events are suppressed here; a value equal to the dialog's property for the same key
        // leaves the attribute marked as inherited.
        setAttribute(IDX_AFTER_PGM, "commandLanguageAfterProgram", aDialog.getProperty("commandLanguageAfterProgram").toString(), false);
        setAttribute(IDX_BEFORE_PGM, "commandLanguageBeforeProgram", aDialog.getProperty("commandLanguageBeforeProgram").toString(), false);
        setAttribute(IDX_VARIANT, "generationVariant1", aDialog.getGenerationVariant().charAt(0) + "", false);
        setAttribute(IDX_VARIANT_2, "generationVariant2", aDialog.getGenerationVariant().charAt(1) + "", false);
        setAttribute(IDX_TRANS_CODE, "dialogTransactionCode", aDialog.getProperty("dialogTransactionCode").toString(), false);
        // The online type is copied directly, outside the attribute mechanism.
        setOnLineType(aDialog.getOnLineType());
        dialogInitialized = true;
    }

    protected void initializeScreen() {
        // Every presence check dereferences this BitSet, so this must run before any attribute
        // getter or setter; all bits start clear, which means all attributes start inherited.
        attributePresence = new BitSet(IDX_TRANS_CODE);
    }

    protected boolean isAttributePresent(int index) {
        return attributePresence.get(index);
    }

    /**
     * A dialog is referenced when its code equals the first two characters of this screen's code.
     */
    protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
        if (ent instanceof DialogEntity) {
            if (retrieveDialogCodePart().equals(((DialogEntity) ent).getCode())) {
                return true;
            }
        }
        return false;
    }

    public boolean isDialogInitialized() {
        return dialogInitialized;
    }

    public boolean isGenerationVariant1Present() {
        return attributePresence.get(IDX_VARIANT);
    }

    public boolean isGenerationVariant2Present() {
        return attributePresence.get(IDX_VARIANT_2);
    }

    
    public boolean isTransactionCodePresent() {
        return attributePresence.get(IDX_TRANS_CODE);
    }

    public boolean isOccurrenceValid() throws ValidityException {
        return super.isOccurrenceValid();
    }

    /**
     * Delegates to the dialog in the storage library and requires that dialog to exist.
     */
    public boolean isOptionFound(String option) {
        return getDialog(getStorageLibrary()).isOptionFound(option);
    }

    protected boolean isServerErrorKnownWhileUpdate(ServerMessage sm) {
        if (!super.isServerErrorKnownWhileUpdate(sm) && !"Dialog has been updated".equals(sm.label())) {
            return false;
        }
        return true;
    }

    /**
     * Collection events go to collectionChange. Other events from the dialog refresh the inherited
     * values for the cached library, then are fired again to this screen's listeners with the same
     * name and values.
     */
    public void propertyChange(PropertyChangeEvent pce) {
        if (pce instanceof CollectionChangeEvent) {
            collectionChange((CollectionChangeEvent) pce);
        } else {
            refreshAllFields(library);
            if (getPropertyChange() != null) {
                getPropertyChange().firePropertyChange(pce.getPropertyName(), pce.getOldValue(), pce.getNewValue());
            }
        }
    }

    /**
     * Copies the dialog's values into the attributes not defined on the
     * screen itself.
     */
    protected void refreshAllFields(Library aLib) {
        // Nothing changes when no dialog is found; in that case library also keeps its old value.
        DialogEntity aDialog = getDialog(aLib);
        if (aDialog == null) {
            return;
        }

        // Only attributes not defined on the screen are overwritten, so the screen's own values
        // survive a dialog change.
        if (!attributePresence.get(IDX_AFTER_PGM)) {
            attributes.put("commandLanguageAfterProgram", aDialog.getProperty("commandLanguageAfterProgram").toString());
        }
        if (!attributePresence.get(IDX_BEFORE_PGM)) {
            attributes.put("commandLanguageBeforeProgram", aDialog.getProperty("commandLanguageBeforeProgram").toString());
        }
        if (!attributePresence.get(IDX_VARIANT)) {
            // The dialog variant is split by character, e.g. "XY" gives "X" for variant 1 and "Y"
            // for variant 2; it needs at least two characters.
            attributes.put("generationVariant1", aDialog.getGenerationVariant().charAt(0) + "");
        }
        if (!attributePresence.get(IDX_VARIANT_2)) {
            attributes.put("generationVariant2", aDialog.getGenerationVariant().charAt(1) + "");
        }
        if (!attributePresence.get(IDX_TRANS_CODE)) {
            attributes.put("dialogTransactionCode", aDialog.getProperty("dialogTransactionCode").toString());
        }
        // Recording the library lets getAttribute skip a recompute for the same library next time.
        library = aLib;
    }

    public Color retrieveCommandLanguageAfterProgramFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_AFTER_PGM) ? feedbackColor : aBackgroundColor;
    }

    public Color retrieveCommandLanguageBeforeProgramFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_BEFORE_PGM) ? feedbackColor : aBackgroundColor;
    }

    public String retrieveDialogCodePart() {
        return getCode().substring(0, 2);
    }

    /**
     * Shows feedback when either half of the variant is defined on the screen.
     */
    public Color retrieveGenerationVariantFeedback(Color aBackgroundColor) {
        return (attributePresence.get(IDX_VARIANT) || attributePresence.get(IDX_VARIANT_2)) ? feedbackColor : aBackgroundColor;
    }

    public Color retrieveTransactionCodeFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_TRANS_CODE) ? feedbackColor : aBackgroundColor;
    }

    protected void setAttribute(int index, String key, String newValue) {
        // The public setters use this form, so they always fire a property change.
        setAttribute(index, key, newValue, true);
    }

    /**
     * Stores an attribute of the screen. An empty value or one equal to the
     * dialog's value marks the attribute as not present.
     * 
     * @return the value now defined on the screen, or null if none
     */
    protected String setAttribute(int index, String key, String newValue, boolean firePropertyChange) {
        // The old value is reported as null when the attribute was inherited.
        String oldValue = (attributePresence.get(index)) ? (String) attributes.get(key) : null;
        // Generated lines are marked stale on every call, even when the value does not change.
        setShouldRecomputeGeneratedLines(true);
        String dialogValue = null;
        // Null is treated as an empty value.
        if (newValue == null) {
            newValue = "";
        }
        DialogEntity dlg = getDialog(getStorageLibrary());
        if (dlg != null) {
            // Any failure reading the dialog property leaves dialogValue null, so only emptiness
            // can then make the attribute inherited.
            try {
                dialogValue = dlg.getProperty(key).toString();
            } catch (Exception e) {
            }
        }
        // An empty value makes the attribute inherited: the dialog's value is stored so getters
        // still return it, and null is returned. Example: dialog code "T1", set "" leaves the bit
        // clear and stores "T1".
        if (DialogUtility.isElementPresent(newValue) == 0) {
            attributePresence.clear(index);
            if (dialogValue != null) {
                attributes.put(key, dialogValue);
            } else {
                attributes.put(key, newValue);
            }
            if (firePropertyChange) {
                firePropertyChange(key, oldValue, null);
            }
            return null;
        } else if ((dialogValue != null) && dialogValue.equals(newValue)) {
            attributePresence.clear(index);
            attributes.put(key, newValue);
            if (firePropertyChange) {
                    firePropertyChange(key, oldValue, null);
                }
            return null;
        }
        // Any other value is defined on the screen, e.g. "T2" sets the bit and is returned.
        attributePresence.set(index);
        attributes.put(key, newValue);
        if (firePropertyChange) {
            firePropertyChange(key, oldValue, newValue);
        }
        return newValue;
    }

    public void setCommandLanguageAfterProgram(String commandLanguageAfterProgram) {
        setAttribute(IDX_AFTER_PGM, "commandLanguageAfterProgram", commandLanguageAfterProgram);
    }

    public void setCommandLanguageBeforeProgram(String commandLanguageBeforeProgram) {
        setAttribute(IDX_BEFORE_PGM, "commandLanguageBeforeProgram", commandLanguageBeforeProgram);
    }

    /**
     * Besides the superclass update, a screenComments domain change is fired.
     */
    public void setComments(CommentTalkingVector comments) {
        super.setComments(comments);
        this.getDomain().fireDomainChanged(this, "screenComments");
    }

    private void setForComparison(Screen targetScreen, DialogEntity targetDialog, DialogEntity sourceDialog, int index, String key) {
        if (!this.isAttributePresent(index) && !targetScreen.isAttributePresent(index)) {
            return;
        }
    }

    /**
     * Fires no event and does not mark the generated lines stale.
     */
    public void setGenerationCode(String generationCode) {
        this.generationCode = generationCode;
    }

    /**
     * The first two characters become the two halves, e.g. "AB" gives "A" and "B". Null or a value
     * shorter than two characters clears both, so both revert to the dialog's values.
     */
    public void setGenerationVariant(String generationVariant) {
        if ("nu".equals(generationVariant)) {
            String s = generationVariant;
        }
        // The old value includes inherited characters, while the new value below shows a space for
        // each half left inherited.
        String oldValue = getGenerationVariant(getStorageLibrary());
        String generationVariant1 = null;
        String generationVariant2 = null;
        if ((generationVariant != null) && (generationVariant.length() >= 2)) {
            generationVariant1 = generationVariant.charAt(0) + "";
            generationVariant2 = generationVariant.charAt(1) + "";
        }
        // The per-half events are suppressed; one combined generationVariant event and a
        // generationParameters domain change are fired instead.
        String newValue1 = setAttribute(IDX_VARIANT, "generationVariant1", generationVariant1, false);
        String newValue2 = setAttribute(IDX_VARIANT_2, "generationVariant2", generationVariant2, false);
        String newValue = (newValue1 == null?" ":newValue1) + (newValue2 == null?" ":newValue2);
        firePropertyChange("generationVariant", oldValue, newValue);
        getDomain().fireDomainChanged(this, "generationParameters", this);
        setShouldRecomputeGeneratedLines(true);
    }

    /**
     * Stored under the same presence mechanism as the other attributes, with a property change
     * fired.
     */
    public void setScreenCode(String screenCode) {
        setAttribute(IDX_SCREEN_CODE, "screenCode", screenCode);
    }

    /**
     * Stored under the dialogTransactionCode key, so a value equal to the dialog's transaction
     * code stays inherited.
     */
    public void setTransactionCode(String transactionCode) {
        setAttribute(IDX_TRANS_CODE, "dialogTransactionCode", transactionCode);
    }
}
