package com.ibm.etools.pac.export.egl.wizard;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.tool.PACProfile;
import com.ibm.etools.pac.view.provider.PACExportContentProvider;

import java.util.List;

/**
 * PAC EGL Export Content Provider
 */
public class PACExportEglContentProvider extends PACExportContentProvider{
  
  /**
   * The root connection folder
   */
  private PACConnection connection;
  
  
  /**
   * PACExportEglContentProvider constructor.
   */
  public PACExportEglContentProvider(List types, PACConnection connection) {
    super(types);
    this.connection = connection;
  }
	
  
  /**
   * Get the parent folder of a given element.
   * @param element The element whose parent folder must be got.
   */
  public Object getParent(Object element) {
    // The profiler in() and out() calls bracket the whole method, so every return path must reach
    // the out() call below.
    PACProfile._instance.in("PACElementContentProvider#getParent");
    Object parent = null;
    // A folder's parent is its own connection.
    if (element instanceof PACFolder)
      parent = ((PACFolder)element).getConnection();
    else if (element instanceof PACElement) {
      PACElement child = (PACElement)element;
      // By default, an element's parent is the folder for its type in the connection given to the
      // constructor, not in the element's own connection.
      parent = connection.getFolder(PACFolder.getFolderType(child.getTypeName()));
      String typeName = child.getTypeName();
      // Segments and tables are placed under the element returned by getParent(), not under a type
      // folder.
      if (typeName.equals(PACElement._SEGMENT) || typeName.equals(PACElement._TABLE))
        parent = child.getParent();
    }
    PACProfile._instance.out("PACElementContentProvider#getParent");
    return parent;
  }
}
