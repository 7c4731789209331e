/*
 * Models a logical view data structure, a read-only kind of DataStructure with the single type
 * code 'V'. Its two icons are shared across all instances and loaded lazily on first use. The
 * popup menu reuses the inherited contribution but disables open, open in a new window,
 * duplication, lock and unlock. Station access goes through the logical view accessor of the
 * domain's Pif. isUpdatable is always false.
 */
package com.ibm.vap.metamodel.datastructure;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class LogicalViewDataStructure extends DataStructure {
  public static final char TYPE_LOGICAL_VIEW = 'V';
  
  //to load images only once
  static private boolean iconsLoaded = false;
  
  private static Icon logicalViewIcon;
  private static Icon logicalViewForeignerIcon;
  
  static private final String copyright = Copyright.copyright;

  public LogicalViewDataStructure(PacbaseDomainModel pdm, PacbaseElement parentElement,
      Library l, Session s, String dataStructureCode) {
    super(pdm, parentElement, "LOGICAL_VIEW_DATA_STRUCTURE", l, s, dataStructureCode);
    // 'V' is the same value as TYPE_LOGICAL_VIEW, so getTypeValues and the stored type agree.
    setDataStructureType('V');
  }
  
  private static void loadIcons() {
    if (iconsLoaded)
      return;
    
    // The flag is set before the icons are loaded, so later calls return at once and never retry
    // the load.
    iconsLoaded = true;
    logicalViewIcon = ImageLoader.loadIcon("vl_logicalView.gif");
    logicalViewForeignerIcon = ImageLoader.loadIcon("vl_logicalViewForeigner.gif");  
  }
  
  /**
   * Logical views add no entries of their own to the popup menu.
   */
  protected void addSpecificPopupMenuContribution(MenuData pc,
                                                  AbstractLibrary toolViewLibrary) {
    // nothing to do
  }

  public PifStationAccessor getAccessor() {
    return getPDM().getPif().getLogicalViewDataStructureAccessor();
  }

  /**
   * Builds a new MonoStructureSegment on every call. It shares this structure's parent element and
   * storage library and uses the session of the domain's connection context, so callers do not get
   * a cached instance.
   */
  public MonoStructureSegment getMonoStructureSegment() {
    PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
    MonoStructureSegment creationSeg = new MonoStructureSegment(pdm,
                                                                getParentElement(),
                                                                getStorageLibrary(),
                                                                pdm.getConnectionContext().getSession());
    return creationSeg;
  }
  
  /**
   * @return The popup menu for this entity.
   */
  public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        
    // The base contribution must contain every item looked up below, because each lookup result is
    // dereferenced directly.
    IProperty prop = super.getPopupContribution(toolViewLibrary);
    MenuData md = (MenuData) prop.toSimpleProperty().toObject();
    MenuItemData mid = null;
    Action anAction = null;
    
    // One flag turns off all five actions, which keeps the menu consistent with isUpdatable
    // returning false.
    boolean enabled = false;
    
    mid = md.findMenuItem("open");		
    anAction = mid.getAction();
    anAction.setEnabled(enabled);
    
    mid = md.findMenuItem("openInNewWindow");		
    anAction = mid.getAction();
    anAction.setEnabled(enabled);
    
    mid = md.findMenuItem(rescommon.getString("Duplication"));		
    anAction = mid.getAction();
    anAction.setEnabled(enabled);

    mid = md.findMenuItem(rescommon.getString("Lock"));	
    anAction = mid.getAction();
    anAction.setEnabled(enabled);
               
    mid = md.findMenuItem(rescommon.getString("Unlock"));
    anAction = mid.getAction();
    anAction.setEnabled(enabled);
    
    return prop;
  }

  public Icon getRealIcon(AbstractLibrary viewLibrary) {
    loadIcons();
    
    // Compares library references, not equality. A view from the storage library shows the normal
    // icon, and any other library shows the foreigner icon.
    if (viewLibrary == getStorageLibrary()) {
      return logicalViewIcon;
    } 
    return logicalViewForeignerIcon;
  }
  
  /**
   * Holds one label, matching the single value returned by getTypeValues at the same index.
   */
  public String[] getTypeLabels() {
    String[] labels = {
        ressegment.getString("Logical_view")
    };
    
    return labels;
  }
  
  public char[] getTypeValues() {
    char[] values = {
        TYPE_LOGICAL_VIEW
    };
    
    return values;
  }
  
  public boolean isUpdatable() {
    return false;
  }
  
}
