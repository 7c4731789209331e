package com.ibm.vap.umlinterface.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.document.model.BVPVPPExtensionUserEntity;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.view.OpenUMLCreationSmartGuideAction;
import com.ibm.vap.umlinterface.view.UMLDuplicationAction;
import com.ibm.vap.umlinterface.view.UMLUndoAction;
import com.ibm.vap.umlinterface.view.UMLUpdateAction;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The implementation of an USERENTITY.
 */
public class UmlInterface extends BVPVPPExtensionUserEntity implements UmlConstants {
   //---------------------------------------------------------------------------------------------------
   // CONSTANTS
   //---------------------------------------------------------------------------------------------------

   private static ResourceBundle uml = ResourceBundle.getBundle("umlinterface_vap");

   //---------------------------------------------------------------------------------------------------
   // ATTRIBUTES
   //---------------------------------------------------------------------------------------------------

   public String fileLongName;
   /**
    * Only setUmlType writes this field; getUmlType reads the stored UMLTYP value instead.
    */
   private String umlType = null;

   /**
    * Icons of the UML object.
    */
   static Icon validUmlIcon = null;
   static Icon roseIcon = null;
   static Icon xdeIcon = null;
   static Icon xmiIcon = null;
   /**
    * Set before the icons load, so every later call to loadIcons returns at once.
    */
   static boolean loadedIcons = false;

   /**
    * Does the VRAC description need to be updated before saving.
    */
   public boolean updateVracDesc = false;

   /**
    * The context to handle the ROSE model.
    */
   private RoseBridge roseBridge = null;
   /**
    * Set by setUPCODE; while true, update serializes the roseBridge into the VRAC before saving.
    */
   private boolean roseBridgeToUpdate = false;


   /**
    * Action to open the UML smart guide in copy mode.
    */
   private transient OpenUMLCreationSmartGuideAction copy = null;

   //---------------------------------------------------------------------------------------------------
   // CONSTRUCTOR
   //---------------------------------------------------------------------------------------------------

   /**
    * Constructor of the UmlInterface class.
    * 
    * @param pdm
    *           PacbaseDomainModel
    * @param metaEntity
    *           MetaEntity
    * @param libraryRow
    *           Library
    * @param session
    *           Session
    * @param code
    *           String
    */

   public UmlInterface(PacbaseDomainModel pdm, MetaEntity metaEntity, Library libraryRow,
         Session session, String code) {
      super(pdm, metaEntity, libraryRow, session, code);
   }

   //---------------------------------------------------------------------------------------------------
   // METHODS
   //---------------------------------------------------------------------------------------------------

   /**
    * Return the type of the object
    * 
    * @return String The type.
    */
   public String getType() {
      return USER_ENTITY_UMLINTERFACE;
   }

   /**
    * Return the code of the object
    * 
    * @return String The code.
    */
   public String getCode() {
      return getStringValue(UMLINTERFACE_DEFINITION_CODE);
   }

   /**
    * Return the label of the object
    * 
    * @return String The label.
    */
   public String getLabel() {
      return getStringValue(UMLINTERFACE_DEFINITION_LABEL);
   }

   /**
    * Return the filename of the object
    * 
    * @return String The filename.
    */
   public String getFileName() {
      return getStringValue(UMLINTERFACE_DEFINITION_FILENAME);
   }

   /**
    * Return the UML type of the object
    * 
    * @return String The UML type.
    */
   public String getUmlType() {
      return getStringValue(UMLINTERFACE_DEFINITION_UMLTYPE);
   }

   /**
    * Get the open smart guide to create the UE.
    * 
    * @param pdm
    *           The pdm to link to the object
    * @param library
    *           The library on which the smartguide will be opened.
    * @return Action The action to start the smart guide.
    */
   public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library library,
         String code) {

      // The UMLINT meta entity must be among the model's extension meta entities, because
      // getMetaEntityUML returns null otherwise and me.getStorageLibrary would then throw
      // NullPointerException.
      OpenUMLCreationSmartGuideAction smartGuiedeAction = new OpenUMLCreationSmartGuideAction();

      MetaEntity me = getMetaEntityUML(pdm);
      smartGuiedeAction.setMetaEntity(me);
      smartGuiedeAction.setInitialLibrary(library);
      smartGuiedeAction.setRootLibrary(me.getStorageLibrary());
      smartGuiedeAction.setSmartImportCode(code);
      // Create mode; getCopyAction sets this to false.
      smartGuiedeAction.setSmartImportCreate(true);
      return smartGuiedeAction;
   }

   /**
    * Create a new duplication action of the UMLINT occurrence.
    * 
    * @return DuplicationAction The duplication action.
    */
   public EntityDuplicationAction getNewDuplicationAction() {
      EntityDuplicationAction duplicationAction = new UMLDuplicationAction(this, true);
      return duplicationAction;
   }

   /**
    * Create a new update action of the UMLINT occurrence.
    * 
    * @return EntityUpdateAction The update action.
    */
   public EntityUpdateAction getNewUpdateAction() {
      EntityUpdateAction updateAction = new UMLUpdateAction(this, true);
      return updateAction;
   }

   /**
    * Create a new undo action of the UMLINT occurrence.
    * 
    * @return EntityUndoAction The undo action.
    */
   public EntityUndoAction getNewUndoAction() {
      EntityUndoAction undoAction = new UMLUndoAction(this, true);
      return undoAction;
   }

   /**
    * Find the UML MetaEntity among the extension MetaEntities of the given model.
    * 
    * @param pdm
    *           The pdm to search in for the ME.
    * @return MetaEntity The MetaEntity found, null if the MetaEntity is not found.
    */
   public static MetaEntity getMetaEntityUML(PacbaseDomainModel pdm) {
      MetaEntity me = null;
      // Linear search; the first meta entity whose code equals UMLINT wins, and null comes back
      // when none matches.
      Enumeration e = pdm.getPif().getExtensionMetaEntities().elements();
      while (e.hasMoreElements()) {
         me = (MetaEntity) e.nextElement();
         if (me.getCode().equals(META_ENTITY_UMLINTERFACE_CODE)) {
            return me;
         }
      }
      return null;
   }

   /**
    * Get the view component of the UMLINT occurrence.
    * 
    * @param broker
    *           The library to get the icon from.
    * @param foreground
    * @param background
    * @return Component The view created.
    */
   public Component getViewComponent(AbstractLibrary broker, Color foreground, Color background) {

      JPanel panel = new JPanel();
      panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
      panel.setOpaque(true);
      panel.setBackground(background);
      panel.setForeground(foreground);

      JLabel imageLabel = new JLabel(getRealIcon(broker));
      imageLabel.setHorizontalAlignment(SwingConstants.LEFT);
      imageLabel.setVerticalAlignment(SwingConstants.CENTER);
      imageLabel.setBackground(background);
      imageLabel.setForeground(foreground);
      // The row height is the larger of the icon height and the label's preferred height, and
      // every column uses it so the cells line up.
      int rowHeight = imageLabel.getPreferredSize().height;
      int iconHeight = getRealIcon(broker).getIconHeight();
      if (iconHeight < rowHeight) {
         iconHeight = rowHeight;
      }
      panel.add(imageLabel);

      JLabel codeLabel = new JLabel();
      codeLabel.setText("  " + getCode()); //$NON-NLS-1$

      codeLabel.setVerticalAlignment(SwingConstants.CENTER);
      // The code column is fixed at 31 widths of "A"; with "A" at 7 pixels that gives 217.
      int widthLabel = new Integer(31 * codeLabel.getFontMetrics(codeLabel.getFont())
            .stringWidth("A")).intValue(); //$NON-NLS-1$
      codeLabel.setPreferredSize(new Dimension(widthLabel, iconHeight));
      codeLabel.setBackground(background);
      codeLabel.setForeground(foreground);
      codeLabel.setMinimumSize(codeLabel.getPreferredSize());
      codeLabel.setMaximumSize(codeLabel.getPreferredSize());
      panel.add(codeLabel);

      JLabel labelLabel = new JLabel();
      labelLabel.setText("  " + getLabel()); //$NON-NLS-1$
      labelLabel.setVerticalAlignment(SwingConstants.CENTER);
      // The label column is fixed at 37 widths of "A"; with "A" at 7 pixels that gives 259.
      widthLabel = new Integer(37 * labelLabel.getFontMetrics(labelLabel.getFont())
            .stringWidth("A")).intValue(); //$NON-NLS-1$
      labelLabel.setPreferredSize(new Dimension(widthLabel, iconHeight));
      labelLabel.setBackground(background);
      labelLabel.setForeground(foreground);
      labelLabel.setMinimumSize(labelLabel.getPreferredSize());
      labelLabel.setMaximumSize(labelLabel.getPreferredSize());
      panel.add(labelLabel);

      JLabel umlTypeLabel = new JLabel();
      String umlTypeS = getUmlType();
      // The stored type must be a decimal string; an empty or non-numeric value throws
      // NumberFormatException here.
      Integer umlTypeI = new Integer(umlTypeS);
      String umlToWrite = "  ";
      switch (umlTypeI.intValue()) {
      case 1:
         umlToWrite += "Rose";
         break;
      case 2:
         umlToWrite += "XMI";
         break;
      case 4:
         umlToWrite += "XDE";
         break;
      default:
         // An unknown type gives empty text, so the column gets zero width.
         umlToWrite = "";
         break;
      }
      umlTypeLabel.setText(umlToWrite);
      umlTypeLabel.setVerticalAlignment(SwingConstants.CENTER);
      // This column is sized to its own text, unlike the fixed code and label columns.
      widthLabel = umlTypeLabel.getFontMetrics(umlTypeLabel.getFont()).stringWidth(
            umlTypeLabel.getText());
      umlTypeLabel.setPreferredSize(new Dimension(widthLabel, iconHeight));
      umlTypeLabel.setBackground(background);
      umlTypeLabel.setForeground(foreground);
      umlTypeLabel.setMinimumSize(umlTypeLabel.getPreferredSize());
      umlTypeLabel.setMaximumSize(umlTypeLabel.getPreferredSize());
      panel.add(umlTypeLabel);

      return panel;
   }

   /**
    * Checks the validity for the object.
    * 
    * @return boolean The validity.
    */
   public boolean isOccurrenceValid() {
      // isDonneesValid runs first and throws instead of returning false, so the parent check runs
      // only when both a type and a file name are set. ValidityException must be unchecked,
      // because this method declares no throws clause.
      return ((isDonneesValid()) && (super.isOccurrenceValid()));
   }

   /**
    * Checks that a UML type and a file name are given.
    * 
    * @return boolean The validity.
    */
   private boolean isDonneesValid() throws ValidityException {
      // "0" means no UML type chosen.
      if (getUmlType().equals("0")) {
         throw new ValidityException(uml.getString("Choose_a_type"));
      } else {
         if (getFileName().length() == 0) {
            throw new ValidityException(uml.getString("Choose_a_file"));
         } else {
            return true;
         }
      }
   }

   /**
    * Load all the icons.
    */
   private static void loadIcons() {
      if (loadedIcons)
         return;
      loadedIcons = true;
      validUmlIcon = ImageLoader.loadIcon(UMLController.class, "icons/uml_entity.gif");
      roseIcon = ImageLoader.loadIcon(UMLController.class, "icons/uml_rose.gif");
      xmiIcon = ImageLoader.loadIcon(UMLController.class, "icons/uml_xmi.gif");
      xdeIcon = ImageLoader.loadIcon(UMLController.class, "icons/uml_xde.gif");
   }

   /**
    * Give back the icon of the object.
    * 
    * @param broker
    *           The library to load the icon for.
    */
   public Icon getRealIcon(AbstractLibrary broker) {
      // Always returns the generic UML icon, whatever the broker or UML type; the other loaded
      // icons are not returned here.
      loadIcons();
      return validUmlIcon;
   }

   /**
    * Refresh the model and reload the VRAC and the roseBridge from the repository.
    * 
    * @exception PifException
    */
   public void refresh() throws PifException {
      super.refresh();
      try {
         // Any exception after the parent refresh is swallowed, so the refresh still succeeds. An
         // empty VRAC leaves the current bridge in place.
         this.vrac = getVracFromRepository();
         if (!this.vrac.equals("")) {
            this.roseBridge = RoseBridge.initFromXMLString(UMLController.getContext(), this.vrac);
         }
      } catch (Exception e) {
      }
   }

   /**
    * Set the code of the object.
    * 
    * @param newCode
    *           String The value to set.
    */
   public void setCode(String newCode) {
      // The old value is read before the write, so listeners receive both the old and the new
      // code.
      String oCode = getCode();
      setStringValue(newCode, UMLINTERFACE_DEFINITION_CODE);
      firePropertyChange("code", oCode, newCode);
   }

   /**
    * Set the label of the object.
    * 
    * @param newLabel
    *           String The value to set.
    */
   public void setLabel(String newLabel) {
      // Exceptions are swallowed; when the write fails, no property change is fired.
      try {
         String oLabel = getLabel();
         setStringValue(newLabel, UMLINTERFACE_DEFINITION_LABEL);
         firePropertyChange("label", oLabel, newLabel);

      } catch (Exception e) {
      }
   }

   /**
    * Set the filename of the object.
    * 
    * @param newFileName
    *           String The value to set.
    */
   public void setFileName(String newFileName) {
      String oFileName = getFileName();
      setStringValue(newFileName, UMLINTERFACE_DEFINITION_FILENAME);
      firePropertyChange("filename", oFileName, newFileName);
   }

   /**
    * Set the UML type of the object.
    * 
    * @param newUmlType
    *           String The value to set.
    */
   public void setUmlType(String newUmlType) {
      this.umlType = newUmlType;
      // This still reads the stored value, because the getter ignores the field set just above.
      String oType = getUmlType();
      setStringValue(newUmlType, UMLINTERFACE_DEFINITION_UMLTYPE);
      firePropertyChange("umltype", oType, newUmlType);
   }

   /**
    * Ignores the given name and sets the file name of the object instead.
    * 
    * @param fname
    *           String The given filename.
    */
   public void setFINAME(String fname) {
      // The argument is ignored; FINAME always takes the current file name field.
      super.setFINAME(getFileName());
   }

   /**
    * Update the VRAC and other tables of the repository if necessary.
    * 
    * @return boolean: true if update success otherwise throws an exception.
    * @exception PifException
    */
   public boolean update() throws PifException {
      // Only entities held by the accessor take the special paths; all others go straight to the
      // parent update.
      if (getAccessor().getEntities().contains(this)) {
         if (getAccessor().isDefinitionLocallyCreated(this)) {
            try {
               // On failure the cached VRAC is dropped, so the next getUMLBridge or refresh
               // reloads it from the repository.
               super.update();
            } catch (PifException exc) {
               this.vrac = null;
               throw exc;
            }

            if (this.vrac != null) {
               setVrac(this.vrac);
               this.updateVrac = false;
            }
            if (this.updateVracDesc) {
               // Description "01" must hold at least one line, and its first line must be a
               // UmlSaveModelFile. An empty list makes firstElement throw NoSuchElementException.
               UmlSaveModelFile descFile = (UmlSaveModelFile) this.getDescription("01")
                     .getDescriptionLines().firstElement();
               descFile.setVrac(descFile.vrac);
               this.updateVracDesc = false;
            }
            // A locally created definition returns here without the second parent update at the
            // end.
            return true;
         }
         if (this.roseBridgeToUpdate) {
            // roseBridge must be non-null whenever the flag is set.
            setVrac(this.roseBridge.updateToString());
         }
      }
      boolean updated = super.update();
      this.roseBridgeToUpdate = false;
      return updated;
   }

   /**
    * Method to undo the last update. It have to set the roseBridge with the old value (before
    * update).
    */
   public void undo() {
      // The bridge is rebuilt from the cached VRAC; when that VRAC is null or empty, the current
      // bridge is kept.
      if ((this.vrac != null) && (!this.vrac.equals(""))) {
         this.roseBridge = RoseBridge.initFromXMLString(UMLController.getContext(), this.vrac);
      }
   }


   //---------------------------------------------------------------------------------------------------
   // PACKAGE METHODS
   //---------------------------------------------------------------------------------------------------

   /**
    * Implements the abstract method of the parent class. This method returns the action which will
    * handle the copy of the current entity, when the user choose the menu copy. Smart Guide mode.
    * 
    */
   protected Action getCopyAction() {
      // One action per entity is reused. Because the field is transient, it is recreated here when
      // it is null after deserialization, and it is reconfigured on every call.
      if (this.copy == null) {
         this.copy = new OpenUMLCreationSmartGuideAction();
      }
      this.copy.setMetaEntity(this.getMetaEntity());
      this.copy.setIsCopy(true);
      this.copy.setUserEntity(this);
      this.copy.setRootLibrary(getStorageLibrary());
      this.copy.setSmartImportCreate(false);
      return copy;
   }

   /**
    * @see com.ibm.vap.metamodel.AbstractElement#getProperty(java.lang.String)
    */
   public IProperty getProperty(String propertyName) {
      // These three names come from the bridge; any other name goes to the parent, as the views
      // and folders do while there is no bridge.
      if ("umlbridge".equals(propertyName)) {
         return new SimpleProperty(getUMLBridge());
      }
      if ("logicalviews".equals(propertyName) && getUMLBridge() != null) {
         return getUMLBridge().getLogicalViews().asElementSetProperty();
      }
      if ("folders".equals(propertyName) && getUMLBridge() != null) {
         return getUMLBridge().getFolders().asElementSetProperty();
      }
      return super.getProperty(propertyName);
   }

   /**
    * Getter for the roseBridge object.
    * 
    * @return RoseBridge The roseBridge object.
    */
   public RoseBridge getUMLBridge() {

      String roseModelName = "";

      // The context domain is set before any bridge is built or exported.
      if (UMLController.getContext().getDomain() == null) {
         UMLController.getContext().setDomain(getPDM());
      }

      // Built lazily. The result stays null when no VRAC is cached and the repository gives an
      // empty text or fails.
      if (this.roseBridge == null) {

         if (this.vrac == null) {
            try {
               roseModelName = getVracFromRepository();
            } catch (Exception exc) {
               roseModelName = "";
            }
            if (!roseModelName.equals("")) {
               this.roseBridge = RoseBridge.initFromXMLString(UMLController.getContext(),
                     roseModelName);
            }
         } else {
            this.roseBridge = RoseBridge.initFromXMLString(UMLController.getContext(), this.vrac);
         }
      }
      return this.roseBridge;
   }

   /**
    * Set the roseBrige to this value.
    * 
    * @param newRoseBridge
    *           The new roseBridge to set.
    */
   public void setUMLBridge(RoseBridge newRoseBridge) {
      if (UMLController.getContext().getDomain() == null) {
         UMLController.getContext().setDomain(getPDM());
      }
      this.roseBridge = newRoseBridge;
      // Stores the whole exported context as the VRAC, whereas update stores
      // roseBridge.updateToString().
      this.setVrac(UMLController.getContext().exportXMLContext(this.roseBridge));
   }

   /**
    * @see com.ibm.vap.metamodel.AbstractElement#setUPCODE()
    */
   public void setUPCODE() {
      // The flag is cleared by update, so only the first call after each update reaches the parent
      // setUPCODE.
      if (!roseBridgeToUpdate) {
         roseBridgeToUpdate = true;
         super.setUPCODE();
      }
   }
}
