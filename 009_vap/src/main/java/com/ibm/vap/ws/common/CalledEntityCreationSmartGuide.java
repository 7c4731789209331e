/*
 * Runs a creation wizard that adds a new called-entity line to an entity, either as a plain line
 * or placed over an existing overridden line. The first constructor stores the owning entity and
 * the overridden line, then calls init. init creates a fresh CalledEntity in the tool's workbook
 * view library and binds it to the single page. When the guide finishes, doCreation stores the
 * line after the selected original line or over the overridden one, and can then open it.
 * reinitialize reruns init, which reuses the existing page with a new line.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;

import java.awt.Frame;

public class CalledEntityCreationSmartGuide extends  PacbaseCreationSmartGuideManagingTool {

  private CalledEntityCreationPage1 page1;
  private Entity entity;
  private CalledEntity overriden;
  private CalledEntity line;
  /**
   * The line the new one is inserted after. It stays null unless setOriginalLine is called before
   * the guide finishes.
   */
  private CalledEntity originalLine = null;

  public CalledEntityCreationSmartGuide(Frame parent,
                                         Entity entity,
                                         CalledEntity overriden,
                                         ManageWorkbookViewLibraryToolInterface tool) {
    super(parent,rescommon.getString("Smart_Guide"),tool);
    this.entity = entity;
    this.overriden = overriden;
    init();
  }

  public CalledEntityCreationSmartGuide(Frame parent, String extension, ManageWorkbookViewLibraryToolInterface tool) {
    super(parent,extension,tool);
  }
  
  public void dispose() {
    super.dispose();
    if (page1 != null) page1.disposePage();
  }

  public boolean doCreation() {
    // The page stops listening to the line before the line is stored, so later changes to the line
    // are no longer reported to the page.
    line.removePropertyChangeListener(page1);
    if (overriden==null) {
       entity.getCalledEntities().insertAfter(line,originalLine);
    }
    if (overriden!=null) {
      try {
        entity.getCalledEntities().insertOver(line,overriden);
      }
      catch(RuntimeException e) {
        line.getPDM().showErrorMessage(e.getMessage());
        entity.getCalledEntities().removeElement(line);
        return true;
      }
    }
    
    if (isBrowseWhenFinished()) {
      StoredObjectOpenAction soo = new StoredObjectOpenAction(line);
      soo.runLater();
    }
    return true;
  }

  private void init() {
    Library workbookViewLibrary = (Library)getTool().getWorkbookViewLibrary();
    line = new CalledEntity(entity.getPDM(), entity, workbookViewLibrary, entity.getPDM().getConnectionContext().getSession());
    // An overriding line takes the relationship code of the line it replaces.
    if (overriden!=null) {
       line.setRelationshipCode(overriden.getRelationshipCode());
    }
    // The page is built only once. Later calls from reinitialize point the same page at the newly
    // created line instead.
    if (page1 == null) {
      page1 = new CalledEntityCreationPage1(this, line, entity.getStorageLibrary());
      // When overriding, the page hides its root-library choice.
      if (overriden!=null) page1.setIsRootLibraryVisible(false);
      addPage(page1);
    }
    else page1.setCalledEntity(line);
  }

  public void reinitialize() {
    super.reinitialize();
    init();
  }

  public void setOriginalLine(CalledEntity line) {
       this.originalLine = line;
  }

}
