/*
 * Keeps the generation command lines and the JCL lines placed before and after generation, all
 * held as TalkingVectors by the PIF generation accessor, and relays their changes to the domain
 * model. The accessor vectors are loaded lazily: complete() fills them once through
 * completeGenerationManager, and the flag is cleared again when a JCL change arrives while the
 * connected user differs from the one recorded at load time. Edits (adding or removing command
 * lines and JCL lines, undo, update, submit) are delegated to the accessor. Accessor errors are
 * shown through the domain model's error dialog rather than thrown, except where a method declares
 * PifException.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifGenerationAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.gen.JCLEditorViewer;
import com.ibm.vap.ws.gen.JCLline;
import com.ibm.vap.ws.gen.JCLlinesContainer;

import java.awt.Cursor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Class GenerationManager is an internal representation of the PACBASE generation manager.
 * 
 */
public final class GenerationManager extends PacbaseElement implements PropertyChangeListener,
        JCLlinesContainer {
    /**
     * Resource bundle named "gen" that supplies every entry of LABELS; it is read once, when the
     * class is initialised.
     */
    private static ResourceBundle resgen = ResourceBundle.getBundle("gen"); //$NON-NLS-1$

    /**
     * Set by completeGenerationManager and cleared by collectionChange when the user changes;
     * complete() skips reloading while it is true.
     */
    private boolean JCLLoaded = false; /* Used for optimization of local connection : */

    /**
     * User recorded at the last load; it stays null until the first load, so the user-change check
     * in collectionChange cannot clear JCLLoaded before then.
     */
    private User currentUser; /* the jcl is completed only when user choice the command "generate" */

    /**
     * Localised command labels in a fixed order that other code depends on: getLabels returns them
     * by position, and getValues builds its codes in the same order, so getValues()[i] is the code
     * of LABELS[i].
     */
    static String[] LABELS =
            { resgen.getString("Label_DCD"), resgen.getString("Label_DCE"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DCF"), resgen.getString("Label_DCI"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DCK"), resgen.getString("Label_DCM"), resgen.getString("Label_DCMC"), resgen.getString("Label_DCMO"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DCMR"), resgen.getString("Label_DCO"), resgen.getString("Label_DCP"), resgen.getString("Label_DCQ"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DCR"), resgen.getString("Label_DCS"), resgen.getString("Label_DCT"), resgen.getString("Label_DCV"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DCY"), resgen.getString("Label_DC$"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DFE"), resgen.getString("Label_DGC"), resgen.getString("Label_DGS"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DSO"), resgen.getString("Label_DSP"), resgen.getString("Label_DTB"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_DTT"), resgen.getString("Label_FGC"), resgen.getString("Label_FGE"),//$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_FGS"), //$NON-NLS-1$
                    resgen.getString("Label_FLB"), resgen.getString("Label_FLD"), resgen.getString("Label_FLE"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_FLO"), resgen.getString("Label_FLP"), resgen.getString("Label_FLS"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_FLV"), resgen.getString("Label_FME"), resgen.getString("Label_FMS"), resgen.getString("Label_FSO"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_FSP"), resgen.getString("Label_GCB"), resgen.getString("Label_GCD"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_GCO"), resgen.getString("Label_GCP"), resgen.getString("Label_GEC"), resgen.getString("Label_GED"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_GEF"), resgen.getString("Label_GEI"), resgen.getString("Label_GEO"), resgen.getString("Label_GES"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_GGC"), resgen.getString("Label_GGS"), resgen.getString("Label_GME"), resgen.getString("Label_GMF"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_GMI"), resgen.getString("Label_GMM"), resgen.getString("Label_GMS"), resgen.getString("Label_GSO"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_GSP"), resgen.getString("Label_GSQ"), resgen.getString("Label_GUT"), resgen.getString("Label_GVC"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LAE"), resgen.getString("Label_LCB"), resgen.getString("Label_LCD"), resgen.getString("Label_LCE"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LCF"), resgen.getString("Label_LCI"), resgen.getString("Label_LCK"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LCMC"), resgen.getString("Label_LCMO"), resgen.getString("Label_LCMP"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LCMR"), resgen.getString("Label_LCO"), resgen.getString("Label_LCP"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LCQ"), resgen.getString("Label_LCR"), resgen.getString("Label_LCS"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LCT"), resgen.getString("Label_LCV"), resgen.getString("Label_LCY"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LC$"), resgen.getString("Label_LEB"), resgen.getString("Label_LEC"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LED"), resgen.getString("Label_LEO"), resgen.getString("Label_LEP"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LES"), resgen.getString("Label_LKB"), resgen.getString("Label_LKD"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LKE"), resgen.getString("Label_LKF"), resgen.getString("Label_LKI"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LKM"), resgen.getString("Label_LKO"), resgen.getString("Label_LKP"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LKQ"), resgen.getString("Label_LKR"), resgen.getString("Label_LKS"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LKT"), resgen.getString("Label_LKV"), resgen.getString("Label_LKY"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LK$"), resgen.getString("Label_LNB"), resgen.getString("Label_LND"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LNE"), resgen.getString("Label_LNF"), resgen.getString("Label_LNI"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LNO"), resgen.getString("Label_LNP"), resgen.getString("Label_LNQ"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LNR"), resgen.getString("Label_LNS"), resgen.getString("Label_LNT"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LNV"), resgen.getString("Label_LNY"), resgen.getString("Label_LN$"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LOD"), resgen.getString("Label_LOT"), resgen.getString("Label_LPD"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LPO"), resgen.getString("Label_LSO"), resgen.getString("Label_LTB"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LTD"), resgen.getString("Label_LTO"), resgen.getString("Label_LTP"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LTR"), resgen.getString("Label_LTS"), resgen.getString("Label_LTT"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_LXE"), resgen.getString("Label_LXI"), resgen.getString("Label_LZT"), //$NON-NLS-1$ //$NON-NLS-2$
                    resgen.getString("Label_PCM"), resgen.getString("Label_PCV"), resgen.getString("Label_UPC") //$NON-NLS-1$ //$NON-NLS-2$
            };

    /**
     * Builds the element from the domain model's PIF and registers it as a collection-change
     * listener on the command-line vector and on both JCL vectors, so that propertyChange receives
     * their edits.
     */
    public GenerationManager(PacbaseDomainModel pdm) {
        super(pdm, pdm.getPif(), "GENERATION_MANAGER"); //$NON-NLS-1$
        this.getGenerationCommandLines().addCollectionChangeListener(this);
        getBeforeGenerationJCLVector().addCollectionChangeListener(this);
        getAfterGenerationJCLVector().addCollectionChangeListener(this);
    }

    /**
     * Method addCollectionChangeListener.
     * 
     */
    public void addCollectionChangeListener(boolean after) {
        // True selects the after-generation JCL vector and false the before-generation one;
        // removeCollectionChangeListener uses the same convention.
        if (after) {
            getAfterGenerationJCLVector().addCollectionChangeListener(this);
        } else {
            getBeforeGenerationJCLVector().addCollectionChangeListener(this);
        }
    }

    /**
     * Method addCommandLineWithOrder. Adds a <code>CommandLine</code> through the generation
     * accessor.
     * 
     */

    public void addCommandLineWithOrder(AbstractGenerationCommandLine aGCL) {
        try {
            // Insertion goes through the accessor, which owns the command-line vector; a
            // PifException is shown to the user and not rethrown, so callers cannot tell that it
            // failed.
            getGenerationAccessor().addAbstractGenerationCommandLine(aGCL);
        } catch (PifException pif) {
            getPDM().showErrorMessage(rescommon.getString("A_local_error_occured_in_a"), pif); //$NON-NLS-1$
        }
    }

    /**
     * @see com.ibm.vap.ws.gen.JCLlinesContainer#addReorganizationListener(JCLEditorViewer)
     */
    public void addReorganizationListener(JCLEditorViewer tool) {
    }

    /**
     * Method collectionChange.
     * 
     */
    protected void collectionChange(CollectionChangeEvent event) {
        // The superclass handling runs first, and then the source decides which domain
        // notification is fired.
        super.collectionChange(event);
        // Sources are compared by identity against the accessor's vectors, so each event is
        // matched to the collection it came from.
        if (event.getSource() == getGenerationCommandLines()) {
            getDomain().fireDomainChanged(this, "commandLines"); //$NON-NLS-1$
            return;
        }
        if (event.getSource() == getBeforeGenerationJCLVector()
                || event.getSource() == getAfterGenerationJCLVector()) {
            // Relays any before or after JCL change under "JCL_LINES". If the connection's user is
            // no longer the one recorded at load time, that user is recorded and JCLLoaded is
            // cleared so the next complete() reloads the lines for that user.
            getDomain().fireDomainChanged(this, "JCL_LINES", this); //$NON-NLS-1$
            // The following code is used for optimization of local connection
            // : a change of user => reload the jcl lines
            if (currentUser != null && getPDM().getConnectionContext().getUser() != currentUser) {
                // the current user as changed
                currentUser = getPDM().getConnectionContext().getUser();
                JCLLoaded = false;
            }
        }
    }

    /**
     * @see com.ibm.vap.metamodel.PacbaseElement#propertyChange(PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent event) {
        // Collection events are routed to collectionChange and any other event goes to the
        // superclass, so the listeners registered in the constructor see only this path.
        if (event instanceof CollectionChangeEvent) {
            collectionChange((CollectionChangeEvent) event);
        } else {
            super.propertyChange(event);
        }
    }

    /**
     * Ensure that the JCL has been loaded. (only done when user made a "generation" action)
     */
    public void complete() throws PifException {
        // Loads at most once per user session; repeated calls are cheap until collectionChange
        // clears the flag.
        if (!JCLLoaded) {
            completeGenerationManager();
        }
    }

    /**
     * Loads the JCL lines and command lines from the repository while the active browser frame
     * shows a wait cursor and the PIF is marked connected. The cursor and the connection flag are
     * restored only on the normal path, so a PifException leaves both set; refreshJCL restores
     * them in its catch, while complete only propagates the exception.
     */
    private void completeGenerationManager() throws PifException {
        PacbaseDomainModel pdm = getPDM();
        /* Force le curseur de la fenetre active (browser) */
        PacbaseBrowserManipulator.getActiveBrowserFrame().setCursor(
                new Cursor(Cursor.WAIT_CURSOR));
        // The connection is switched on only for the two select calls and is switched off again
        // right after them.
        PacbaseElementController.setConnected(pdm.getPif(), true);
        PifGenerationAccessor pifGenAcc = pdm.getPif().getGenerationAccessor();
        pifGenAcc.selectJCLGenerationLines();
        // Command lines are selected for the inter-library of the initial workbench library,
        // passing the character 'I' as the accessor expects.
        pifGenAcc
                .selectAbstractGenerationCommandLines(
                        pdm.getInitialWorkbenchLibrary().getInterLibrary(), 'I');
        PacbaseBrowserManipulator.getActiveBrowserFrame().setCursor(
                new Cursor(Cursor.DEFAULT_CURSOR));
        PacbaseElementController.setConnected(pdm.getPif(), false);
        // The flag and the user are recorded only after both selects succeed, so a failed load is
        // retried by the next complete().
        JCLLoaded = true;
        currentUser = getPDM().getConnectionContext().getUser();
    }

    /**
     * Method getAfterGenerationJCLVector.
     * 
     * @return TalkingVector
     */
    public TalkingVector getAfterGenerationJCLVector() {
        // The vector is fetched from the accessor on each call rather than cached, so callers
        // always see the accessor's current vector.
        return getGenerationAccessor().getJCLAfterGenerationLines();
    }

    /**
     * Method getBeforeGenerationJCLVector.
     * 
     * @return TalkingVector
     */
    public TalkingVector getBeforeGenerationJCLVector() {
        // Like getAfterGenerationJCLVector, this returns the accessor's live before-generation
        // vector.
        return getGenerationAccessor().getJCLBeforeGenerationLines();
    }

    /**
     * Method getComputedSelectedCommandLines.
     * 
     * @param lib
     * @return Vector
     */
    public Vector getComputedSelectedCommandLines(Library lib) {
        // Collects the command lines that are selected and stored in exactly this library.
        // Libraries are compared by identity, so an equal but distinct Library object matches
        // nothing, and the result is an empty Vector when nothing qualifies.
        Vector computedSelectedLines = new Vector();
        Enumeration e = getGenerationCommandLines().elements();
        while (e.hasMoreElements()) {
            AbstractGenerationCommandLine cl = (AbstractGenerationCommandLine) e.nextElement();
            if (cl.isSelected() && cl.getStorageLibrary() == lib) {
                computedSelectedLines.addElement(cl);
            }
        }
        return computedSelectedLines;
    }

    /**
     * Returns the first flow-control line whose command type equals code and whose storage library
     * is lib by identity; lines of any other class are skipped, and null is returned when nothing
     * matches.
     */
    public FlowControlCommandLineGeneration getFlowLineFrom(String code, Library lib) {
        // A null code returns at once, which also keeps equals from being called with a null
        // argument.
        if (code == null) {
            return null;
        }
        Enumeration e = getGenerationCommandLines().elements();
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            if (o instanceof FlowControlCommandLineGeneration) {
                FlowControlCommandLineGeneration gen = (FlowControlCommandLineGeneration) o;
                if (gen.getCommandType().equals(code) && gen.getStorageLibrary() == lib) {
                    return gen;
                }
            }
        }
        return null;
    }

    /**
     * Fetched from the PIF on each call, so every method works on whatever accessor the PIF holds
     * at that moment.
     */
    private PifGenerationAccessor getGenerationAccessor() {
        return getPif().getGenerationAccessor();
    }

    /**
     * Method getGenerationCommandLines.
     * 
     * @return TalkingVector
     */
    public TalkingVector getGenerationCommandLines() {
        // Live accessor vector of every command line across all libraries; callers filter it by
        // storage library themselves.
        return getGenerationAccessor().getAbstractGenerationCommandLines();
    }

    /**
     * Generation Line matching with command type and entity code.
     * 
     * @param ent the entity whose code is compared.
     * @param code the command type. If code null return null.
     * @param lib the library.
     */
    public GenerationCommandLine getGenerationLineFrom(final Entity ent, final String code,
            final Library lib) {
        // Checked before the scan so that the equals call below always gets a non-null argument.
        if (code == null) {
            return null;
        }
        Enumeration e = getGenerationCommandLines().elements();
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            if (o instanceof GenerationCommandLine) {
                GenerationCommandLine gen = (GenerationCommandLine) o;
                if (gen.getCommandType().equals(code)) {
                    String codeToTest;
                    // The code compared depends on the entity class: segments use their data
                    // structure code, user entities use their "shortCode" property, and all other
                    // entities use getCode(). It is recomputed for each line whose command type
                    // matches.
                    if (ent instanceof AbstractSegment) {
                        codeToTest = ((AbstractSegment) ent).getDataStructureCode();
                    } else if (ent instanceof UserEntity) {
                        codeToTest = ent.getProperty("shortCode").toSimpleProperty().toString(); //$NON-NLS-1$
                    } else {
                        codeToTest = ent.getCode();
                    }
                    // Both the entity code and the library identity must match; the first such
                    // line in vector order is returned.
                    if (gen.getEntityCode().equals(codeToTest) && gen.getStorageLibrary() == lib) {
                        return gen;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns all the jcl after generation.
     * 
     * @return Enumeration
     */
    public Enumeration getJCLafterGeneration() {
        // Enumerates the vector behind the TalkingVector and reflects its contents at the time of
        // the call.
        return getAfterGenerationJCLVector().vector().elements();
    }

    /**
     * Returns all the jcl before generation.
     * 
     * @return Enumeration
     */
    public Enumeration getJCLbeforeGeneration() {
        return getBeforeGenerationJCLVector().vector().elements();
    }

    /**
     * Returns the first values.length entries of LABELS; only the length of values is used, not
     * its contents. For example, three values give LABELS[0], LABELS[1] and LABELS[2]. A values
     * array longer than LABELS raises ArrayIndexOutOfBoundsException.
     */
    public String[] getLabels(String[] values) {
        // Null or empty input yields a one-element array holding an empty string, not an empty
        // array and not null.
        if (values == null || values.length == 0) {
            final String[] emptyValues =
                    new String[] { "" }; //$NON-NLS-1$
            return emptyValues;
        }

        Vector vect = new Vector();
        for (int i = 0; i < values.length; i++) {
            String command = values[i];
            vect.add(LABELS[i]);
        }
        return (vect.size() != 0) ? (String[]) vect
                .toArray(new String[vect.size()]) : null;
    }

    /**
     * Returns a new jcl line which has to used only once.
     * 
     * @return JCLline
     */
    public JCLline getNewAfterJCLline(JCLline lineAfterWhichInsert) {
        // The new line is inserted into the after-generation vector right after the given line, or
        // at the front when that line is null.
        return getNewJCLline(lineAfterWhichInsert, true);
    }

    /**
     * Returns a new jcl line which has to used only once.
     * 
     * @return JCLline
     */
    public JCLline getNewBeforeJCLline(JCLline lineAfterWhichInsert) {
        // Same as getNewAfterJCLline, but the line goes into the before-generation vector.
        return getNewJCLline(lineAfterWhichInsert, false);
    }

    /**
     * Creates an empty JCLGenerationLine and asks the accessor to insert it into the chosen
     * vector. The line is returned even if the insertion fails, so a failed call hands back a line
     * that is in neither vector.
     */
    private JCLline getNewJCLline(JCLline lineAfterWhichInsert, boolean afterVector) {
        JCLline line = new JCLGenerationLine(getPDM(), getPif(), ""); //$NON-NLS-1$
        TalkingVector vect =
                afterVector ? getAfterGenerationJCLVector() : getBeforeGenerationJCLVector();
        // The position is the anchor's index plus one. For example, an anchor at index 2 gives
        // position 3; a null anchor gives 0, and an anchor missing from the vector has index -1,
        // so it also gives 0.
        int indexWhereInsert =
                (lineAfterWhichInsert == null) ? 0 : (vect.indexOf(lineAfterWhichInsert) + 1);

        // Only this method's afterVector flag chooses the accessor call; both calls take the same
        // computed index.
        try {
            if (afterVector) {
                getGenerationAccessor().addJCLAfterGenerationLine((JCLGenerationLine) line,
                        indexWhereInsert);
            } else {
                getGenerationAccessor().addJCLBeforeGenerationLine((JCLGenerationLine) line,
                        indexWhereInsert);
            }
        } catch (PifException pif) {
            getPDM().showErrorMessage(rescommon.getString("A_local_error_occured_in_a"), pif); //$NON-NLS-1$
        }
        // The insertion fires a collection change on the vector, and collectionChange relays it as
        // "JCL_LINES".
        return line;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.metamodel.PacbaseElement#getProperty(java.lang.String)
     */
    public IProperty getProperty(String name) {
        // Three names are served from the accessor's vectors, each wrapped as a set property;
        // every other name falls through to the superclass.
        if ("commandLines".equals(name)) { //$NON-NLS-1$
            return new ElementSetProperty(getGenerationCommandLines().vector());
        }
        if ("JCLBefore".equals(name)) { //$NON-NLS-1$
            return new ElementSetProperty(getBeforeGenerationJCLVector().vector());
        }
        if ("JCLAfter".equals(name)) { //$NON-NLS-1$
            return new ElementSetProperty(getAfterGenerationJCLVector().vector());
        }
        return super.getProperty(name);
    }

    /**
     * Returns the short command codes, one per label, in LABELS order. If the workstation allows
     * none of e-business, batch or dialog generation, the result is a one-element array holding an
     * empty string. Otherwise all codes are returned whichever of the three flags is set.
     */
    public String[] getValues() {
        WorkStation ws =
                WorkStation.getWorkstation(getPDM().getApplicationKey());
        boolean generateEBusiness = ws.isEBusinessWorkstation();
        boolean generateBatch = ws.isBatchWorkstation();
        boolean generateDialog = ws.isDialogWorkstation();
        // The workstation is looked up by the application key of the domain model, so it reflects
        // that application's settings.
        if (!generateEBusiness && !generateBatch && !generateDialog) {
            final String[] emptyValues =
                    new String[] { "" }; //$NON-NLS-1$
            return emptyValues;
        }
        Vector vect = new Vector();
        for (int i = 0; i < LABELS.length; i++) {
            String command = LABELS[i];
            // The code is the text before the first space, so every label must contain a space; a
            // label without one makes indexOf return -1, and substring then throws
            // StringIndexOutOfBoundsException.
            command = command.substring(0, command.indexOf(" ")); //$NON-NLS-1$
            vect.addElement(command);
        }
        return (vect.size() != 0) ? (String[]) vect
                .toArray(new String[vect.size()]) : null;
    }

    /**
     * If the before or after vector is not empty AND if the vector contains a line seleccted then
     * return TRUE.
     */
    public boolean hasValidJCLLines() {
        // The before lines are scanned first and the first selected line ends the search; if both
        // vectors are empty, or nothing is selected, the result is false.
        Enumeration e = getJCLbeforeGeneration();
        while (e.hasMoreElements()) {
            JCLGenerationLine beforeLine = (JCLGenerationLine) e.nextElement();
            if (beforeLine.isSelected()) {
                return true;
            }
        }
        e = getJCLafterGeneration();
        while (e.hasMoreElements()) {
            JCLGenerationLine afterLine = (JCLGenerationLine) e.nextElement();
            if (afterLine.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Method isGenerationCommandLineUnique.<br/> Called to determine if it is allowed to create a
     * command line.<br/> (if not the method returns false)
     * 
     * @param commandType the command type of the new command line
     * @param entityCode the entity code of the new command line
     * @param lib the library into which the new command line will be created.
     * @return boolean <code>true</code> if the command line is unique, <code>false</code>
     *         otherwise.
     */
    public boolean isGenerationCommandLineUnique(String commandType, String entityCode, Library lib) {
        // Public form used for new lines: no existing line is excluded from the comparison.
        return isGenerationCommandLineUnique(commandType, entityCode, lib, null);
    }

    /**
     * A line conflicts when it has the same storage library by identity, the same command type and
     * the same entity code. The agcl argument lets a line being edited skip comparison with
     * itself; any conflict returns false, and true is returned only after every line passes.
     */
    boolean isGenerationCommandLineUnique(String commandType, String entityCode, Library lib,
            AbstractGenerationCommandLine agcl) {
        Enumeration e = getGenerationCommandLines().elements();
        while (e.hasMoreElements()) {
            AbstractGenerationCommandLine line = (AbstractGenerationCommandLine) e.nextElement();
            /* do not verify if agcl is in the waiting vector */
            if (agcl != null && agcl == line) {
                // Skipping uses identity, so a distinct line with the same values still counts as
                // a conflict.
                continue;
            }
            // Lines in other libraries never conflict, even when their command type and entity
            // code are the same.
            if (line.getStorageLibrary() == lib) {
                /*
                 * this library
                 */
                if (line.getCommandType().equals(commandType)) {
                    /*
                     * of the same command type e.g it is not allowed to have two GEO
                     */
                    if (line instanceof GenerationCommandLine) {
                        // Each known subtype is cast to read its own entity code; a matching code
                        // in this library for this command type means a duplicate.
                        if (((GenerationCommandLine) line).getEntityCode().equals(entityCode)) {
                            return false;
                        }
                    } else if (line instanceof DescriptionCommandLine) {
                        if (((DescriptionCommandLine) line).getEntityCode().equals(entityCode)) {
                            return false;
                        }
                    } else if (line instanceof CodeKeywordListCommandLine) {
                        if (((CodeKeywordListCommandLine) line).getEntityCode().equals(entityCode)) {
                            return false;
                        }
                    } else if (line instanceof CodeListCommandLine) {
                        if (((CodeListCommandLine) line).getEntityCode().equals(entityCode)) {
                            return false;
                        }
                    } else if (line instanceof PCVCommandLine) {
                        if (((PCVCommandLine) line).getEntityCode().equals(entityCode)) {
                            return false;
                        }
                    } else {
                        // A line of any other class with the same library and command type counts
                        // as a conflict, whatever its entity code.
                        return false; /*
                                         * this case should not be tested
                                         */
                    }
                }
            }
        }
        return true;
    }

    /**
     * Method isOccurrenceValid.
     * 
     * @return boolean
     */
    public boolean isOccurrenceValid() throws ValidityException {
        // Each command line validates itself and reports a problem by throwing ValidityException,
        // which stops the loop at the first invalid line; true is returned only when none throws.
        Enumeration e = getGenerationCommandLines().elements();
        while (e.hasMoreElements()) {
            AbstractGenerationCommandLine agcl = (AbstractGenerationCommandLine) e.nextElement();
            agcl.isOccurrenceValid();
        }
        return true;
    }

    /**
     * Method refreshJCL.
     */
    public void refreshJCL() {
        // When the proxy holds unsaved changes, the user must confirm discarding them: a refusal
        // returns with nothing changed, and acceptance undoes them before the reload.
        if (getGenerationAccessor().isProxyModified()) {
            if (!getPDM()
                    .showConfirmationMessage(
                            rescommon.getString("This_operation_requiered_t"))) { //$NON-NLS-1$
                return;
            } else {
                undo();
            }
        }
        // Each loaded JCL line and command line is handed to the accessor's forget, one at a time,
        // before the reload.
        Enumeration e = getJCLbeforeGeneration();
        while (e.hasMoreElements()) {
            JCLGenerationLine line = (JCLGenerationLine) e.nextElement();
            getGenerationAccessor().forget(line);
        }
        e = getJCLafterGeneration();
        while (e.hasMoreElements()) {
            JCLGenerationLine line = (JCLGenerationLine) e.nextElement();
            getGenerationAccessor().forget(line);
        }

        // Command lines are enumerated from the underlying vector, the same way as the JCL lines
        // above.
        e = getGenerationCommandLines().vector().elements();
        while (e.hasMoreElements()) {
            AbstractGenerationCommandLine aGCL = (AbstractGenerationCommandLine) e.nextElement();
            getGenerationAccessor().forget(aGCL);
        }
        try {
            // The reload runs even if JCLLoaded is true, because this method calls
            // completeGenerationManager directly instead of complete().
            completeGenerationManager();
        } catch (Throwable th) {
            th.printStackTrace();
            getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_importc"), th); //$NON-NLS-1$
            // Restores the default cursor and the disconnected state that
            // completeGenerationManager sets only when it finishes normally.
            PacbaseBrowserManipulator.getActiveBrowserFrame().setCursor(
                    new Cursor(Cursor.DEFAULT_CURSOR));
            PacbaseElementController.setConnected(getPDM().getPif(), false);
        }
    }

    /**
     * Method removeAbstractGenerationCommandLine.
     * 
     * @param gen
     */
    public void removeAbstractGenerationCommandLine(AbstractGenerationCommandLine gen) {
        try {
            getGenerationAccessor().removeAbstractGenerationCommandLine(gen);
            // The line is marked deleted only after the accessor removal succeeds; on a
            // PifException it keeps its deleted state.
            gen.setDeleted(true);
        } catch (PifException pif) {
            getPDM().showErrorMessage(rescommon.getString("A_local_error_occured_in_d"), pif); //$NON-NLS-1$
        }
    }

    /**
     * Method removeAfterJCLline.
     * 
     */
    public void removeAfterJCLline(JCLline lineToRemove) {
        try {
            // The cast requires a JCLGenerationLine; any other JCLline implementation raises
            // ClassCastException before the accessor is called.
            getGenerationAccessor().removeJCLAfterGenerationLine((JCLGenerationLine) lineToRemove);
        } catch (PifException pif) {
            getPDM().showErrorMessage(rescommon.getString("A_local_error_occured_in_d"), pif); //$NON-NLS-1$
        }
    }

    /**
     * Method removeBeforeJCLline.
     * 
     */
    public void removeBeforeJCLline(JCLline lineToRemove) {
        try {
            // Same cast requirement as removeAfterJCLline, applied to the before-generation
            // vector.
            getGenerationAccessor().removeJCLBeforeGenerationLine(
                    (JCLGenerationLine) lineToRemove);
        } catch (PifException pif) {
            getPDM().showErrorMessage(rescommon.getString("A_local_error_occured_in_d"), pif); //$NON-NLS-1$
        }
    }

    /**
     * Method removeCollectionChangeListener.
     * 
     */
    public void removeCollectionChangeListener(boolean after) {
        // Mirrors addCollectionChangeListener: true detaches from the after vector and false from
        // the before vector.
        if (after) {
            getAfterGenerationJCLVector().removeCollectionChangeListener(this);
        } else {
            getBeforeGenerationJCLVector().removeCollectionChangeListener(this);
        }
    }

    /**
     * @see com.ibm.vap.ws.gen.JCLlinesContainer#removeReorganizationListener(JCLEditorViewer)
     */
    public void removeReorganizationListener(JCLEditorViewer tool) {
    }

    /**
     * Fires "ValidState" with old value false and new value true, as distinct Boolean objects,
     * each time it is called.
     */
    public void setJCLLineValidStateChanged() {
        firePropertyChange("ValidState", new Boolean(false), new Boolean(true)); //$NON-NLS-1$
    }

    /**
     * Submits the generation job for lib through the accessor and returns its result. Before that,
     * it asks about each selected entity that has been modified, and it returns null if nothing is
     * selected, the user cancels, or an entity update fails.
     */
    public String submit(Library lib, boolean unvalidation) throws PifException {
        /*
         * l'utilisateur a t-il sélectionné un job ?
         */

        Enumeration e = getGenerationCommandLines().elements();
        // Entities whose selected generation lines would generate modified content, gathered so
        // the user is asked about each one before submission.
        Vector warningEntities = new Vector();
        boolean okselection = false;
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            AbstractGenerationCommandLine line = (AbstractGenerationCommandLine) o;
            // Here libraries are matched by code, not by identity as in the lookup methods, so any
            // Library object with the same code counts.
            if (line.getStorageLibrary().getCode().equals(lib.getCode()) && line.isSelected()) {
                okselection = true;
            }
            if (o instanceof GenerationCommandLine) { // Si c'est le cas, modification
                                                        // possible
                GenerationCommandLine genLine = (GenerationCommandLine) o;
                if (genLine.getStorageLibrary().getCode().equals(lib.getCode())
                        && genLine.isSelected()) {
                    // The entity is resolved in the target library; lines whose entity cannot be
                    // resolved, or whose entity is not modified, raise no warning.
                    Entity ent = genLine.getEntity(lib);
                    if (ent != null && ent.isUpdated()) {
                        warningEntities.add(ent);
                    }
                }
            }
        }
        // Any warned entity comes from a selected line in lib, so reaching this block means
        // okselection is already true.
        if (warningEntities.size() != 0) {
            e = warningEntities.elements();
            while (e.hasMoreElements()) {
                Entity ent = (Entity) e.nextElement();
                String[] messageArguments =
                        new String[] { ent.getCode() };
                String mess =
                        MessageFormat.format(rescommon.getString("The_Entity_{0}_has_been_mo"), //$NON-NLS-1$
                                messageArguments);
                // One yes/no/cancel dialog per entity, in collection order, parented on the active
                // browser frame.
                int result =
                        JOptionPane.showConfirmDialog(PacbaseBrowserManipulator
                                .getActiveBrowserFrame(), mess,
                                rescommon.getString("Warning"), JOptionPane.YES_NO_CANCEL_OPTION, //$NON-NLS-1$
                                JOptionPane.QUESTION_MESSAGE);
                // Yes saves the entity first; No goes on without saving. Closing the dialog
                // returns CLOSED_OPTION, which matches none of the branches and so also continues.
                if (result == JOptionPane.YES_OPTION) {
                    try {
                        ent.update();
                    } catch (PifException pif) {
                        getPDM()
                                .showErrorMessage(
                                        rescommon.getString("An_error_occured_during_up"), pif); //$NON-NLS-1$
                        // A failed save is shown to the user and stops the submission; entities
                        // saved earlier in the loop stay saved.
                        return null;
                    }
                } else if (result == JOptionPane.NO_OPTION) { // rien à
                                                                // faire
                } else if (result == JOptionPane.CANCEL_OPTION) {
                    // Cancel stops the whole submission, including any dialogs not yet shown.
                    return null;
                }
            }
        }

        // Submission needs at least one selected command line stored in lib; otherwise only an
        // error message is shown and null is returned.
        if (okselection) {
            try {
                // The accessor's result is returned as given; a PifException is shown to the user
                // and then rethrown to the caller.
                return getGenerationAccessor().submit(lib, unvalidation);
            } catch (PifException pif) {
                getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_submit"), pif); //$NON-NLS-1$
                throw pif;
            }
        } else {
            getPDM().showErrorMessage("Rien de sélectionné - Job inutile"); //$NON-NLS-1$
        }
        return null;
    }

    public String toString() {
        // The localised "Generation_Manager" text from the common bundle is what browsers display
        // for this element.
        return rescommon.getString("Generation_Manager"); //$NON-NLS-1$
    }

    /**
     * Method undo.
     */
    public void undo() {
        // The accessor's pending changes are undone, then "JCL_LINES" is fired so viewers redraw;
        // this is the undo that refreshJCL uses after the user confirms.
        getGenerationAccessor().undo();
        getDomain().fireDomainChanged(this, "JCL_LINES"); //$NON-NLS-1$
    }

    public void update() {
        try {
            // Pending accessor changes are saved; a failure is shown to the user and not rethrown,
            // so callers cannot tell it failed.
            getGenerationAccessor().update();
        } catch (PifException pif) {
            getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_update"), pif); //$NON-NLS-1$
        }
    }
}
