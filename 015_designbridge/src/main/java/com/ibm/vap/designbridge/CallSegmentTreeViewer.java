/*
 * Builds the call-segment tree for a physical screen and adds the context-menu and toolbar entries
 * used to edit it. buildTreeModel picks the screen that roots the CallSegmentTreeModel from the
 * screen's online type, and records isFolderView and phScrDVA for later use.
 * addEntityMenuContribution reads the selected CallSegmentLine and works out whether editing is
 * allowed. It then adds delete, insert, info and modify items whose actions are the private inner
 * classes, and these act on the shared model. The menu and library-change code cast eTreeModel to
 * CallSegmentTreeModel, so they rely on it holding the model built here.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.SortAction;

import java.awt.Container;
import java.util.ResourceBundle;
import java.util.Vector;

public class CallSegmentTreeViewer
    extends DescriptionStoredObjectTreeViewer
    implements PacDesignConstants {
  /**
   * Localized labels of the menu items.
   */
  private static ResourceBundle resbridge = ResourceBundle.getBundle( "pacdesignbridge" );

  /**
   * True only after buildTreeModel rooted the tree on the transaction screen of an "FV" screen. In
   * that mode the business-component menu items are replaced or hidden.
   */
  private boolean isFolderView = false;

  /**
   * The transaction screen used as root in the "FV" case, and null otherwise. Whether it has an
   * opened browser frame decides if include and exclude items appear.
   */
  private PhysicalScreen phScrDVA = null;

  public static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

  /**
   * Returns null when the scroll pane's parent is not a ToolPane, when the root is not a
   * PhysicalScreen, or when the "FV" lookup fails. Example: an "FV" screen with transaction code
   * T, whose SCREEN entity T has online type "F", gives a model rooted at T with the "FV" screen
   * passed as the last argument.
   */
  public EntityTreeModel buildTreeModel( PacbaseElement root ) {
    Container c = spane.getParent();
    if (c instanceof ToolPane) {
      ToolPane toolPane = (ToolPane) c;
      // The pane description id is handed to every model constructor as idDCall.
      String idDCall = toolPane.getPaneDescription().getId();
      if (root instanceof PhysicalScreen) {

        PhysicalScreen phScr = (PhysicalScreen) root;
        String onLineType = phScr.getOnLineType();

        // Any online type other than "F" or "FV" falls to the last branch, which uses the
        // three-argument constructor and clears the folder state.
        if (onLineType.equals( "F" )) {
          isFolderView = false;
          phScrDVA = null;

          return new CallSegmentTreeModel( phScr, idDCall, this, null );

        }
        else if (onLineType.equals( "FV" )) {

          // Looks up the SCREEN entity named by the transaction code, passing the screen's storage
          // library for both library arguments.
          String trCode = phScr.getTransactionCode();
          Entity trscr;
          try {
            trscr = phScr.getPDM().getViewableEntityHelper( true, //viewable
                false, //computable
                "SCREEN", trCode, phScr.getStorageLibrary(), phScr.getStorageLibrary() );
            if (trscr != null) {
              if (trscr instanceof PhysicalScreen) {
                PhysicalScreen trPhScr = (PhysicalScreen) trscr;
                // complete() is called before the found screen's online type is read.
                trPhScr.complete();
                // Only a target whose type is "F" is accepted. On this null return, and on the
                // exception path, isFolderView and phScrDVA keep their previous values.
                if (!trPhScr.getOnLineType().equals( "F" )) {
                  return null;
                }
                else {
                  isFolderView = true;
                  phScrDVA = trPhScr;
                  return new CallSegmentTreeModel( trPhScr, idDCall, this, phScr );
                }
              }
            }
          } catch (Exception e) {
            return null;
          }
        }
        else {
          isFolderView = false;
          phScrDVA = null;
          return new CallSegmentTreeModel( phScr, idDCall, this );
        }

      }
    }

    return null;
  }

  public void buildSorter( SortAction sorter ) {
  }

  /**
   * Pushes the viewer's current view library and view type into the model. The edit check in
   * addEntityMenuContribution compares against the model's view library, so it depends on this.
   */
  protected void workbookViewLibraryChanged() {

    CallSegmentTreeModel eTreeModel = (CallSegmentTreeModel) this.eTreeModel;
    eTreeModel.setViewLibrary( this.getViewLibrary() );
    eTreeModel.setViewType( this.getViewType() );

  }

  /**
   * Adds items only when there is a selection, and the choice of items depends on the line's root,
   * logical-view and business-component flags, on g_save and on folder mode. The base class
   * contributions are appended in every case.
   */
  protected void addEntityMenuContribution( MenuData menuData ) {

    ISelection currSel = this.getCurrentSelection();
    if (currSel != null) {

      // Assumes the selected element is a CallSegmentLine.
      CallSegmentLine csl = (CallSegmentLine) currSel.convertToElement();
      boolean isRoot = csl.isRoot();
      boolean logicalView = csl.isLogicalView();
      boolean isBusComp = csl.isBusComp();

      CallSegmentTreeModel eTreeModel = (CallSegmentTreeModel) this.eTreeModel;
      PhysicalScreen phScrSAD = (PhysicalScreen) (eTreeModel.getRoot());
      Library phScrDefLib = phScrSAD.getStorageLibrary();

      Library defLibCSA;
      // The line's own library comes from its SAD when one is present; otherwise it falls back to
      // the root screen's library.
      if (csl.getSAD() != null) {
        defLibCSA = csl.getSAD().getStorageLibrary();
      }
      else {
        defLibCSA = phScrDefLib;
      }

      boolean g_save;
      MenuItemData item;
      AbstractLibrary globalLib = phScrSAD.getPDM().getInitialWorkbenchLibrary();
      AbstractLibrary viewLib = eTreeModel.getViewLibrary();

      // Editing items need both conditions: the root screen's library is upward to the workbench's
      // initial library, and the line's library equals the model's view library.
      if (phScrDefLib.isUpwardTo( globalLib ) && defLibCSA.equals( viewLib )) {
        g_save = true;
      }
      else {
        g_save = false;
      }

      // True only in folder mode when the transaction screen has an opened browser frame.
      boolean phScrIsOpened = (phScrDVA == null) ? false : (phScrDVA.getOpenedBrowserFrame() != null) ? true : false;

      int itemCount = 0;

      // Delete items are offered only for non-root lines while editing is allowed.
      if (g_save && (!isRoot)) {

        if (logicalView && (!isBusComp)) {

          item = new MenuItemData( resbridge.getString( "delete_VL" ), resbridge.getString( "delete_VL" ) );
          item.setShared( true );
          CallSegmentDeleteAction act = new CallSegmentDeleteAction( eTreeModel, csl );
          act.setEnabled( true );
          item.setAction( act );
          menuData.add( item );
          itemCount++;

        }
        else {
          if (!isBusComp) {
            item = new MenuItemData( resbridge.getString( "delete_CS" ), resbridge.getString( "delete_CS" ) );
            item.setShared( true );
            CallSegmentDeleteAction act = new CallSegmentDeleteAction( eTreeModel, csl );
            act.setEnabled( true );
            item.setAction( act );
            menuData.add( item );
            itemCount++;
          }
          else if (isBusComp) {
            // Exclude case: folder mode, the transaction screen is not open, the model knows a DVV
            // code for this line, and the line has no DVV child. The action is created with
            // degrisage(false).
            if (isFolderView && phScrIsOpened == false && eTreeModel.hasDVVCode( csl.getCode() ) && (!eTreeModel.hasDVVChild( csl.getCode() ))) {
              //cas 1 DVA
              String s = "";
              s = resbridge.getString( "exclude_BC" );
              MenuItemData item1 = new MenuItemData( s, s );
              item1.setShared( true );
              BusinessComponentDeleteAction act = new BusinessComponentDeleteAction( eTreeModel, csl );
              act.setEnabled( true );
              act.degrisage( false );
              item1.setAction( act );
              menuData.add( item1 );
              itemCount++;
            }
            else if (isFolderView == false) {
              //not (cas 1 DVA)
              String s = resbridge.getString( "delete_BC" );
              MenuItemData item3 = new MenuItemData( s, s );
              item3.setShared( true );
              BusinessComponentDeleteAction act = new BusinessComponentDeleteAction( eTreeModel, csl );
              act.setEnabled( true );
              act.degrisage( false );
              item3.setAction( act );
              menuData.add( item3 );
              itemCount++;
            }
          }

        }
      }

      // Insertions
      if (g_save && isRoot && (!isBusComp)) {
        item = new MenuItemData( resbridge.getString( "insert_VL" ), resbridge.getString( "insert_VL" ) );
        item.setShared( true );
        OpenCallSegmentCreationSmartGuideAction act = new OpenCallSegmentCreationSmartGuideAction( this, eTreeModel, csl );
        act.setEnabled( true );
        act.setInsert( true );
        item.setAction( act );
        menuData.add( item );
        itemCount++;
      }
      else if (g_save && (!isRoot) && (!isBusComp)) {
        item = new MenuItemData( resbridge.getString( "insert_CS" ), resbridge.getString( "insert_CS" ) );
        item.setShared( true );
        OpenCallSegmentCreationSmartGuideAction act = new OpenCallSegmentCreationSmartGuideAction( this, eTreeModel, csl );
        act.setEnabled( true );
        act.setInsert( true );
        item.setAction( act );
        menuData.add( item );
        itemCount++;
      }
      else if (g_save && (isBusComp)) {
        if (isFolderView) {
          //cas 1 ou cas 2 DVA
          //Alors on ajoute rien...
        }
        else {
          item = new MenuItemData( resbridge.getString( "insert_BC" ), resbridge.getString( "insert_BC" ) );
          item.setShared( true );
          OpenBusinessComponentCreationSmartGuideAction act = new OpenBusinessComponentCreationSmartGuideAction( this, eTreeModel, csl );
          act.setEnabled( true );
          act.setInsert( true );
          item.setAction( act );
          menuData.add( item );
          itemCount++;
        }
      }

      // propriétés et modifications
      if ((!isRoot) && (!logicalView) && (!isBusComp)) {

        item = new MenuItemData( resbridge.getString( "info_CS" ), resbridge.getString( "info_CS" ) );
        item.setShared( true );
        OpenCallSegmentCreationSmartGuideAction act = new OpenCallSegmentCreationSmartGuideAction( this, eTreeModel, csl );
        act.setEnabled( true );
        act.setInfo( true );
        item.setAction( act );
        menuData.add( item );
        itemCount++;

        if (g_save) {

          item = new MenuItemData( resbridge.getString( "modif_CS" ), resbridge.getString( "modif_CS" ) );
          item.setShared( true );
          OpenCallSegmentCreationSmartGuideAction act1 = new OpenCallSegmentCreationSmartGuideAction( this, eTreeModel, csl );
          act1.setEnabled( true );
          act1.setModif( true );
          item.setAction( act1 );
          menuData.add( item );
          itemCount++;
        }
      }
      else if ((!isRoot) && (isBusComp)) {
        item = new MenuItemData( resbridge.getString( "info_BC" ), resbridge.getString( "info_BC" ) );
        item.setShared( true );
        OpenBusinessComponentCreationSmartGuideAction act = new OpenBusinessComponentCreationSmartGuideAction( this, eTreeModel, csl );
        act.setEnabled( true );
        act.setInfo( true );
        item.setAction( act );
        menuData.add( item );
        itemCount++;

        if (g_save) {
          if (!isFolderView) {

            item = new MenuItemData( resbridge.getString( "modif_BC" ), resbridge.getString( "modif_BC" ) );
            item.setShared( true );
            OpenBusinessComponentCreationSmartGuideAction act1 = new OpenBusinessComponentCreationSmartGuideAction( this, eTreeModel, csl );
            act1.setEnabled( true );
            act1.setModif( true );
            item.setAction( act1 );
            menuData.add( item );
            itemCount++;
          }

          // Include case, the reverse of exclude: no DVV code for the line but a DVV father
          // exists. It reuses the delete action with degrisage(true).
          if (isFolderView &&
              phScrIsOpened == false &&
              (!eTreeModel.hasDVVCode( csl.getCode() )) &&
              (eTreeModel.hasDVVFather( csl.getCode() ))) {
            //DVA
            item = new MenuItemData( resbridge.getString( "include_BC" ), resbridge.getString( "include_BC" ) );

            item.setShared( true );
            BusinessComponentDeleteAction act1 = new BusinessComponentDeleteAction( eTreeModel, csl );
            act1.setEnabled( true );
            act1.degrisage( true );

            item.setAction( act1 );
            menuData.add( item );
            itemCount++;
          }

        }
      }

      // The separator is added only when this method contributed at least one item.
      if (itemCount > 0) {
        menuData.addSeparator();
      }

    } //if sel!=null

    super.addEntityMenuContribution( menuData );

  }


  /**
   * After the base class fills the toolbar, every button whose action command is "update" is
   * enabled. The cast assumes each toolbar item is a ToolBarButtonData.
   */
  protected void addSpecificToolBarContribution( ToolBarContribution tbc ) {

    super.addSpecificToolBarContribution( tbc );

    int nbButt = tbc.getItemCount();
    ToolBarButtonData button;
    for (int i = 0; i < nbButt; i++) {
      button = (ToolBarButtonData) tbc.getItem( i );
      if (button.getActionCommand().equals( "update" )) {
        button.getAction().setEnabled( true );
      }
    }

  }

  /**
   * The tree exposes the single property "screenCSLines".
   */
  public Vector getTreeProperties() {
    Vector treeProperties = new Vector();

    treeProperties.addElement( "screenCSLines" );

    return treeProperties;
  }

  //INNER CLASSES

  private class OpenBusinessComponentCreationSmartGuideAction
      extends EntityAction {
    /**
     * The three mode flags are forwarded to BusinessCompCreationSmartGuide in the order insert,
     * modif, info.
     */
    private CallSegmentTreeModel cstm;
    private CallSegmentLine callSegLine;
    private boolean isInsert = false;
    private boolean isModif = false;
    private boolean isInfo = false;

    public OpenBusinessComponentCreationSmartGuideAction(
        ToolViewer toolViewer,
        CallSegmentTreeModel cstm,
        CallSegmentLine callSegLine
        ) {
      super.setTool( toolViewer );
      this.cstm = cstm;
      this.callSegLine = callSegLine;
      isInsert = false;
      isModif = false;
      isInfo = false;
    }

    public void setInfo( boolean b ) {
      isInfo = b;
    }

    public void setModif( boolean b ) {
      isModif = b;
    }

    public void setInsert( boolean b ) {
      isInsert = b;
    }

    public synchronized void run() {

      PhysicalScreen phScrSAD = (PhysicalScreen) this.cstm.getRoot();
      // The wizard is owned by the root screen's focused frame. Its constructor takes the flags in
      // a different order from the call-segment wizard below.
      BusinessCompCreationSmartGuide sg = new BusinessCompCreationSmartGuide( phScrSAD.getFocusedFrame(), (ToolViewer) getTool(), this.cstm, phScrSAD.getName(), callSegLine, isInsert, isModif, isInfo );

      sg.setResizable( false );
      sg.showCentered( true );

    }
  }


  /**
   * Inside this class this inner class shadows the top-level class of the same name. The flags
   * reach CallSegmentCreationSmartGuide in the order insert, info, modif.
   */
  private class OpenCallSegmentCreationSmartGuideAction
      extends EntityAction {
    private CallSegmentTreeModel cstm;
    private CallSegmentLine callSegLine;
    private boolean isInfo = false;
    private boolean isModif = false;
    private boolean isInsert = false;

    public OpenCallSegmentCreationSmartGuideAction(
        ToolViewer toolViewer,
        CallSegmentTreeModel cstm,
        CallSegmentLine callSegLine
        ) {
      super.setTool( toolViewer );
      this.cstm = cstm;
      this.callSegLine = callSegLine;
    }

    public void setInfo( boolean b ) {
      isInfo = b;
    }

    public void setModif( boolean b ) {
      isModif = b;
    }

    public void setInsert( boolean b ) {
      isInsert = b;
    }

    public synchronized void run() {

      PhysicalScreen phScrSAD = (PhysicalScreen) this.cstm.getRoot();
      CallSegmentCreationSmartGuide sg = new CallSegmentCreationSmartGuide( phScrSAD.getFocusedFrame(), (ToolViewer) getTool(), this.cstm, phScrSAD.getName(), callSegLine, isInsert, isInfo, isModif );

      sg.setResizable( false );
      sg.showCentered( true );

    }
  }

  /**
   * run decides from the model's isFolderView, not the viewer's field. In folder mode, degrisage
   * false calls griseSADBC (exclude) and true calls degriseSADBC (include). Outside folder mode
   * the component is deleted with deleteSADBC.
   */
  private class BusinessComponentDeleteAction
      extends Action {
    private CallSegmentLine callSegLine;
    private CallSegmentTreeModel cstm;
    private boolean degrisage;

    public BusinessComponentDeleteAction(
        CallSegmentTreeModel cstm,
        CallSegmentLine callSegLine
        ) {
      this.cstm = cstm;
      this.callSegLine = callSegLine;
      degrisage = false;
    }

    public void degrisage( boolean b ) {
      degrisage = b;
    }

    public synchronized void run() {
      String code = callSegLine.getCode();

      if (cstm.isFolderView() && (!degrisage)) {
        cstm.griseSADBC( code );
      }
      else if (cstm.isFolderView() && degrisage) {
        cstm.degriseSADBC( code );
      }
      else {
        cstm.deleteSADBC( code );
      }
    }

  }

  /**
   * A code the model reports as a logical view is removed with deleteLogicalView(code, true); any
   * other code goes to deleteSAU.
   */
  private class CallSegmentDeleteAction
      extends Action {
    private CallSegmentLine callSegLine;
    private CallSegmentTreeModel cstm;

    public CallSegmentDeleteAction(
        CallSegmentTreeModel cstm,
        CallSegmentLine callSegLine
        ) {
      this.cstm = cstm;
      this.callSegLine = callSegLine;
    }

    public synchronized void run() {
      String code = callSegLine.getCode();
      if (cstm.isLogicalViewCode( code ) == false) {
        cstm.deleteSAU( code );
      }
      else {
        cstm.deleteLogicalView( code, true );
      }
    }
  }
} // class CallSegmentTreeViewer
