/*
 * Shows one side of a comparison, either the master or the slave, by choosing a specialised viewer
 * for the selected comparison node and moving that viewer's content into its own scroll pane.
 * inputChanged is the entry point. It resolves the side's element and description type code from
 * an EntityComparison, DescriptionComparison or DescriptionDifference, and asks
 * findCorrespondingTool for a viewer class name. It then builds the viewer reflectively through
 * instanciateNewViewer and, for description nodes, hands it the element, library and lines to
 * highlight through feedToolToShow. The current viewer is the shared state in toolToShow, and the
 * spane scroll pane must exist, through getView, before a viewer is embedded.
 */
package com.ibm.vap.ws.comparison;

import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.comparison.ComparisonConstants;
import com.ibm.vap.metamodel.comparison.DescriptionComparison;
import com.ibm.vap.metamodel.comparison.DescriptionDifference;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.ws.common.EditorTableViewer;
import com.ibm.vap.ws.cs.ECODPDataElementTransferViewer;
import com.ibm.vap.ws.cs.FolderCorrespondancePanelForComparison;
import com.ibm.vap.ws.cs.FolderCorrespondanceViewerForComparison;
import com.ibm.vap.ws.cs.GenericParameterDefinitionPanel;
import com.ibm.vap.ws.cs.GenericParameterViewerForComparison;
import com.ibm.vap.ws.dataelement.DLineTableViewer;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;
import com.ibm.vap.ws.text.TextLineEditorTableViewer;

import java.awt.Component;
import java.awt.event.ComponentListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

/**
 * Comparison Dispatcher viewer.
 * Refreshed by the view.
 */
public class ComparisonDispatcherViewer extends ToolViewer implements
        PacbaseConstants, ComparisonConstants, ClientServerConstants {
    /**
     * Localised messages for error output, loaded once when the class initialises; if the
     * "comparison" bundle cannot be found, class initialisation fails.
     */
    private static ResourceBundle rescomparison = ResourceBundle
            .getBundle("comparison");
    /**
     * Which side this viewer shows. Only the exact value "master" selects the master side; any
     * other value, null included, selects the slave side, because every test is written as
     * "master".equals(getTypeOfTool()).
     */
    private String typeOfTool;
    /**
     * The viewer currently embedded. It is null when no viewer class matched or construction
     * failed. Replace it only through setToolToShow, so the previous viewer's component listener
     * is detached from the scroll pane.
     */
    private MethodsForComparison toolToShow;
    private ToolPane compPane = null; 
    
    /**
     * The side is fixed at construction; the setter is private, so a viewer never switches sides
     * afterwards.
     */
    public ComparisonDispatcherViewer(String whichTool) {
        super();
        typeOfTool = new String();
        setTypeOfTool(whichTool);
    }
    
    /**
     * Actions necessary when the window becomes active.
     * Supress the buttons that can appear in the descriptions viewer title bar
     */
    @Override
    public void toolActive() {
        // Runs the same clean-up as the end of inputChanged, so the embedded viewer's title bar is
        // emptied again each time the window becomes active.
        destroyContributions();
    }
    /**
     * Casts the current tool to ToolViewer, so every class named by findCorrespondingTool has to
     * be a ToolViewer as well as a MethodsForComparison; a null tool is skipped.
     */
    private void destroyContributions() {
        if (getToolToShow() != null) {
            ((ToolViewer)getToolToShow()).setTitleButtonVisible(false);
            ((ToolViewer)getToolToShow()).setTitle("");
        }
    }
    @Override
    public void domainChanged(IElement arg1, String arg2, IElement arg3) {
        Vector vectLines = new Vector();
        if (arg1 instanceof DescriptionComparison) {
            if ("master".equals(getTypeOfTool())) {
                if (((DescriptionComparison)arg1).getMasterDescription() != null)
                    vectLines = ((DescriptionComparison)arg1).getMasterDescription().getDescriptionLines().vector();
                else
                    vectLines = null;
            } else {
                if (((DescriptionComparison)arg1).getSlaveDescription() != null)
                    vectLines = ((DescriptionComparison)arg1).getSlaveDescription().getDescriptionLines().vector();
                else
                    vectLines = null;
            }    
        }
    }
    /**
     * Common last step for description nodes: initialises the viewer for the given library, makes
     * elemToInput its current element, wires resize notifications for the viewer kinds that need
     * them, loads the input and then marks linesToHighlight. Callers set the application key and
     * call internalToolInstalled before calling this.
     */
    private void feedToolToShow(StoredObject elemToInput, AbstractLibrary aLibrary, IProperty property, Vector linesToHighlight) {
        // Listeners are attached to the pane's client cast to JScrollPane; a client of another
        // type raises ClassCastException before any other step runs.
        JScrollPane spane = ((JScrollPane) getPane().getClient());
        // A null library is shown to the user as an error message and printed to standard output;
        // the method does not return here, so the steps below still run with null.
        if (aLibrary == null) {
            elemToInput.getPDM().showErrorMessage(rescomparison.getString("An_error_occured_during_vi"));
            System.out.println(rescomparison.getString("The_library_for_initialisi"));
        }
        // Every initTool call in this class passes the same mode character 'C'.
        getToolToShow().initTool(aLibrary, 'C');
        ((ToolViewer)getToolToShow()).setCurrentElement(elemToInput);
        // Only the first matching branch runs. Structured language editors get generated lines and
        // macros switched off instead of a listener, and the three table viewer kinds below are
        // registered for component events of the scroll pane.
        if (getToolToShow() instanceof StructuredLanguageTableEditor) {
            ((StructuredLanguageTableEditor)getToolToShow()).setWithGeneratedLines(false);
            ((StructuredLanguageTableEditor)getToolToShow()).setWithMacro(false);
        } else if (getToolToShow() instanceof TextLineEditorTableViewer) {
            // setToolToShow later removes the outgoing viewer, as a ComponentListener, from the
            // spane field when the next viewer replaces it.
            spane.addComponentListener((TextLineEditorTableViewer)getToolToShow());
        } else if (getToolToShow() instanceof EditorTableViewer) {
            spane.addComponentListener((EditorTableViewer)getToolToShow());
        } else if (getToolToShow() instanceof DLineTableViewer) {
            spane.addComponentListener((DLineTableViewer)getToolToShow());
        }
        ((ToolViewer)getToolToShow()).inputChanged(elemToInput, property);
        // Highlighting is requested last, after inputChanged has given the viewer its element; the
        // vector's content depends on the calling branch and may be empty or null.
        getToolToShow().highlightDifferences(linesToHighlight);
    }    
    /**
     * Maps a description or entity type code to the fully qualified name of the viewer class that
     * displays it, testing codes in the order written so the first match wins. master is the shown
     * side's element and picks among variants for some codes; comparison is the node being shown
     * and matters only for "subSchemas". An unmatched code yields an empty string, which
     * instanciateNewViewer turns into a null tool.
     */
    private String findCorrespondingTool(String descriptionType, PacbaseElement master,PacbaseElement comparison) {
        //---------------------------------
        //   Common data descriptions
        //---------------------------------
        //com.ibm.vap.metamodel.common
        if ("abstractComments".equals(descriptionType))
            return "com.ibm.vap.ws.common.AbstractCommentTableViewer";
        if ("calledEntities".equals(descriptionType))
            return "com.ibm.vap.ws.common.CalledEntityListViewer";
        if ("documentedCalledEntities".equals(descriptionType))
            return "com.ibm.vap.ws.externalfile.DocumentedCalledEntityListViewer";
        /* For descriptions common to PROGRAM and MACRO */
        if ("MACRO".equals(descriptionType) || "PROGRAM".equals(descriptionType))
            return "com.ibm.vap.ws.lang.ProgramDefinitionViewer";
        // Procedural lines use the same editor when master is a Program, DialogEntity,
        // CommunicationMonitor, Folder, ElementaryComponent, CSApplication or ITServer; any other
        // master gets an empty name, hence no viewer.
        if ("plines".equals(descriptionType)) {
            if (master instanceof Program || master instanceof DialogEntity || master instanceof CommunicationMonitor ||master instanceof Folder) 
               return "com.ibm.vap.ws.lang.ProceduralCodeTableEditor";
            else if (master instanceof ElementaryComponent || master instanceof CSApplication || master instanceof ITServer)
               return "com.ibm.vap.ws.lang.ProceduralCodeTableEditor";
            else
               return "";
        }
        if ("cplines".equals(descriptionType))
            return "com.ibm.vap.ws.lang.CPLinesTreeViewer";
        if ("class".equals(descriptionType))
            return "com.ibm.vap.ws.lang.MacroParametersTableViewer";
        if ("blines".equals(descriptionType))
            return "com.ibm.vap.ws.lang.BeginingInsertionsTableEditor";
        if ("wlines".equals(descriptionType))
            return "com.ibm.vap.ws.lang.WorkingTableEditor";
        if ("optionProgramLines".equals(descriptionType))
            return "com.ibm.vap.ws.lang.OptionLinesListViewer";
        /* For descriptions common to PROGRAM, DIALOG and SCREEN */
        if ("cdlines".equals(descriptionType))
            return "com.ibm.vap.ws.lang.cd.InternalCDLineGraphViewer";
        if ("macrodocumentationlines".equals(descriptionType))
             return "com.ibm.vap.ws.lang.MacroDocumentationTableViewer";
        // Returns in every branch: the shared error message list viewer when master is a
        // DataElement, Segment or MonoStructureSegment, otherwise an empty string.
        if ("errorMessages".equals(descriptionType)) {
            if (master instanceof DataElement)
               return "com.ibm.vap.ws.common.ErrorMessagesListViewer";
            else if (master instanceof Segment || master instanceof MonoStructureSegment)
               return "com.ibm.vap.ws.common.ErrorMessagesListViewer";
            else
               return "";
        }   

        //--------------------------------------
        //   Data Element data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.dataelement
        if ("DATA_ELEMENT".equals(descriptionType))
            return "com.ibm.vap.ws.dataelement.DataElementDefinitionViewer";
        if ("dlines".equals(descriptionType))
            return "com.ibm.vap.ws.dataelement.DLineTableViewer";
        if ("representation".equals(descriptionType))
            return "com.ibm.vap.ws.dataelement.DataElementRepresentationViewer";

        //--------------------------------------
        //   Data Structure data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.datastructure
        if ("segments".equals(descriptionType))
            if (master instanceof TableDataStructure)
                return "com.ibm.vap.ws.segment.TableSegmentListViewer";
            else
                return "com.ibm.vap.ws.segment.AbstractSegmentListViewer";
        // The unbraced "segments" test just above returns in both branches: the table variant for
        // a TableDataStructure master, the abstract segment list viewer for anything else.
        if ("generationElements".equals(descriptionType)) 
            return "com.ibm.vap.ws.segment.GenerationElementsListViewer";

        //--------------------------------------
        //   Segment data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.segment
        if ("DATA_STRUCTURE".equals(descriptionType) || "TABLE_DATA_STRUCTURE".equals(descriptionType))
            return "com.ibm.vap.ws.segment.DataStructureSegmentDefinitionViewer";
        // All three segment kinds share the definition viewer used for data structures by the test
        // above.
        if ("SEGMENT".equals(descriptionType) ||
            "MONO_STRUCTURE_SEGMENT".equals(descriptionType) ||
            "TABLE_SEGMENT".equals(descriptionType))
            return "com.ibm.vap.ws.segment.DataStructureSegmentDefinitionViewer";
        if ("presenceCheck".equals(descriptionType))
            return "com.ibm.vap.ws.segment.SegmentPresenceCheckViewer"; 
        // This code needs two viewers: a list when a whole sub-schema description is compared, and
        // a composition line tree when a single differing line is shown; any other node type gets
        // none.
        if ("subSchemas".equals(descriptionType)) {
            if (comparison instanceof DescriptionComparison)
                return "com.ibm.vap.ws.segment.SubSchemaListViewer";
            else if (comparison instanceof DescriptionDifference)
                return "com.ibm.vap.ws.segment.SubSchemasCompositionLinesTreeView";
            else
               return "";
        }
        if ("compositionLines".equals(descriptionType))
            return "com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeView";
        if ("orderSQLLines".equals(descriptionType))
            return "com.ibm.vap.ws.segment.OrderSQLLineListViewer";
        if ("optionSQLLines".equals(descriptionType))
            return "com.ibm.vap.ws.segment.OptionSQLLineListViewer";
        if ("creationCodeValue".equals(descriptionType))
            return "com.ibm.vap.ws.segment.MonoStructureSegmentMovementCodeViewer";
        // Composition lines pick their viewer by the class of master (data element, segment or
        // group composition line); the unbraced if chain returns in every branch, empty for other
        // classes.
        if ("occurs".equals(descriptionType))
            if (master instanceof DataElementCompositionLine) 
               return "com.ibm.vap.ws.segment.CompositionLineDataElementDefinitionViewer";
            else if (master instanceof SegmentCompositionLine) {
               return "com.ibm.vap.ws.segment.SegmentCompositionLineViewer";
            } else if (master instanceof GroupCompositionLine) {
               return "com.ibm.vap.ws.segment.GroupCompositionLineDefinitionViewer";
            } else
               return "";
        if ("dbeView".equals(descriptionType))
            return "com.ibm.vap.ws.segment.DataElementCompositionLineDBDViewer";
        if ("toBeUpdatedDatas".equals(descriptionType))
            return "com.ibm.vap.ws.segment.DataElementCompositionLineMovementViewer";
        if ("errorMessages".equals(descriptionType))
            return "com.ibm.vap.ws.segment.AbstractBatchErrorListViewer";
        if ("documentationsTable".equals(descriptionType))
            return "com.ibm.vap.ws.segment.TableDocumentationTableViewer";

        //--------------------------------------
        //   Report data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.report
        if ("REPORT".equals(descriptionType))
            return "com.ibm.vap.ws.report.ReportDefinitionViewer";
        if ("editionSpecifications".equals(descriptionType))
            return "com.ibm.vap.ws.report.ReportEditionSpecificationsViewer";
        if ("reportCategories".equals(descriptionType))
            return "com.ibm.vap.ws.report.CategoryTableViewer";
        if ("reportLabels".equals(descriptionType))
            return "com.ibm.vap.ws.report.ReportLabelsTextViewer";
        if ("reportTargets".equals(descriptionType))
            return "com.ibm.vap.ws.report.ReportStructuresGraphViewer";
        
        //--------------------------------------
        //   Dialog and Screen data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.dialog
        if ("DIALOG".equals(descriptionType) || "SCREEN".equals(descriptionType))
            return "com.ibm.vap.ws.dialog.DialogAndScreenDefinitionViewer";
        if ("dialogTransactionContexts".equals(descriptionType))
            return "com.ibm.vap.ws.dialog.DialogContextViewer";
        if ("dialogOptions".equals(descriptionType))
            return "com.ibm.vap.ws.dialog.DialogOptionsTableViewer";
        if ("generationParameters".equals(descriptionType))
            return "com.ibm.vap.ws.dialog.DialogAndScreenParametersTableViewer";
        if ("dialogErrorLabels".equals(descriptionType))
            return "com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelsTreeViewer";
        if ("screenCELines".equals(descriptionType))
            return "com.ibm.vap.ws.dialog.ScreenElementsTreeViewer";
        if ("screenCSLines".equals(descriptionType))
            return "com.ibm.vap.ws.dialog.ScreenPOTreeViewer";
        if ("optionDialogLines".equals(descriptionType)) 
            return "com.ibm.vap.ws.dialog.DialogAndScreenOptionLinesListViewer";

        //--------------------------------------
        //   Text data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.text
        if ("TEXT".equals(descriptionType))
            return "com.ibm.vap.ws.text.TextDefinitionViewer";
        if ("textLines".equals(descriptionType))
            return "com.ibm.vap.ws.text.TextLineEditorTableViewer";

        //--------------------------------------
        //   Volume data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.volume
        if ("VOLUME".equals(descriptionType))
            return "com.ibm.vap.ws.volume.VolumeDefinitionViewer";
        // Volume lines
        if ("volumeLines".equals(descriptionType))
            return "com.ibm.vap.ws.volume.VolumeDescriptionTableViewer";

        //--------------------------------------
        //   Block Base data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.blockbase
        if ("BLOCK_BASE".equals(descriptionType)
            || "RELATIONAL_BLOCK_BASE".equals(descriptionType)
            || "HIERARCHICAL_BLOCK_BASE".equals(descriptionType)
            || "PSB_BLOCK_BASE".equals(descriptionType)
            || "TURBOIMAGE_BLOCK_BASE".equals(descriptionType)
            || "CODASYL_BLOCK_BASE".equals(descriptionType)) 
            return "com.ibm.vap.ws.blockbase.BlockDefinitionViewer";
        // Block descriptions depend on the kind of block base, so master must be a BlockBase here;
        // anything else makes the cast below throw ClassCastException.
        if ("DBD_blockDescription".equals(descriptionType)) {
            BlockBase master1 = (BlockBase)master;
            // The kind tests run in this order and the first true one wins; a block for which
            // is_DCBlock, is_DRBlock, is_DTBlock and is_DHBlockPSB are all false falls through to
            // the hierarchical table viewer.
            if (master1.is_DCBlock())
                return "com.ibm.vap.ws.blockbase.CodasylDescriptionTableViewer";
            else if (master1.is_DRBlock())
                return "com.ibm.vap.ws.blockbase.RelationalDescriptionTableViewer";
            else if (master1.is_DTBlock())
                return "com.ibm.vap.ws.blockbase.TurboImageDescriptionTableViewer";
            else if (master1.is_DHBlockPSB())
                return "com.ibm.vap.ws.blockbase.PsbDescriptionTableViewer";
            else
                return "com.ibm.vap.ws.blockbase.HierarchicalDescriptionTableViewer"; 
       }
        if ("optionBlockLines".equals(descriptionType))
            return "com.ibm.vap.ws.blockbase.OptionLinesListViewer";
        if ("DBD_blockGenerationElements".equals(descriptionType))
            return "com.ibm.vap.ws.blockbase.GenerationElementTableViewer";

        //--------------------------------------
        //   User Entity data descriptions
        //--------------------------------------
        //com.ibm.vap.metamodel.userentity
        if ("userEntityElementaryComponent".equals(descriptionType) || "userEntityLogicalView".equals(descriptionType)  ||
            "userEntityElementaryComponentTechnical".equals(descriptionType) || "userEntityCommunicationMonitor".equals(descriptionType)  ||
            "userEntityFolder".equals(descriptionType) ||
            "userEntityITServer".equals(descriptionType))
            return "com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer";
        
        //---------------------------------------------------
        //   Client Server data descriptions
        //---------------------------------------------------
        //com.ibm.vap.metamodel.cs
        if ("userEntityClientServerApplication".equals(descriptionType))
            return "com.ibm.vap.ws.cs.CSApplicationDefinitionViewer";
        if ("srvCommonArea".equals(descriptionType))
             return "com.ibm.vap.ws.cs.SharedZoneSegmentViewer";
        if ("ebusinessErrorMessage".equals(descriptionType))
            return "com.ibm.vap.ws.cs.EbusinessErrorMessageListViewer";
        // This viewer and FolderCorrespondanceViewerForComparison below are embedded differently
        // by inputChanged, which takes the inner view out of their panel's scroll pane instead of
        // out of a plain scroll pane view.
        if ("Parameters".equals(descriptionType))
            return "com.ibm.vap.ws.cs.GenericParameterViewerForComparison";
        if ("SrvIniEc".equals(descriptionType))
            return "com.ibm.vap.ws.cs.SupplementaryElementaryComponentsListViewer";
        // Options
        if ("ErrorServerDB".equals(descriptionType))
            return "com.ibm.vap.ws.cs.CSDataBaseViewer";
        if ("ErrorServerGen".equals(descriptionType))
            return "com.ibm.vap.ws.cs.CSESGenerationViewer";
        if ("ErrorServerLabels".equals(descriptionType))
            return "com.ibm.vap.ws.cs.CSErrorLabelsFileViewer";
        if ("LVcompositionLines".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LogicalViewCompositionLineTreeViewer";
        if ("LVSubSchemas".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LVSubschemaListViewer";
        if ("LVSubschemaCompositionLines".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LogicalViewSubschemaDataElementListViewer";
        if ("extractMethods".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ExtractMethodListViewer";
        if ("LVerrorMsg".equals(descriptionType))
            return "com.ibm.vap.ws.cs.EbusinessErrorMessageListViewer";
        if ("LVsortCriteria".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LVSortCriteriaListViewer";
        if ("LVextractParameter".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LVExtractParameterListViewer";
        if ("LVextractCondition".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LVExtractConditionViewerForComparison";
        // Six codes, from PersistencyObjects to UsedPactable, all open the same tree viewer.
        if ("PersistencyObjects".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer";
        if ("UsedElementaryComponent".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer";
        if ("UsedRDB".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer";
        if ("UsedDL1".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer";
        if ("UsedFile".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer";
        if ("UsedPactable".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer";
        // ManagedLV and Dynamics share a viewer, but inputChanged feeds Dynamics the owning
        // ElementaryComponent rather than the side's entity.
        if ("ManagedLV".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LogicalViewCinematicTreeViewer";
        if ("Dynamics".equals(descriptionType))
            return "com.ibm.vap.ws.cs.LogicalViewCinematicTreeViewer";
        // inputChanged embeds this viewer's whole scroll pane rather than only the content of its
        // viewport.
        if ("CeODPcinTransfer".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECODPDataElementTransferViewer";
        if ("ManagedLVid".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECLVIdentifiersListViewer";
        if ("CEsegmentErrorMessage".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECSegmentErrorMessageListViewer";
        if ("ManagedVLErrorMessage".equals(descriptionType))
            return "com.ibm.vap.ws.cs.ECManagedLVErrorMessageListViwer";
        if ("CEUserErrMsg".equals(descriptionType))
            return "com.ibm.vap.ws.cs.EbusinessErrorMessageListViewer";
        // Three node codes share the graph viewer; of them, only SelectedNode gets the
        // Folder-specific feeding in inputChanged.
        if ("HierarchicalNode".equals(descriptionType))
            return "com.ibm.vap.ws.cs.FolderHierarchicalNodeGraphViewer";
        if ("ReferencedNode".equals(descriptionType))
            return "com.ibm.vap.ws.cs.FolderHierarchicalNodeGraphViewer";
        if ("SelectedNode".equals(descriptionType))
            return "com.ibm.vap.ws.cs.FolderHierarchicalNodeGraphViewer";
        if ("NodeIdentitfier".equals(descriptionType))
            return "com.ibm.vap.ws.cs.FolderNodeIdentifingListViewer";
        if ("FolderView".equals(descriptionType))
            return "com.ibm.vap.ws.cs.FolderViewListViewer";
        if ("NodeCorrespondance".equals(descriptionType)) 
        	return "com.ibm.vap.ws.cs.FolderCorrespondanceViewerForComparison";
        // No code matched. The empty string makes instanciateNewViewer return null, so
        // inputChanged embeds nothing and leaves the scroll pane's current content in place.
        return "";        
    }
    /* (non-Javadoc)
     * @see com.ibm.ivb.jface.ToolViewer#getView()
     */
    @Override
    public Component getView() {
        // Creates the scroll pane around an empty JPanel on the first call; later calls return the
        // same pane, whose viewport content inputChanged replaces.
        if (spane == null) {
           createScrollPane(new JPanel());
        }
        return spane;
    }
    /**
     * Dispatches on the selected node. An EntityComparison shows the side's whole entity, a
     * DescriptionComparison shows one of its descriptions, and a DescriptionDifference shows the
     * description around one differing line. In each case the viewer class is chosen from a type
     * code, built anew, fed, and then moved into this viewer's scroll pane; a null node only hides
     * the view.
     */
    @Override
    public void inputChanged(IElement elem, IProperty property) {
        // A node of none of the three tested types keeps the current tool, which still goes
        // through the clean-up and embedding below.
        if (elem != null) {
            String libraryCode;
            String toolType = new String();
            String theType;
            StoredObject elemToInput = null;
            // Whole-entity comparison: the side's entity supplies both the type code for the
            // viewer choice and the input, and null is passed as the lines to highlight.
            if (elem instanceof EntityComparison) {
                if ("master".equals(getTypeOfTool()))
                    elemToInput = ((EntityComparison)elem).getMaster();
                else
                    elemToInput = ((EntityComparison)elem).getSlave(); 

                // The entity's own type code, such as "PROGRAM" or "TEXT", selects a definition
                // viewer; if the side's entity is null, getType throws NullPointerException here.
                setToolToShow(instanciateNewViewer(findCorrespondingTool(elemToInput.getType(),elemToInput,(EntityComparison) elem)));
                // With no viewer for this type, toolToShow is now null, so nothing is initialised
                // here or embedded below.
                if (getToolToShow() != null) {
                    ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                    if ("master".equals(getTypeOfTool())) {
                        // Unlike feedToolToShow, this uses the side's own storage library directly
                        // and registers no resize listener.
                        getToolToShow().initTool(((EntityComparison)elem).getMaster().getStorageLibrary(), 'C');
                        ((ToolViewer)getToolToShow()).setCurrentElement(((EntityComparison)elem).getMaster());
                        ((ToolViewer)getToolToShow()).inputChanged(((EntityComparison)elem).getMaster(), property);
                        getToolToShow().highlightDifferences(null);
                    } else {
                        getToolToShow().initTool(((EntityComparison)elem).getSlave().getStorageLibrary(), 'C');
                        ((ToolViewer)getToolToShow()).setCurrentElement(((EntityComparison)elem).getSlave());
                        ((ToolViewer)getToolToShow()).inputChanged(((EntityComparison)elem).getSlave(), property);
                        getToolToShow().highlightDifferences(null);
                    }
                }    
            } else if (elem instanceof DescriptionComparison) {
                // The library code may carry a suffix after a plus sign, and only the part before
                // the first '+' is looked up: "ABC+1" becomes "ABC", while fullLibraryCode keeps
                // "ABC+1" for filtering definitions further down.
                libraryCode = ((DescriptionComparison)elem).getLibraryCode();
                String fullLibraryCode = libraryCode;
                int index = libraryCode.indexOf("+");
                if (index > -1)
                   libraryCode = libraryCode.substring(0, index);
                PacbaseElement stobMaster=((PacbaseElement)elem).getParentElement();
                // Walks up the parents until the enclosing EntityComparison is reached; the loop
                // has no other exit, so the node must have such an ancestor.
                for(;!(stobMaster instanceof EntityComparison);stobMaster=stobMaster.getParentElement());
                Entity entity;
                
                
                // entity is the shown side's entity, passed only to pick among variants of the
                // viewer class.
                if ("master".equals(getTypeOfTool()))
                    entity = ((EntityComparison)stobMaster).getMaster();
                else
                    entity = ((EntityComparison)stobMaster).getSlave();
                
                // The master description decides the type code when present; otherwise the slave
                // description is read, so at least one of the two must be non-null.
                if (((DescriptionComparison)elem).getMasterDescription() != null)
                    theType = ((DescriptionComparison)elem).getMasterDescription().getDescriptionType();
                else
                    theType = ((DescriptionComparison)elem).getSlaveDescription().getDescriptionType();
                // Replacing the tool here also detaches the previous viewer's component listener
                // from the scroll pane.
                setToolToShow(instanciateNewViewer(findCorrespondingTool(theType ,entity ,(DescriptionComparison)elem)));
                //----------------------------------------------------------------------------------
                //   The library code is used to find the library corresponding to the Entity
                //----------------------------------------------------------------------------------
                if ("LVerrorMsg".equals(theType) ||	"LVextractCondition".equals(theType) ||	"LVextractParameter".equals(theType) ||
                	"LVsortCriteria".equals(theType) || "LVSubschemaCompositionLines".equals(theType) || "CEsegmentErrorMessage".equals(theType) || "ManagedVLErrorMessage".equals(theType) || 
                	"FileKeys".equals(theType) || "ManagedLVid".equals(theType) || "CeODPcinTransfer".equals(theType) || 
                	"NodeIdentitfier".equals(theType) || "NodeCorrespondance".equals(theType)) {
                	// We want to display only the adited line in CDElinedEntry tool
                    if (getToolToShow() != null) {
                        ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                        // In every branch the application key is set and internalToolInstalled is
                        // called before feedToolToShow initialises and loads the viewer.
                        getToolToShow().internalToolInstalled();    
                        // For these line-level codes the parent of elem must be a
                        // DescriptionDifference whose line on this side is an
                        // EBusinessDescriptionLine. That line becomes the input, with the library
                        // found by findLibrary with the stripped code from the side's storage
                        // library.
                        if ("master".equals(getTypeOfTool())) 
                            feedToolToShow(((EBusinessDescriptionLine)((DescriptionDifference) ((DescriptionComparison)elem).getParentElement()).getMasterLine()),
                                ((EntityComparison)stobMaster).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getMasterLinesToHighlight());
                        else 
                            feedToolToShow(((EBusinessDescriptionLine)((DescriptionDifference) ((DescriptionComparison)elem).getParentElement()).getSlaveLine()),
                                ((EntityComparison)stobMaster).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getSlaveLinesToHighlight());
                    } 
                } else if ("Dynamics".equals(theType)) {
                	// Dynamics are shown on the ElementaryComponent that owns the description: the
                	// parent entity of the description's parent element, cast to
                	// ElementaryComponent.
                	if (getToolToShow() != null) {
                        ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                        getToolToShow().internalToolInstalled();    
                        if ("master".equals(getTypeOfTool())) {
                            feedToolToShow((ElementaryComponent)((DescriptionComparison)elem).getMasterDescription().getParentElement().getParentEntity(),
                                ((EntityComparison)stobMaster).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getMasterLinesToHighlight());
                        } else { 
                            feedToolToShow((ElementaryComponent)((DescriptionComparison)elem).getSlaveDescription().getParentElement().getParentEntity(),
                                ((EntityComparison)stobMaster).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getSlaveLinesToHighlight());
                        }
                	}
                } else if ("SelectedNode".equals(theType)) {
                	// SelectedNode shows the Folder held on this side by the parent
                	// DescriptionDifference, so the parent must be a DescriptionDifference and its
                	// element a Folder.
                	if (getToolToShow() != null) {
                        ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                        getToolToShow().internalToolInstalled();    
                        if ("master".equals(getTypeOfTool())) {
                            feedToolToShow((Folder)((DescriptionDifference) ((DescriptionComparison)elem).getParentElement()).getMaster(),
                                ((EntityComparison)stobMaster).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getMasterLinesToHighlight());
                        } else { 
                            feedToolToShow((Folder)((DescriptionDifference) ((DescriptionComparison)elem).getParentElement()).getSlave(),
                                ((EntityComparison)stobMaster).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getSlaveLinesToHighlight());
                        }
                	}
                		
                } else {
                    // We want to display all desprition of the line 
                   if (getToolToShow() != null) {
                        ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                        // Any other code shows the side's whole entity, highlighting the lines the
                        // DescriptionComparison lists for that side.
                        getToolToShow().internalToolInstalled();
                        StoredObject elemToInput1 = null,elemToInput2;
                        if ("master".equals(getTypeOfTool())) {
                            elemToInput1 = ((EntityComparison)stobMaster).getMaster();
                            // When getIsDef is true, the input becomes the first of the entity's
                            // definitions kept by filterWithLib with the full code, suffix
                            // included; an empty filtered vector makes elementAt(0) throw
                            // ArrayIndexOutOfBoundsException.
                            if (((DescriptionComparison)elem).getIsDef())
                               elemToInput1 = (Entity) ((EntityComparison.filterWithLib(((Entity)elemToInput1).getAllEntityDefinitions(), fullLibraryCode)).elementAt(0));
                            feedToolToShow((Entity) elemToInput1,
                                ((EntityComparison)stobMaster).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getMasterLinesToHighlight());
                        } else {
                            elemToInput2 = ((EntityComparison)stobMaster).getSlave();
                            // Same definition selection for the slave side, using the slave
                            // entity's own definitions.
                            if (((DescriptionComparison)elem).getIsDef())
                               elemToInput2 = (Entity) ((EntityComparison.filterWithLib(((Entity)elemToInput2).getAllEntityDefinitions(), fullLibraryCode)).elementAt(0));
                            feedToolToShow((Entity) elemToInput2,
                                ((EntityComparison)stobMaster).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property,
                                ((DescriptionComparison)elem).getSlaveLinesToHighlight());
                        }    
                    }
                }
            } else if (elem instanceof DescriptionDifference) {
                // A single differing line. The viewer type comes from the enclosing
                // DescriptionComparison, which must be elem's direct parent, and the highlight
                // vector is built here from this difference instead of being taken from the
                // comparison.
                StoredObject elemToInput1 = null;
                PacbaseElement stobMaster = ((PacbaseElement)elem).getParentElement();
                // Stripped at the first '+' as in the branch above; no full code is kept because
                // this branch never filters definitions.
                libraryCode = ((DescriptionDifference)elem).getLibOfComparisonCode();
                int index = libraryCode.indexOf("+");
                if (index > -1)
                   libraryCode = libraryCode.substring(0, index);
                // Same ancestor walk as above; it must reach an EntityComparison or it never ends.
                for(;!(stobMaster instanceof EntityComparison);stobMaster=stobMaster.getParentElement());
                Entity entity;
                if ("master".equals(getTypeOfTool()))
                    entity = ((EntityComparison)stobMaster).getMaster();
                else
                    entity =  ((EntityComparison)stobMaster).getSlave();

                // The viewer type comes from the master description of the parent comparison, on
                // both sides; when it is absent, the slave description is used.
                if (((DescriptionComparison)((DescriptionDifference)elem).getParentElement()).getMasterDescription() != null)
                    theType = ((DescriptionComparison)((DescriptionDifference)elem).getParentElement()).getMasterDescription().getDescriptionType();
                else
                    theType = ((DescriptionComparison)((DescriptionDifference)elem).getParentElement()).getSlaveDescription().getDescriptionType();
                // Passing the DescriptionDifference itself as the comparison makes "subSchemas"
                // map to the composition line tree rather than the list viewer.
                setToolToShow(instanciateNewViewer(findCorrespondingTool(theType ,entity,(DescriptionDifference)elem)));
                // Sub-schemas show this side's SubNameTable line and highlight its composition
                // lines according to the difference type.
                if ("subSchemas".equals(theType)) {
                    if (getToolToShow() != null) {
                        ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                        getToolToShow().internalToolInstalled();    
                        // Stays empty, so nothing is highlighted, for any difference type not
                        // handled below.
                        Vector vectWithoutNull = new Vector();
                        if ("master".equals(getTypeOfTool())) {
                            elemToInput1 = ((DescriptionDifference)elem).getMasterLine();
                            // Type 'R' on the master side highlights every composition line of the
                            // master line.
                            if (((DescriptionDifference)elem).getDifferenceType() == 'R') 
                                vectWithoutNull = ((SubNameTable) elemToInput1).getSubSchemaCompositionLines();
                            else {
                                // Type 'C' highlights master composition lines whose entity code
                                // is absent from the slave line: with master codes A, B, C and
                                // slave codes B, D, the vector gets the lines for A and C.
                                if (((DescriptionDifference)elem).getDifferenceType() == 'C') {
                                    CompositionLine cl;
                                    Vector vecSubLines = new Vector();
                                    // The slave line must also be a SubNameTable; its entity codes
                                    // are gathered into vecSubLines for the membership test below.
                                    SubNameTable sl = (SubNameTable)((DescriptionDifference)elem).getSlaveLine();
                                    Vector vSS = sl.getSubSchemaCompositionLines();
                                    int sz = vSS.size();
                                    for (int i = 0; i < sz; i++) {
                                        cl = (CompositionLine)vSS.elementAt(i);
                                        vecSubLines.addElement(cl.getEntityCode());
                                    } 
                                    // Membership uses Vector.contains, so codes are compared with
                                    // equals, and each master line costs a linear scan of the
                                    // slave codes.
                                    Enumeration eqf = ((SubNameTable)elemToInput1).getSubSchemaCompositionLines().elements();
                                    while (eqf.hasMoreElements()) {
                                        cl = (CompositionLine)eqf.nextElement();
                                        if (!vecSubLines.contains(cl.getEntityCode())) 
                                            vectWithoutNull.addElement(cl);
                                    }
                                }
                            }    
                                // The master line is fed even when the highlight vector is empty.
                                feedToolToShow(elemToInput1,((DescriptionDifference)elem).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);     
                        } 
                        else {
                            elemToInput1 = ((DescriptionDifference)elem).getSlaveLine();
                            // On the slave side type 'A' plays the part 'R' plays for the master:
                            // every composition line of the slave line is highlighted.
                            if (((DescriptionDifference)elem).getDifferenceType() == 'A') 
                                vectWithoutNull = ((SubNameTable) elemToInput1).getSubSchemaCompositionLines();
                            else {
                                // Mirror of the master case: with slave codes B, D and master
                                // codes A, B, C, only the line for D is highlighted.
                                if (((DescriptionDifference)elem).getDifferenceType() == 'C') {
                                    CompositionLine cl;
                                    Vector vecSubLines = new Vector();
                                    SubNameTable ml = (SubNameTable)((DescriptionDifference)elem).getMasterLine();
                                    Vector vSS = ml.getSubSchemaCompositionLines();
                                    int sz = vSS.size();
                                    for (int i = 0; i < sz; i++) {
                                        cl = (CompositionLine)vSS.elementAt(i);
                                        vecSubLines.addElement(cl.getEntityCode());
                                    } 
                                    Enumeration eqf = ((SubNameTable)elemToInput1).getSubSchemaCompositionLines().elements();
                                    while (eqf.hasMoreElements()) {
                                        cl = (CompositionLine)eqf.nextElement();
                                        if (!vecSubLines.contains(cl.getEntityCode())) 
                                            vectWithoutNull.addElement(cl);
                                    }
                                }
                                
                            }
                           
                            // Fed with the library resolved from the DescriptionDifference's
                            // slave, not from stobMaster.
                            feedToolToShow(elemToInput1, 
                            ((DescriptionDifference)elem).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode), property, vectWithoutNull);     
                        }    
                    }
                } else {
                	// Codes whose viewer shows one edited line, the same list as in the
                	// DescriptionComparison branch.
                	if ("LVerrorMsg".equals(theType) ||	"LVextractCondition".equals(theType) ||	"LVextractParameter".equals(theType) ||
                    	"LVsortCriteria".equals(theType) || "LVSubschemaCompositionLines".equals(theType) || "CEsegmentErrorMessage".equals(theType) || "ManagedVLErrorMessage".equals(theType) || 
                    	"FileKeys".equals(theType) || "ManagedLVid".equals(theType) || "CeODPcinTransfer".equals(theType) ||
                    	"NodeIdentitfier".equals(theType) || "NodeCorrespondance".equals(theType)) {
                    	// We want to display only the adited line in CDElinedEntry tool
                        if (getToolToShow() != null) {
                            ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                            getToolToShow().internalToolInstalled();    
                            Vector vectWithoutNull = new Vector();
                            if ("master".equals(getTypeOfTool())) {
                                // The input line is taken two levels up: elem's parent
                                // DescriptionComparison must itself have a DescriptionDifference
                                // parent, whose master line is the EBusinessDescriptionLine shown.
                                EBusinessDescriptionLine line = (EBusinessDescriptionLine)((DescriptionDifference)((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getParentElement()).getMasterLine();
                                // Without a master line on this difference the highlight vector
                                // stays empty and only the input line is shown.
                                if (((DescriptionDifference) elem).getMasterLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getMasterLine());
                                    // A movedFrom count above 1 extends the highlight to the lines
                                    // that follow the master line in the comparable master lines,
                                    // up to movedFrom - 1 of them.
                                    if (((DescriptionDifference) elem).getMovedFrom() > 1) {
                                       try {
                                           // Example: movedFrom 3 with the master line at index 5
                                           // adds the lines at 6 and 7. If the list ends earlier,
                                           // elementAt throws ArrayIndexOutOfBoundsException,
                                           // which ends the loop and keeps the lines already
                                           // added.
                                           for (int i = 1; i < ((DescriptionDifference) elem).getMovedFrom(); i++) {
                                               vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().elementAt(
                                               ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().indexOf(((DescriptionDifference) elem).getMasterLine()) + i));
                                           }
                                       } catch(ArrayIndexOutOfBoundsException e) {
                                           // Nothing to do
                                       }    
                                    }
                                }
                                // The library is found through the DescriptionDifference's own
                                // master rather than through stobMaster.
                                feedToolToShow(line,((DescriptionDifference)elem).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            } else {
                                // Slave side mirrors the master side, using the slave line of the
                                // DescriptionDifference two levels up.
                                EBusinessDescriptionLine line = (EBusinessDescriptionLine)((DescriptionDifference)((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getParentElement()).getSlaveLine();
                                if (((DescriptionDifference) elem).getSlaveLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getSlaveLine());
                                    // Here movedTo plays the part of movedFrom and the comparable
                                    // slave lines are scanned; for example, movedTo 2 adds only
                                    // the line right after the slave line.
                                    if (((DescriptionDifference) elem).getMovedTo() > 1) {
                                        try {
                                            for (int i = 1; i < ((DescriptionDifference) elem).getMovedTo(); i++) {
                                                vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().elementAt(
                                                ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().indexOf(((DescriptionDifference) elem).getSlaveLine()) + i));
                                            }
                                        } catch(ArrayIndexOutOfBoundsException e) {
                                            // Nothing to do
                                        }    
                                     }
                                }
                                feedToolToShow(line,((DescriptionDifference)elem).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            }
                        } 
                	} else if ("Dynamics".equals(theType)) {
                		// Dynamics show the ElementaryComponent held by this difference on this
                		// side, with the differing line and any moved block after it highlighted
                		// as above.
                		if (getToolToShow() != null) {
                            ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                            getToolToShow().internalToolInstalled();    
                            Vector vectWithoutNull = new Vector();
                            if ("master".equals(getTypeOfTool())) {
                            	// The difference's master must be an ElementaryComponent,
                            	// otherwise this cast throws ClassCastException.
                            	ElementaryComponent ec = (ElementaryComponent)(((DescriptionDifference) elem).getMaster());
                                if (((DescriptionDifference) elem).getMasterLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getMasterLine());
                                    if (((DescriptionDifference) elem).getMovedFrom() > 1) {
                                       try {
                                           for (int i = 1; i < ((DescriptionDifference) elem).getMovedFrom(); i++) {
                                               vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().elementAt(
                                               ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().indexOf(((DescriptionDifference) elem).getMasterLine()) + i));
                                           }
                                       } catch(ArrayIndexOutOfBoundsException e) {
                                           // Nothing to do
                                       }    
                                    }
                                }
                                feedToolToShow(ec,((DescriptionDifference)elem).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            } else {
                            	ElementaryComponent ec = (ElementaryComponent)(((DescriptionDifference) elem).getSlave());
                                if (((DescriptionDifference) elem).getSlaveLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getSlaveLine());
                                    if (((DescriptionDifference) elem).getMovedTo() > 1) {
                                        try {
                                            for (int i = 1; i < ((DescriptionDifference) elem).getMovedTo(); i++) {
                                                vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().elementAt(
                                                ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().indexOf(((DescriptionDifference) elem).getSlaveLine()) + i));
                                            }
                                        } catch(ArrayIndexOutOfBoundsException e) {
                                            // Nothing to do
                                        }    
                                     }
                                }
                                feedToolToShow(ec,((DescriptionDifference)elem).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            } 
                		}
                	} else if ("SelectedNode".equals(theType)) {
                		// SelectedNode works like Dynamics, but the difference's element on this
                		// side is cast to Folder.
                		if (getToolToShow() != null) {
                            ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                            getToolToShow().internalToolInstalled();    
                            Vector vectWithoutNull = new Vector();
                            if ("master".equals(getTypeOfTool())) {
                            	Folder ec = (Folder) ((DescriptionDifference) elem).getMaster();
                                if (((DescriptionDifference) elem).getMasterLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getMasterLine());
                                    if (((DescriptionDifference) elem).getMovedFrom() > 1) {
                                       try {
                                           for (int i = 1; i < ((DescriptionDifference) elem).getMovedFrom(); i++) {
                                               vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().elementAt(
                                               ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().indexOf(((DescriptionDifference) elem).getMasterLine()) + i));
                                           }
                                       } catch(ArrayIndexOutOfBoundsException e) {
                                           // Nothing to do
                                       }    
                                    }
                                }
                                feedToolToShow(ec,((DescriptionDifference)elem).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            } else {
                            	Folder ec = (Folder) ((DescriptionDifference) elem).getSlave();
                                if (((DescriptionDifference) elem).getSlaveLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getSlaveLine());
                                    if (((DescriptionDifference) elem).getMovedTo() > 1) {
                                        try {
                                            for (int i = 1; i < ((DescriptionDifference) elem).getMovedTo(); i++) {
                                                vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().elementAt(
                                                ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().indexOf(((DescriptionDifference) elem).getSlaveLine()) + i));
                                            }
                                        } catch(ArrayIndexOutOfBoundsException e) {
                                            // Nothing to do
                                        }    
                                     }
                                }
                                feedToolToShow(ec,((DescriptionDifference)elem).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            } 
                		}
                	} else {
                        // We want to display all desprition of the line 
                        if (getToolToShow() != null) {
                            ((ToolViewer)getToolToShow()).setApplicationKey(getApplicationKey());
                            // All other codes show the side's whole entity, with the differing
                            // line and any moved block after it highlighted.
                            getToolToShow().internalToolInstalled();    
                            Vector vectWithoutNull = new Vector();
                            if ("master".equals(getTypeOfTool())) {
                                // The input is the side's entity from the enclosing
                                // EntityComparison, while the library still comes from the
                                // difference's own master.
                                Entity ec = ((EntityComparison)stobMaster).getMaster();
                                if (((DescriptionDifference) elem).getMasterLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getMasterLine());
                                    if (((DescriptionDifference) elem).getMovedFrom() > 1) {
                                       try {
                                           for (int i = 1; i < ((DescriptionDifference) elem).getMovedFrom(); i++) {
                                               vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().elementAt(
                                               ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableMasterLines().indexOf(((DescriptionDifference) elem).getMasterLine()) + i));
                                           }
                                       } catch(ArrayIndexOutOfBoundsException e) {
                                           // Nothing to do
                                       }    
                                    }
                                }
                                feedToolToShow(ec,((DescriptionDifference)elem).getMaster().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            } else {
                                Entity ec = ((EntityComparison)stobMaster).getSlave();
                                if (((DescriptionDifference) elem).getSlaveLine() != null) {
                                    vectWithoutNull.addElement(((DescriptionDifference) elem).getSlaveLine());
                                    if (((DescriptionDifference) elem).getMovedTo() > 1) {
                                        try {
                                            for (int i = 1; i < ((DescriptionDifference) elem).getMovedTo(); i++) {
                                                vectWithoutNull.addElement(((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().elementAt(
                                                ((DescriptionComparison)((DescriptionDifference) elem).getParentElement()).getComparableSlaveLines().indexOf(((DescriptionDifference) elem).getSlaveLine()) + i));
                                            }
                                        } catch(ArrayIndexOutOfBoundsException e) {
                                            // Nothing to do
                                        }    
                                     }
                                }
                                feedToolToShow(ec,((DescriptionDifference)elem).getSlave().getStorageLibrary().getInterLibrary().findLibrary(libraryCode),property,vectWithoutNull);
                            } 
                        }
                    }           
                }
            }
            // Runs after feeding, so a title or title button set up while the viewer received its
            // input is cleared again.
            destroyContributions();    
        } else {
            // A null node hides the view and redraws the pane; the tool is left unchanged, so a
            // tool set earlier is embedded again by the block below.
            refreshViewer(false);
        }
        // Moves the viewer's content into this viewer's scroll pane; this needs the spane field to
        // exist, which getView ensures.
        if (getToolToShow() != null) {
            // The viewport is emptied first, so only one viewer's content is shown at a time.
            spane.getViewport().removeAll();
            // Any other JViewport among the pane's children, such as a header viewport, is shown
            // only when the tool is a TableViewer and hidden otherwise.
            for(int i = 0; i<spane.getComponentCount();i++) {
                Component comp = spane.getComponent(i);
                if (comp instanceof JViewport)
                    if (comp != spane.getViewport())
                        comp.setVisible((getToolToShow() instanceof TableViewer)?true:false);
            }
            // Adding a component reparents it, because a Swing component has a single parent, so
            // it leaves the tool's own scroll pane. The parameter and correspondence viewers
            // expose a panel whose scroll pane holds the content, the transfer viewer is added as
            // a whole scroll pane, and any other tool's view must be a JScrollPane or the cast
            // fails.
            if (getToolToShow() instanceof GenericParameterViewerForComparison) 
               spane.getViewport().add(((GenericParameterDefinitionPanel)((GenericParameterViewerForComparison)getToolToShow()).getView()).getScrollPane().getViewport().getView());
            else if (getToolToShow() instanceof FolderCorrespondanceViewerForComparison)
                spane.getViewport().add(((FolderCorrespondancePanelForComparison)((FolderCorrespondanceViewerForComparison)getToolToShow()).getView()).getScrollPane().getViewport().getView());
            else if (getToolToShow() instanceof ECODPDataElementTransferViewer) 
               spane.getViewport().add((JScrollPane)getToolToShow().getView());
            else
               spane.getViewport().add(((JScrollPane)getToolToShow().getView()).getViewport().getView());
            // Lays out the pane at once so the new content and the header visibility take effect.
            spane.doLayout();
        }     
    }
    
    /**
     * Instantiates the viewer class of the given name through its no-argument constructor.
     */
    private MethodsForComparison instanciateNewViewer(String newToolClassName) {
        // A null or empty name returns null without any reflection, which is how an empty result
        // from findCorrespondingTool becomes no viewer.
        if (newToolClassName != null && !newToolClassName.equals("")) {
            Object newTool = new Object();
            Class newToolClazz;
            try {
                // Loads the class by its fully qualified name through Class.forName.
                newToolClazz = Class.forName(newToolClassName);
                // Passing null to getConstructor and newInstance means no parameter types and no
                // arguments, so only a public no-argument constructor works; without one,
                // getConstructor throws NoSuchMethodException.
                newTool = newToolClazz.getConstructor( null ).newInstance( null );
            } catch (ClassNotFoundException ce) {
                // A missing class leaves newTool as a plain Object, so the cast below
                // also fails and null is returned.
                System.out.println("Classe " + newToolClassName + " non trouvée.");
            } catch (NoSuchMethodException ae) {
                // Each of the remaining reflective failures prints its stack trace and returns
                // null, so the caller ends up with no viewer.
                ae.printStackTrace();
                return null;
            } catch (InvocationTargetException ie) {
                ie.printStackTrace();
                return null;
            } catch (InstantiationException ee) {
                ee.printStackTrace();
                return null;
            } catch (IllegalAccessException ie) {
                ie.printStackTrace();
                return null;
            }   
            try {
                // The cast to the MethodsForComparison interface is checked at run time; a class
                // that does not implement it raises ClassCastException, which is caught below.
                return (MethodsForComparison) newTool;
            } catch(ClassCastException cce) {
                System.out.println("Viewer :" + newToolClassName + 
                " pas encore adaptée. Doit implémenter l'interface MethodsForComparison.");
                return null;
            }
        } else 
            return null;
    }
    /* (non-Javadoc)
     * @see com.ibm.ivb.jface.ToolViewer#refreshViewer(boolean)
     */
    protected void refreshViewer(boolean visible) {
        // Goes through getView, so the scroll pane is created on first use before its visibility
        // is set.
        getView().setVisible(visible);
        // pane is tested because it can be null; when set, it is revalidated and repainted so the
        // visibility change is redrawn.
        if (pane != null) {
            pane.revalidate();
            pane.repaint();
        }
    }
    /**
     * @param newToolToShow
     */
    private void setToolToShow(MethodsForComparison newToolToShow) {
        // Detaches the outgoing tool, if it listens to component events, from the spane field
        // before the new tool is stored, matching the listeners added in feedToolToShow; null is
        // accepted and clears the current tool.
        if (toolToShow instanceof ComponentListener && spane != null)
            spane.removeComponentListener((ComponentListener)toolToShow);
        toolToShow = newToolToShow;
    }
    /**
     * @param newTypeOfTool
     */
    private void setTypeOfTool(String newTypeOfTool) {
        typeOfTool = newTypeOfTool;
    }
    /**
     * Returns the toolToShow.
     * @return MethodsForComparison
     */
    public MethodsForComparison getToolToShow() {
        return toolToShow;
    }
    /**
     * Returns the typeOfTool.
     * @return String
     */
    private String getTypeOfTool() {
        return typeOfTool;
    }
}
