/*
 * Builds the single page of the segment creation guide. It hosts a SegmentDefinitionPanel bound to
 * the segment being edited and keeps the page's completeness current. The page listens to both the
 * segment and the panel. On the relevant property changes it builds a fresh Segment or
 * TableSegment from the panel's code and library plus the edited segment's attributes, validates
 * it, and either marks the page complete or shows the validation message. isComplete passes that
 * rebuilt segment and its data structure to SegmentCreationSmartGuide. disposePage detaches the
 * listeners.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class SegmentCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

  /**
   * Loaded when the class is initialised, and shared by all pages for titles and validation
   * messages.
   */
  private static ResourceBundle          ressegment          = ResourceBundle.getBundle("segment");

  private SegmentDefinitionPanel         sdp;

  private static         Icon            newSegmentSGIcon;
  /**
   * Guards newSegmentSGIcon so the icon file is read only once, on the first page created.
   */
  private static         boolean         iconsLoaded        = false;
    
  private Segment                        seg;
  
private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
  /**
   * The data structure is set on the segment before the panel receives it. Both listeners are
   * registered before refreshComplete runs, so the initial state is evaluated right away. The
   * segment must not be null, because the instanceof test lets null through to setDataStructure.
   * standAloneSgt decides whether the data structure browser is shown.
   */
  public SegmentCreationPage1(SmartGuide sg, Segment segment, DataStructure ds, boolean standAloneSgt, ManageWorkbookViewLibraryToolInterface tool) {
    super(sg);
    
    loadIcons();
    if (segment instanceof TableSegment)
      setTitle(ressegment.getString("Create_Table"));
    else
      setTitle(ressegment.getString("Create_Segment"));
    setIconMode(true);
    setIcon(newSegmentSGIcon);
    sdp = new SegmentDefinitionPanel();
    sdp.setTool(tool);
    sdp.setPreferredSize(new Dimension(100, 300));
    seg = segment;
    segment.setDataStructure(ds);
    sdp.setSegment(segment);
    sdp.setDefinitionPanel1IdsUpdatable(true);
    sdp.setRootLibraryVisible(true);
    sdp.setDefinitionPanel1IsVisible(true);
    sdp.setDataStructureBrowserPanel1IsVisible(standAloneSgt);
    segment.addPropertyChangeListener(this);
    sdp.addPropertyChangeListener(this);
    // Evaluates completeness for the initial values before the user types anything.
    refreshComplete();
    if (segment instanceof TableSegment)
      setHelpName("TableSegmentDefinition");
    else
      setHelpName("SegmentDefinition");
    super.setClient(sdp);
  }
  
  /**
   * Must run before the page is dropped, otherwise the segment and the panel keep a reference to
   * this page through their listener lists. SegmentCreationSmartGuide.dispose calls it.
   */
  void disposePage() {
    sdp.setSegment(null);
    sdp.removePropertyChangeListener(this);
    seg.removePropertyChangeListener(this);
  }
  public com.ibm.vap.ws.segment.SegmentDefinitionPanel getJPanel() {
    return sdp;
  }
  /**
   * Builds a copy of the edited segment using the code and library entered in the panel.
   */
  private Segment getNewSegment() {
    Segment result;
    if (seg instanceof TableSegment) {
      result = new TableSegment(seg.getPDM(), seg.getPif(), sdp.getDefinitionPanel1Library(), 
                 seg.getLastUpdateSession(), sdp.getDefinitionPanel1Code());
      ((TableSegment)result).setTableCode(((TableSegment)seg).getTableCode());
    } else {
      result = new Segment(seg.getPDM(), seg.getPif(), sdp.getDefinitionPanel1Library(), 
                 seg.getLastUpdateSession(), sdp.getDefinitionPanel1Code());
    }
    result.setLabel(seg.getLabel());
    // The data structure is looked up through the library currently chosen in the panel, not the
    // segment's own library.
    result.setDataStructure(seg.getDataStructure(sdp.getDefinitionPanel1Library()));
    result.setTableSize(seg.getTableSize());
    // The structure code value is copied with the new segment as its target, rather than shared
    // with the edited segment.
    result.setStructureCodeValue(seg.copyValue(seg.getStructureCodeValue(), result));
    result.setPresenceCheck(seg.getPresenceCheck());
    result.setKeywords(seg.getKeywords());
    return result;
  }
  /**
   * Always returns true. As a side effect it replaces the guide's segment and data structure with
   * a newly built copy and clears the info line. The cast requires the guide to be a
   * SegmentCreationSmartGuide.
   */
  public boolean isComplete(SmartGuideError error) {
    Segment newSeg = getNewSegment();
    ((SegmentCreationSmartGuide)getSmartGuide()).setDataStructure(newSeg.getDataStructure());    
    ((SegmentCreationSmartGuide)getSmartGuide()).setSegment(newSeg);
    getSmartGuide().setInfo("");
    return true;
    
  }
  /**
   * Loads the icon on the first call only; later pages reuse the static value.
   */
  private static void loadIcons() {
    if (!iconsLoaded) {
      newSegmentSGIcon = ImageLoader.loadIcon("newSegmentSG.gif");
      iconsLoaded = true;
    }
  }
  /**
   * Sources are compared by identity. Only label, tableSize, dataStructureCode and tableCode from
   * the segment, and definitionPanel1Code and definitionPanelLibrary from the panel, trigger a
   * recheck. Every other event is ignored.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    if ((evt.getSource() == seg && evt.getPropertyName().equals("label")) || 
        (evt.getSource() == seg && evt.getPropertyName().equals("tableSize")) ||
        (evt.getSource() == seg && evt.getPropertyName().equals("dataStructureCode")) ||
        (evt.getSource() == sdp && evt.getPropertyName().equals("definitionPanel1Code")) ||
        (evt.getSource() == sdp && evt.getPropertyName().equals("definitionPanelLibrary")) ||
        (evt.getSource() == seg && evt.getPropertyName().equals("tableCode")) ) {
      refreshComplete();
    }
  }
  /**
   * The checks run in order: the segment's own isValid, then a mandatory data structure, then a
   * lock held by someone else in the storage library. The first ValidityException shows its
   * message and marks the page incomplete. If all pass, completeness is whatever the creation
   * guide's checkValidity returns for the rebuilt segment. The info line is not cleared on
   * success.
   */
  private void refreshComplete() {
    Segment newSeg = getNewSegment();
    try {
      newSeg.isValid();
      if (newSeg.getDataStructure() == null) throw new ValidityException(ressegment.getString("Data_Structure_is_mandator"));
      if (newSeg.getDataStructure().isLockedBySomeoneElse(newSeg.getStorageLibrary())) throw new ValidityException(ressegment.getString("This_Data_Structure_is_loc"));
    } catch (ValidityException e) {
      getSmartGuide().setInfo(e.getMessage());
      setPageComplete(false);
      return;
    }

    setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(newSeg));
  }
  /**
   * Forwards the root library and its visibility to the definition panel.
   */
  public void setRootLibrary(AbstractLibrary al, boolean visible) {
    sdp.setRootLibrary(al);
    sdp.setRootLibraryVisible(visible);
  }
}
