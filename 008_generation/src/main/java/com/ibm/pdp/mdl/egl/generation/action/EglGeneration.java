/*
 * Tells the explorer which object folders EGL generation applies to, and provides the action that
 * opens its wizard with this object as the generation implementor.
 */
package com.ibm.pdp.mdl.egl.generation.action;

import com.ibm.pdp.explorer.plugin.IPTGenerate;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.action.PTViewAction;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * EGL generation
 */
public class EglGeneration implements IPTGenerate {
  
  List<String> _folders = null;
  
  @Override
  public List<String> getAvailableFolders() {
    // The list is built lazily on the first call. Later calls return the same list instance,
    // holding "DataUnit", "DataElement" and "DataAggregate".
    if (_folders == null) {
      _folders = new ArrayList<String>();
      _folders.add(DataUnit.class.getSimpleName());
      _folders.add(DataElement.class.getSimpleName());
      _folders.add(DataAggregate.class.getSimpleName());
    }
    return _folders;
  }

  public PTViewAction getGenerateWizardAction(IPTView view) {
    // Passing this instance makes the wizard use these folders and this implementor.
    return new EglGenerateWizardAction(view, this);
  }
}
