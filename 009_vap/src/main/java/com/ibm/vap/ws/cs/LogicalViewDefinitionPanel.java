/*
 * Builds a Swing form that edits a logical view's code, label and short code, lets the user choose
 * a library, and shows keyword and status sub-panels. The panel holds the view twice: logicalView,
 * which callers set, and logicalView1, the copy it listens to. The property setters fire through
 * one PropertyChangeSupport, and the panel is registered as its own listener, so each change comes
 * back into propertyChange. propertyChange then calls small conn methods that copy values between
 * the view, the text fields and the sub-panels. Each two-way connection has a boolean Aligning
 * flag, so a copy in one direction does not set off the copy back. initialize must run before a
 * view is set, because it adds the fields and registers the listeners that later events depend on.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.EntityStatusPanel;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.KeywordsPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.BorderLayout;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Definition panel of a logical view: code, label, short code, library, keywords and status.
 */

public class LogicalViewDefinitionPanel extends JStoredObjectUserEntityPanel implements
      java.awt.event.ActionListener, java.beans.PropertyChangeListener {

   /**
    * Builds the full form with no view attached. The code field and its label end up visible
    * because initConnections copies isVisible, which starts true, into isVisible1.
    */
   public LogicalViewDefinitionPanel() {
      super();
      initialize();
   }

   /**
    * Constructor of LogicalViewDefinitionPanel.
    * @param usEntity - the unit of description being edited
    * @param library - library which contains entity
    */
   public LogicalViewDefinitionPanel(final UserEntity usEntity,
         final AbstractLibrary library) {
      super();
      // The root library is stored before initialize so that a library chooser opened from this
      // panel starts from it. getRootLibrary only derives a root from entiteEBusiness while this
      // field is null.
      setRootLibrary(library);
      initialize();
      // This runs before setLogicalView, so setLogicalView then sets the code and short-code
      // fields from both idsUpdatable and the view's isUpdatable().
      setIdsUpdatable(true);
      // The cast through Object lets the compiler accept the cast whatever the static relation
      // between UserEntity and LogicalView. At run time an entity that is not a LogicalView throws
      // ClassCastException out of this constructor.
      setLogicalView((LogicalView) (Object) usEntity);
   }

   /**
    * Unlike the no-argument and entity constructors, this one and the two below do not call
    * initialize. The panel they build therefore has no child fields and no listeners registered.
    */
   public LogicalViewDefinitionPanel(final java.awt.LayoutManager p0) {
      super(p0);
   }

   public LogicalViewDefinitionPanel(final java.awt.LayoutManager p0, final boolean p1) {
      super(p0, p1);

   }

   public LogicalViewDefinitionPanel(final boolean p0) {
      super(p0);
   }

   /**
    * Opens the library chooser when the library button is pressed.
    */
   public void actionPerformed(final java.awt.event.ActionEvent actionEvent) {
      // Only the library button is routed. Action events from any other source are ignored.
      if (actionEvent.getSource() == getNotFocusTraversableButton1()) {
         connEtoC2(actionEvent);
      }
      return;
   }

   /**
    * addPropertyChangeListener method comment.
    */
   public synchronized void addPropertyChangeListener(
         final java.beans.PropertyChangeListener listener) {
      // Delegates to the lazily created PropertyChangeSupport. initConnections also registers this
      // panel on that same object as a listener of itself.
      getPropertyChange().addPropertyChangeListener(listener);
   }

   /**
    * Lets the user pick a library and sets it as the library property.
    */
   private void changeLibrary() {
      try {
         Library uneLibrary;

         // The root library is passed both as the tree root and as the starting selection. It is
         // null when no root library was set and no entiteEBusiness is available to derive one.
         uneLibrary = (Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(),
               getRootLibrary(), getIsRootLibraryVisible());

         // A null result means nothing was chosen, and the library stays unchanged. A non-null
         // result fires "library", which propertyChange answers with connPtoP16SetTarget to show
         // it in the element panel.
         if (uneLibrary != null) {
            setLibrary(uneLibrary);
         }
      }
      catch (Exception e) {
      }
   }

   /**
    * CollectionChanged Method.
    */
   protected void collectionChange(final CollectionChangeEvent p0) {
   }

   /**
    * Forwards a change of the code field as a "code" property change.
    */
   private void connEtoC1(final java.beans.PropertyChangeEvent e) {
      try {
         // Re-fires the text field's own old and new strings under the panel's name "code", so
         // outside listeners see edits typed into the field. propertyChange calls this before
         // connPtoP3SetSource, so those listeners hear of the edit before it reaches the view.
         firePropertyChange("code", e.getOldValue(), e.getNewValue());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * Opens the library chooser.
    */
   private void connEtoC2(final java.awt.event.ActionEvent e) {
      try {
         // Any failure in the library chooser, or in the library change it causes, is passed to
         // handleException, which ignores it.
         changeLibrary();
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * Forwards a change of the short code field as a "shortCode" property change.
    */
   private void connEtoC3(final java.beans.PropertyChangeEvent e) {
      try {
         // Same forwarding as connEtoC1, for the short-code field under the name "shortCode". It
         // also runs before the value is written into the view by connPtoP14SetSource.
         firePropertyChange("shortCode", e.getOldValue(), e.getNewValue());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP10SetSource: (KeywordsPanel1.entity --> LogicalViewDefinitionPanel.logicalView1).
    */
   private void connPtoP10SetSource() {
      try {
         // The flag is shared with connPtoP10SetTarget, and while either one is copying the other
         // returns at once. This stops setEntity on the keywords panel from coming back through
         // its "entity" event into setlogicalView1.
         if (ivjConnPtoP10Aligning == false) {
            ivjConnPtoP10Aligning = true;
            // The keywords panel's entity is cast to LogicalView. Any other type throws
            // ClassCastException, which the catch below handles after clearing the flag.
            this.setlogicalView1((LogicalView) getKeywordsPanel1().getEntity());
            ivjConnPtoP10Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         // The flag is cleared on failure too. Otherwise this connection would stay blocked for
         // the rest of the panel's life; the other Aligning catches follow the same rule.
         ivjConnPtoP10Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP10SetTarget: (KeywordsPanel1.entity <--> LogicalViewDefinitionPanel.logicalView1).
    */
   private void connPtoP10SetTarget() {
      try {
         if (ivjConnPtoP10Aligning == false) {
            ivjConnPtoP10Aligning = true;
            // A null view is not pushed, so the keywords panel keeps its previous entity when
            // logicalView1 is cleared.
            if (getlogicalView1() != null) {
               getKeywordsPanel1().setEntity(this.getlogicalView1());
            }
            ivjConnPtoP10Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP10Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP11SetTarget: (LogicalViewDefinitionPanel.idsUpdatable <--> CodePacbaseJTextField.editable).
    */
   private void connPtoP11SetTarget() {
      try {
         // Here editable and enabled follow idsUpdatable alone, without the view's isUpdatable
         // check made in setLogicalView. Changing idsUpdatable after a view is set therefore
         // decides the code field's state by itself.
         getCodePacbaseJTextField().setEditable(getIdsUpdatable());
         getCodePacbaseJTextField().setEnabled(getIdsUpdatable());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP12SetTarget: (LogicalViewDefinitionPanel.idsUpdatable <--> ShortCodePacbaseJTextField.editable).
    */
   private void connPtoP12SetTarget() {
      try {
         // Same rule as connPtoP11SetTarget for the short-code field: idsUpdatable alone decides
         // its state at this point.
         getShortCodePacbaseJTextField().setEditable(getIdsUpdatable());
         getShortCodePacbaseJTextField().setEnabled(getIdsUpdatable());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP13SetTarget: (LogicalViewDefinitionPanel.logicalView1 <--> SinglePacbaseElementPanel1.element).
    */
   private void connPtoP13SetTarget() {
      try {
         // Shows the view's storage library in the element panel by setting the element directly.
         // If the element panel fires "element" for this change, connPtoP16SetSource copies it
         // into the library property.
         if (getlogicalView1() != null) {
            getSinglePacbaseElementPanel1().setElement(getlogicalView1().getStorageLibrary());
         }
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP14SetSource: (ShortCodePacbaseJTextField.string --> LogicalViewDefinitionPanel.logicalView1).
    */
   private void connPtoP14SetSource() {
      try {
         // The flag pairs this method with connPtoP14SetTarget. A "shortCode" event the view fires
         // while setShortCode runs finds the flag set, so the field is not rewritten in the middle
         // of the edit.
         if (ivjConnPtoP14Aligning == false) {
            ivjConnPtoP14Aligning = true;
            if (getlogicalView1() != null) {
               // Reads the field's current string rather than the event's value and stores it as
               // the view's short code. With no view attached, the typed value is not stored
               // anywhere.
               this.getlogicalView1().setShortCode(getShortCodePacbaseJTextField().getString());
            }
            ivjConnPtoP14Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP14Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP14SetTarget: (ShortCodePacbaseJTextField.string <--> LogicalViewDefinitionPanel.logicalView1).
    */
   private void connPtoP14SetTarget() {
      try {
         if (ivjConnPtoP14Aligning == false) {
            ivjConnPtoP14Aligning = true;
            if (getlogicalView1() != null) {
               // Fills the short-code field from the view. The "string" event this may cause is
               // not written back, because connPtoP14SetSource sees the shared flag set.
               getShortCodePacbaseJTextField().setString(getlogicalView1().getShortCode());
            }
            ivjConnPtoP14Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP14Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP15SetTarget: does nothing.
    */
   private void connPtoP15SetTarget() {
   }

   /**
    * connPtoP16SetSource: (SinglePacbaseElementPanel1.element --> LogicalViewDefinitionPanel.library).
    */
   private void connPtoP16SetSource() {
      try {
         if (ivjConnPtoP16Aligning == false) {
            ivjConnPtoP16Aligning = true;
            // The element is cast to Library and stored as the library property. The resulting
            // "library" event reaches connPtoP16SetTarget, which returns because this flag is
            // still set.
            setLibrary((com.ibm.vap.metamodel.Library) getSinglePacbaseElementPanel1().getElement());
            ivjConnPtoP16Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP16Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP16SetTarget: (SinglePacbaseElementPanel1.element <--> LogicalViewDefinitionPanel.library).
    */
   private void connPtoP16SetTarget() {
      try {
         if (ivjConnPtoP16Aligning == false) {
            ivjConnPtoP16Aligning = true;
            // Pushes the library property into the element panel, including null.
            getSinglePacbaseElementPanel1().setElement(getLibrary());
            ivjConnPtoP16Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP16Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP1SetSource: (LogicalViewDefinitionPanel.logicalView1 --> LogicalViewDefinitionPanel.logicalView).
    */
   private void connPtoP1SetSource() {
      try {
         // Copies logicalView1 back into logicalView. A null logicalView1 is not copied, so
         // clearing logicalView1 never clears logicalView.
         if (ivjConnPtoP1Aligning == false) {
            ivjConnPtoP1Aligning = true;
            if (getlogicalView1() != null) {
               this.setLogicalView(getlogicalView1());
            }
            ivjConnPtoP1Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP1Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP1SetTarget: (LogicalViewDefinitionPanel.logicalView1 <--> LogicalViewDefinitionPanel.logicalView).
    */
   private void connPtoP1SetTarget() {
      try {
         // Example: setLogicalView(v) fires "logicalView", and propertyChange calls this method.
         // It sets the flag and calls setlogicalView1(v), which skips connPtoP1SetSource,
         // refreshes every view field and fires "logicalView" again. The nested call back into
         // this method is skipped because the flag is still set.
         if (ivjConnPtoP1Aligning == false) {
            ivjConnPtoP1Aligning = true;
            // Unlike the reverse copy, null is copied too. Setting logicalView to null therefore
            // also stops the panel listening to the previous logicalView1.
            this.setlogicalView1(getLogicalView());
            ivjConnPtoP1Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP1Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP2SetTarget: (LogicalViewDefinitionPanel.logicalView1 <--> CodePacbaseJTextField.length).
    */
   private void connPtoP2SetTarget() {
      try {
         if (getlogicalView1() != null) {
            // Replaces the default length of 30, set when the code field is created, with the
            // view's own code length.
            getCodePacbaseJTextField().setLength(getlogicalView1().getCodeLength());
         }
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP3SetSource: (CodePacbaseJTextField.string --> LogicalViewDefinitionPanel.logicalView1).
    */
   private void connPtoP3SetSource() {
      try {
         if (ivjConnPtoP3Aligning == false) {
            ivjConnPtoP3Aligning = true;
            // Stores the typed code into the view. Any "code" event the view fires during setCode
            // finds the flag set, so connPtoP3SetTarget does not rewrite the field.
            if (getlogicalView1() != null) {
               this.getlogicalView1().setCode(getCodePacbaseJTextField().getString());
            }
            ivjConnPtoP3Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP3Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP3SetTarget: (CodePacbaseJTextField.string <--> LogicalViewDefinitionPanel.logicalView1).
    */
   private void connPtoP3SetTarget() {
      try {
         if (ivjConnPtoP3Aligning == false) {
            ivjConnPtoP3Aligning = true;
            if (getlogicalView1() != null) {
               // Fills the code field from the view. The field's resulting "string" event is not
               // written back, because connPtoP3SetSource sees the flag set.
               getCodePacbaseJTextField().setString(getlogicalView1().getCode());
            }
            ivjConnPtoP3Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP3Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP4SetTarget: (LogicalViewDefinitionPanel.logicalView1 <--> LabelPacbaseJTextField.length).
    */
   private void connPtoP4SetTarget() {
      try {
         if (getlogicalView1() != null) {
            // The label field has no default length of its own. Its length is only ever set here,
            // from a view.
            getLabelPacbaseJTextField().setLength(getlogicalView1().getLabelLength());
         }
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP5SetSource: (LabelPacbaseJTextField.string --> LogicalViewDefinitionPanel.logicalView1).
    */
   private void connPtoP5SetSource() {
      try {
         if (ivjConnPtoP5Aligning == false) {
            ivjConnPtoP5Aligning = true;
            if (getlogicalView1() != null) {
               // Stores the label field's current string into the view, guarded the same way as
               // the code connection.
               this.getlogicalView1().setLabel(getLabelPacbaseJTextField().getString());
            }
            ivjConnPtoP5Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP5Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP5SetTarget: (LogicalViewDefinitionPanel.logicalView1 <--> LabelPacbaseJTextField.string).
    */
   private void connPtoP5SetTarget() {
      try {
         if (ivjConnPtoP5Aligning == false) {
            ivjConnPtoP5Aligning = true;
            if (getlogicalView1() != null) {
               // Fills the label field from the view. A null logicalView1 leaves the field's old
               // text in place.
               getLabelPacbaseJTextField().setString(getlogicalView1().getLabel());
            }
            ivjConnPtoP5Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP5Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP7SetSource: (LogicalViewDefinitionPanel.isVisible <--> LogicalViewDefinitionPanel.isVisible1).
    */
   private void connPtoP7SetSource() {
      try {
         // setisVisible1 is only reached from connPtoP7SetTarget, which already holds this flag.
         // On that path this copy back into isVisible returns without acting.
         if (ivjConnPtoP7Aligning == false) {
            ivjConnPtoP7Aligning = true;
            this.setIsVisible(getisVisible1());
            ivjConnPtoP7Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP7Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP7SetTarget: (LogicalViewDefinitionPanel.isVisible <--> LogicalViewDefinitionPanel.isVisible1).
    */
   private void connPtoP7SetTarget() {
      try {
         // Example: isVisible starts true and isVisible1 starts false. The call from
         // initConnections sets isVisible1 to true, and setisVisible1 then makes the code field
         // and its label visible through connPtoP8SetTarget and connPtoP9SetTarget.
         if (ivjConnPtoP7Aligning == false) {
            ivjConnPtoP7Aligning = true;
            this.setisVisible1(getIsVisible());
            ivjConnPtoP7Aligning = false;
         }
      }
      catch (java.lang.Throwable ivjExc) {
         ivjConnPtoP7Aligning = false;
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP8SetTarget: (LogicalViewDefinitionPanel.isVisible <--> CodePacbaseJTextField.visible).
    */
   private void connPtoP8SetTarget() {
      try {
         // Reads isVisible1, the mirrored value. The field therefore follows isVisible only after
         // connPtoP7SetTarget has copied it.
         getCodePacbaseJTextField().setVisible(getisVisible1());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP9SetTarget: (LogicalViewDefinitionPanel.isVisible <--> CodeJLabel.visible).
    */
   private void connPtoP9SetTarget() {
      try {
         // The code label's visibility follows the same mirrored value, so the field and its label
         // always change together.
         getCodeJLabel().setVisible(getisVisible1());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * disableButtonsForComparison
    */
   public void disableButtonsForComparison() {
      // Makes only the label field read-only and disables the keywords panel's button. The code
      // and short-code fields keep whatever state idsUpdatable and the view gave them.
      this.getLabelPacbaseJTextField().setEnabled(false);
      this.getLabelPacbaseJTextField().setEditable(false);
      getKeywordsPanel1().disableButton();
   }

   /**
    * firePropertyChange method comment.
    */
   public void firePropertyChange(final String propertyName, final Object oldValue,
         final Object newValue) {
      // Every property event of this panel passes through here, including the ones the panel hears
      // itself. PropertyChangeSupport sends nothing when the old and new values are equal and not
      // null.
      getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
   }

   /**
    * getCode method.
    */
   public String getCode() {
      // Reads the text field, so it returns what is typed even when no view is attached to store
      // it.
      return (getCodePacbaseJTextField().getString());
   }

   /**
    * Return the CodeJLabel property value.
    * @return javax.swing.JLabel
    */
   private JLabel getCodeJLabel() {
      // Created on the first call and reused afterwards. A failure is ignored: if the label was
      // never assigned, null is returned and the next call tries again. The other lazy component
      // getters follow the same rule.
      if (ivjCodeJLabel == null) {
         try {
            ivjCodeJLabel = new javax.swing.JLabel();
            ivjCodeJLabel.setName("CodeJLabel");
            ivjCodeJLabel.setText(rescommon.getString("Code"));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjCodeJLabel;
   }

   /**
    * Return the CodePacbaseJTextField property value.
    * @return PacbaseJTextField
    */

   private PacbaseJTextField getCodePacbaseJTextField() {
      if (ivjCodePacbaseJTextField == null) {
         try {
            ivjCodePacbaseJTextField = new PacbaseJTextField();
            ivjCodePacbaseJTextField.setName("CodePacbaseJTextField");
            ivjCodePacbaseJTextField.setHelpName("Code");
            // Length 30 and 30 columns are only defaults. connPtoP2SetTarget and setLogicalView
            // replace them with the view's code length.
            ivjCodePacbaseJTextField.setLength(30);
            ivjCodePacbaseJTextField.setColumns(30);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjCodePacbaseJTextField;
   }

   /**
    * Gets the entiteEBusiness property (com.ibm.vap.metamodel.cs.EBusinessUserEntity) value.
    * @return The entiteEBusiness property value.
    */
   public EBusinessUserEntity getEntiteEBusiness() {
      return fieldEntiteEBusiness;
   }

   /**
    * Getter for property idsUpdatable.
    * @return Value of property idsUpdatable.
    */
   public boolean getIdsUpdatable() {
      return this.fieldIdsUpdatable;
   }

   /**
    * getIsRootLibraryVisible method.
    */
   public boolean getIsRootLibraryVisible() {
      return (fieldIsRootLibraryVisible);
   }

   /**
    * getIsVisible method.
    */
   public boolean getIsVisible() {
      return (fieldIsVisible);
   }

   /**
    * Return the isVisible1 property value.
    * @return boolean
    */
   private boolean getisVisible1() {
      // Mirror of isVisible that drives the visibility of the code field and its label. It starts
      // false while isVisible starts true, which is why initConnections runs the copy once.
      return ivjisVisible1;
   }

   /**
    * Return the KeywordsPanel1 property value.
    * @return com.ibm.vap.ws.common.KeywordsPanel
    */
   private KeywordsPanel getKeywordsPanel1() {
      if (ivjKeywordsPanel1 == null) {
         try {
            ivjKeywordsPanel1 = new com.ibm.vap.ws.common.KeywordsPanel();
            ivjKeywordsPanel1.setName("KeywordsPanel1");
            // The border title comes from the ebusiness bundle, while the code and label captions
            // come from the common bundle.
            ivjKeywordsPanel1.setBorder(new TitledBorder(new EtchedBorder(), resebusiness
                  .getString("Keywords")));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjKeywordsPanel1;
   }

   /**
    * Return the LabelJLabel property value.
    * @return javax.swing.JLabel
    */
   private JLabel getLabelJLabel() {
      if (ivjLabelJLabel == null) {
         try {
            ivjLabelJLabel = new javax.swing.JLabel();
            ivjLabelJLabel.setName("LabelJLabel");
            ivjLabelJLabel.setText(rescommon.getString("Label"));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjLabelJLabel;
   }

   /**
    * Return the LabelPacbaseJTextField property value.
    * @return PacbaseJTextField
    */
   private PacbaseJTextField getLabelPacbaseJTextField() {
      if (ivjLabelPacbaseJTextField == null) {
         try {
            ivjLabelPacbaseJTextField = new PacbaseJTextField();
            ivjLabelPacbaseJTextField.setName("LabelPacbaseJTextField");
            ivjLabelPacbaseJTextField.setHelpName("Label");
            ivjLabelPacbaseJTextField.setColumns(36);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjLabelPacbaseJTextField;
   }

   /**
    * Return the LibrariesOnlyDialog1 property value.
    * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
    */
   private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
      if (ivjLibrariesOnlyDialog1 == null) {
         try {
            ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
            // The dialog gets an empty BorderLayout panel as its content pane and is disposed on
            // close. The instance is kept in the field and handed out again by later calls from
            // changeLibrary.
            ivjLibrariesOnlyDialog1.setContentPane(this.getJContentPane());
            ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
            ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjLibrariesOnlyDialog1;
   }

   /**
    * Getter for property library.
    * @return Value of property library.
    */
   public Library getLibrary() {
      return this.fieldLibrary;
   }

   /**
    * Return the LibraryJLabel property value.
    * @return javax.swing.JLabel
    */
   private JLabel getLibraryJLabel() {
      if (ivjLibraryJLabel == null) {
         try {
            ivjLibraryJLabel = new javax.swing.JLabel();
            ivjLibraryJLabel.setName("LibraryJLabel");
            ivjLibraryJLabel.setText(resebusiness.getString("Library"));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjLibraryJLabel;
   }

   /**
    * Gets the logicalView property (com.ibm.vap.metamodel.cs.LogicalView) value.
    * @return The logicalView property value.
    */
   public LogicalView getLogicalView() {
      return fieldLogicalView;
   }

   /**
    * Return the logicalView1 property value.
    * @return com.ibm.vap.metamodel.cs.LogicalView
    */
   private LogicalView getlogicalView1() {
      // The view this panel is registered on as a listener. Most connections read this copy rather
      // than getLogicalView.
      return ivjlogicalView1;
   }

   /**
    * Return the NotFocusTraversableButton1 property value.
    * @return NotFocusTraversableButton
    */
   private NotFocusTraversableButton getNotFocusTraversableButton1() {
      if (ivjNotFocusTraversableButton1 == null) {
         try {
            ivjNotFocusTraversableButton1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
            ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
            // The tooltip and "..." caption are literals, unlike the other captions, which come
            // from resource bundles.
            ivjNotFocusTraversableButton1.setToolTipText("Choose a library");
            ivjNotFocusTraversableButton1.setText("...");
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjNotFocusTraversableButton1;
   }

   /**
    * getPropertyChange method comment.
    */
   protected java.beans.PropertyChangeSupport getPropertyChange() {
      if (propertyChange == null) {
         // Created on first use. Because the field is transient, it is also null after
         // deserialization, and this check recreates it then.
         propertyChange = new java.beans.PropertyChangeSupport(this);
      }
      return propertyChange;
   }

   /**
    * Gets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
    * @return The rootLibrary property value.
    */
   public AbstractLibrary getRootLibrary() {
      // A root is derived only while none is stored and an entiteEBusiness is set: its storage
      // library's inter-library becomes the root. The result is cached, so a later change to
      // entiteEBusiness does not move the root until setRootLibrary(null) clears it.
      if ((fieldRootLibrary == null) && (getEntiteEBusiness() != null)) {
         fieldRootLibrary = getEntiteEBusiness().getStorageLibrary()
               .getInterLibrary();
      }
      return fieldRootLibrary;
   }

   /**
    * getRootLibraryVisible method.
    */
   public boolean getRootLibraryVisible() {
      return (fieldRootLibraryVisible);
   }

   /**
    * getShortCode method.
    */
   public String getShortCode() {
      // Like getCode, this returns the typed text rather than the view's stored short code.
      return (getShortCodePacbaseJTextField().getString());
   }

   /**
    * Return the ShortCodeJLabel property value.
    * @return javax.swing.JLabel
    */
   private JLabel getShortCodeJLabel() {
      if (ivjShortCodeJLabel == null) {
         try {
            ivjShortCodeJLabel = new javax.swing.JLabel();
            ivjShortCodeJLabel.setName("ShortCodeJLabel");
            ivjShortCodeJLabel.setText(resebusiness.getString("Short_Code"));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjShortCodeJLabel;
   }

   /**
    * Return the ShortCodePacbaseJTextField property value.
    * @return PacbaseJTextField
    */
   private PacbaseJTextField getShortCodePacbaseJTextField() {
      if (ivjShortCodePacbaseJTextField == null) {
         try {
            ivjShortCodePacbaseJTextField = new PacbaseJTextField();
            ivjShortCodePacbaseJTextField.setName("ShortCodePacbaseJTextField");
            ivjShortCodePacbaseJTextField.setHelpName("ShortCode");
            // The short code is fixed at length 4 and width 4. Unlike the code field, no
            // connection resizes it from the view.
            ivjShortCodePacbaseJTextField.setLength(4);
            ivjShortCodePacbaseJTextField.setColumns(4);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjShortCodePacbaseJTextField;
   }

   /**
    * Return the SinglePacbaseElementPanel1 property value.
    * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
    */
   private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
      if (ivjSinglePacbaseElementPanel1 == null) {
         try {
            ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
            ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjSinglePacbaseElementPanel1;
   }

   /**
    * Called whenever the part throws an exception; exceptions are ignored.
    * @param exception java.lang.Throwable
    */
   private void handleException(java.lang.Throwable exception) {
   }

   /**
    * initConnections
    */
   private void initConnections() throws java.lang.Exception {
      // The panel listens to its own support object, so its property setters reach propertyChange.
      // This must come before the connection calls below, whose setters fire events that
      // propertyChange passes on.
      this.addPropertyChangeListener(this);
      // Each child registration lets that child's "element", "string" or "entity" events reach
      // propertyChange.
      getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
      getCodePacbaseJTextField().addPropertyChangeListener(this);
      getShortCodePacbaseJTextField().addPropertyChangeListener(this);
      getKeywordsPanel1().addPropertyChangeListener(this);
      getStatusPanel().addPropertyChangeListener(this);
      getLabelPacbaseJTextField().addPropertyChangeListener(this);
      // Initial one-way copies, in this order: visibility, editability from idsUpdatable, the
      // library into the element panel, and logicalView into logicalView1 together with every
      // view-dependent field.
      connPtoP7SetTarget();
      connPtoP8SetTarget();
      connPtoP11SetTarget();
      connPtoP12SetTarget();
      connPtoP15SetTarget();
      connPtoP16SetTarget();
      // On the constructor path logicalView is still null here, because setLogicalView runs after
      // initialize. The view-dependent calls that follow therefore find logicalView1 null and
      // change nothing.
      connPtoP1SetTarget();
      connPtoP2SetTarget();
      connPtoP4SetTarget();
      connPtoP10SetTarget();
      connPtoP13SetTarget();
      connPtoP3SetTarget();
      connPtoP14SetTarget();
      connPtoP5SetTarget();
      connPtoP9SetTarget();
      // Gives the status panel the view directly, for the case where logicalView1 was already set
      // before the connections ran.
      if (getlogicalView1() != null) {
         this.getStatusPanel().setEntity(getlogicalView1());
      }
   }

   /**
    * initialize
    */
   private void initialize() {
      try {
         setName("GenericCSDefinitionPanel");
         setLayout(new java.awt.GridBagLayout());
         // main sizes its frame from this 421 by 279 size.
         setSize(421, 279);

         // Row 0 holds the code label and row 1 the code field spanning both columns. Rows 2 and 3
         // do the same for the label, with a 5-pixel top gap.
         java.awt.GridBagConstraints constraintsCodeJLabel = new java.awt.GridBagConstraints();
         constraintsCodeJLabel.gridx = 0;
         constraintsCodeJLabel.gridy = 0;
         constraintsCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
         add(getCodeJLabel(), constraintsCodeJLabel);

         java.awt.GridBagConstraints constraintsCodePacbaseJTextField = new java.awt.GridBagConstraints();
         constraintsCodePacbaseJTextField.gridx = 0;
         constraintsCodePacbaseJTextField.gridy = 1;
         constraintsCodePacbaseJTextField.gridwidth = 2;
         constraintsCodePacbaseJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
         constraintsCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
         add(getCodePacbaseJTextField(), constraintsCodePacbaseJTextField);

         java.awt.GridBagConstraints constraintsLabelJLabel = new java.awt.GridBagConstraints();
         constraintsLabelJLabel.gridx = 0;
         constraintsLabelJLabel.gridy = 2;
         constraintsLabelJLabel.anchor = java.awt.GridBagConstraints.WEST;
         constraintsLabelJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
         add(getLabelJLabel(), constraintsLabelJLabel);

         java.awt.GridBagConstraints constraintsLabelPacbaseJTextField = new java.awt.GridBagConstraints();
         constraintsLabelPacbaseJTextField.gridx = 0;
         constraintsLabelPacbaseJTextField.gridy = 3;
         constraintsLabelPacbaseJTextField.gridwidth = 2;
         constraintsLabelPacbaseJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
         constraintsLabelPacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
         add(getLabelPacbaseJTextField(), constraintsLabelPacbaseJTextField);

         // Row 4 pairs the short-code label in column 0 with the library label in column 1,
         // indented 10 pixels. Row 5 pairs the short-code field with the library element panel,
         // which also keeps 50 pixels clear on its right.
         java.awt.GridBagConstraints constraintsShortCodeJLabel = new java.awt.GridBagConstraints();
         constraintsShortCodeJLabel.gridx = 0;
         constraintsShortCodeJLabel.gridy = 4;
         constraintsShortCodeJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
         constraintsShortCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
         constraintsShortCodeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
         add(getShortCodeJLabel(), constraintsShortCodeJLabel);

         java.awt.GridBagConstraints constraintsShortCodePacbaseJTextField = new java.awt.GridBagConstraints();
         constraintsShortCodePacbaseJTextField.gridx = 0;
         constraintsShortCodePacbaseJTextField.gridy = 5;
         constraintsShortCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
         add(getShortCodePacbaseJTextField(), constraintsShortCodePacbaseJTextField);

         java.awt.GridBagConstraints constraintsLibraryJLabel = new java.awt.GridBagConstraints();
         constraintsLibraryJLabel.gridx = 1;
         constraintsLibraryJLabel.gridy = 4;
         constraintsLibraryJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
         constraintsLibraryJLabel.anchor = java.awt.GridBagConstraints.WEST;
         constraintsLibraryJLabel.insets = new java.awt.Insets(5, 10, 0, 0);
         add(getLibraryJLabel(), constraintsLibraryJLabel);

         java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
         constraintsSinglePacbaseElementPanel1.gridx = 1;
         constraintsSinglePacbaseElementPanel1.gridy = 5;
         constraintsSinglePacbaseElementPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
         constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
         constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(0, 10, 0, 50);
         add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

         // Row 6 holds the keywords and status panels across both columns and fills both
         // directions.
         java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
         constraintsJPanel.fill = java.awt.GridBagConstraints.BOTH;
         constraintsJPanel.gridx = 0;
         constraintsJPanel.gridy = 6;
         constraintsJPanel.gridwidth = 2;
         add(getJPanel(), constraintsJPanel);
         // Connections are made after every component is added, and they reuse the same component
         // instances through the lazy getters.
         initConnections();
      }
      catch (java.lang.Throwable ivjExc) {
         // Any failure in building or connecting is passed to handleException, which ignores it.
         // The form is then left with whatever was added before the failure.
         handleException(ivjExc);
      }
   }

   /**
    * Refreshes the status panel with the current logical view.
    */
   private void initLogicalViewInformations() {
      // Hands the status panel the caller's view so it redisplays the changed update information.
      // Nothing happens while no view is set.
      if (this.getLogicalView() != null) {
         this.getStatusPanel().setEntity(this.getLogicalView());
      }
   }

   /**
    * Shows a panel with no view in a frame. A failure prints a message to standard error and the
    * stack trace to standard output.
    */
   public static void main(final java.lang.String[] args) {
      try {
         javax.swing.JFrame aFrame;
         aFrame = new javax.swing.JFrame();
         LogicalViewDefinitionPanel aLogicalViewDefinitionPanel;
         aLogicalViewDefinitionPanel = new LogicalViewDefinitionPanel();
         aFrame.getContentPane().add("Center", aLogicalViewDefinitionPanel);
         aFrame.setSize(aLogicalViewDefinitionPanel.getSize());
         aFrame.setVisible(true);
      }
      catch (java.lang.Throwable exception) {
         System.err.println("Exception occurred in main() of javax.swing.JPanel");
         exception.printStackTrace(System.out);
      }
   }

   /**
    * propertyChange method comment.
    */
   public void propertyChange(final java.beans.PropertyChangeEvent evt) {
      // Collection events go to collectionChange, which does nothing, and return here. None of the
      // property routing below sees them.
      if (evt instanceof CollectionChangeEvent) {
         collectionChange((CollectionChangeEvent) evt);
         return;
      }
      // Every test below is independent, so one event can match several branches. A code-field
      // "string" event, for example, runs connEtoC1 first and connPtoP3SetSource later.
      if ((evt.getSource() == this) && (evt.getPropertyName().equals("isVisible"))) {
         connPtoP7SetTarget();
      }
      // The three idsUpdatable branches refresh the code field, the short-code field and
      // connPtoP15SetTarget, in that order.
      if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) {
         connPtoP11SetTarget();
      }
      if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) {
         connPtoP12SetTarget();
      }
      if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) {
         connPtoP15SetTarget();
      }
      if ((evt.getSource() == this) && (evt.getPropertyName().equals("library"))) {
         connPtoP16SetTarget();
      }
      // The element panel's "element" event carries the user's library choice into the library
      // property.
      if ((evt.getSource() == getSinglePacbaseElementPanel1())
            && (evt.getPropertyName().equals("element"))) {
         connPtoP16SetSource();
      }
      if ((evt.getSource() == getCodePacbaseJTextField())
            && (evt.getPropertyName().equals("string"))) {
         connEtoC1(evt);
      }
      if ((evt.getSource() == getShortCodePacbaseJTextField())
            && (evt.getPropertyName().equals("string"))) {
         connEtoC3(evt);
      }
      // A change of the caller's view is mirrored into logicalView1, which also refreshes every
      // view-dependent field.
      if ((evt.getSource() == this) && (evt.getPropertyName().equals("logicalView"))) {
         connPtoP1SetTarget();
      }
      if ((evt.getSource() == getKeywordsPanel1()) && (evt.getPropertyName().equals("entity"))) {
         connPtoP10SetSource();
      }
      // The source is compared with the current logicalView1, so events from a view that has
      // already been replaced are dropped.
      if ((evt.getSource() == getlogicalView1()) && (evt.getPropertyName().equals("code"))) {
         connPtoP3SetTarget();
      }
      if ((evt.getSource() == getCodePacbaseJTextField())
            && (evt.getPropertyName().equals("string"))) {
         connPtoP3SetSource();
      }
      if ((evt.getSource() == getlogicalView1()) && (evt.getPropertyName().equals("shortCode"))) {
         connPtoP14SetTarget();
      }
      if ((evt.getSource() == getShortCodePacbaseJTextField())
            && (evt.getPropertyName().equals("string"))) {
         connPtoP14SetSource();
      }
      if ((evt.getSource() == getlogicalView1()) && (evt.getPropertyName().equals("label"))) {
         connPtoP5SetTarget();
      }
      if ((evt.getSource() == getLabelPacbaseJTextField())
            && (evt.getPropertyName().equals("string"))) {
         connPtoP5SetSource();
      }
      if ((evt.getSource() == this.getStatusPanel()) && evt.getPropertyName().equals("entity")) {
         // A new entity from the status panel becomes logicalView1, and through connPtoP1SetSource
         // also logicalView. This cast is not guarded, so a non-LogicalView entity throws
         // ClassCastException to whoever fired the event.
         this.setlogicalView1((LogicalView) this.getStatusPanel().getEntity());
      }
      // These three properties refresh the status panel. The source is compared with logicalView,
      // but the panel only hears view events through the listener setlogicalView1 adds, so they
      // arrive when both properties hold the same view.
      if ((evt.getSource() == getLogicalView())
            && (evt.getPropertyName().equals("lastUpdateDate")
                  || evt.getPropertyName().equals("lastUpdateUser") || evt.getPropertyName()
                  .equals("outOfSync"))) {
         initLogicalViewInformations();
      }
   }

   /**
    * removePropertyChangeListener method comment.
    */
   public synchronized void removePropertyChangeListener(
         final java.beans.PropertyChangeListener listener) {
      getPropertyChange().removePropertyChangeListener(listener);
   }

   /**
    * setCode method.
    */
   public void setCode(final String definitionPanelCode) {
      // Writes the field only. The view's code changes through the field's own "string" event, if
      // it fires one, via connPtoP3SetSource.
      getCodePacbaseJTextField().setString(definitionPanelCode);
   }

   /**
    * Sets the entiteEBusiness property (com.ibm.vap.metamodel.cs.EBusinessUserEntity) value.
    * @param entiteEBusiness The new value for the property.
    */
   public void setEntiteEBusiness(final EBusinessUserEntity entiteEBusiness) {
      // Changing this does not reset a root library already derived from an earlier value.
      EBusinessUserEntity oldValue = fieldEntiteEBusiness;
      fieldEntiteEBusiness = entiteEBusiness;
      firePropertyChange("entiteEBusiness", oldValue, entiteEBusiness);
   }

   /**
    * Setter for property idsUpdatable.
    * @param idsUpdatable New value of property idsUpdatable.
    */
   public void setIdsUpdatable(final boolean idsUpdatable) {
      // Fires "idsUpdatable", which propertyChange answers with connPtoP11SetTarget and
      // connPtoP12SetTarget. Setting the same value again sends no event, so fields that a view
      // made read-only are not re-enabled.
      boolean oldValue = fieldIdsUpdatable;
      fieldIdsUpdatable = idsUpdatable;
      firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
   }

   /**
    * setIsRootLibraryVisible method.
    */
   public void setIsRootLibraryVisible(final boolean newIsRootLibraryVisible) {
      boolean oldValue = fieldIsRootLibraryVisible;
      fieldIsRootLibraryVisible = newIsRootLibraryVisible;
      firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(
            newIsRootLibraryVisible));
   }

   /**
    * setIsVisible method.
    */
   public void setIsVisible(final boolean newIsVisible) {
      // propertyChange answers "isVisible" with connPtoP7SetTarget. That method copies the value
      // into isVisible1, which then shows or hides the code field and its label.
      boolean oldValue = fieldIsVisible;
      fieldIsVisible = newIsVisible;
      firePropertyChange("isVisible", new Boolean(oldValue), new Boolean(newIsVisible));
   }

   /**
    * Set the isVisible1 to a new value.
    * @param newValue boolean
    */
   private void setisVisible1(boolean newValue) {
      // The inequality check stops a repeated value from re-running the connections and firing
      // again.
      if (ivjisVisible1 != newValue) {
         try {
            boolean oldValue = getisVisible1();
            ivjisVisible1 = newValue;
            // Copies back into isVisible and updates the code field and its label. The copy back
            // returns at once, because connPtoP7SetTarget holds the flag.
            connPtoP7SetSource();
            connPtoP8SetTarget();
            connPtoP9SetTarget();
            // Fired under the name "isVisible1" with the old and new isVisible1 values.
            firePropertyChange("isVisible1", oldValue, newValue);
         }
         catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
   }

   /**
    * Setter for property library.
    * @param library New value of property library.
    */
   public void setLibrary(final Library library) {
      Library oldValue = this.fieldLibrary;
      this.fieldLibrary = library;
      // propertyChange answers this event with connPtoP16SetTarget, so the element panel shows the
      // new library.
      firePropertyChange("library", oldValue, library);
   }

   /**
    * Sets the logicalView property (com.ibm.vap.metamodel.cs.LogicalView) value.
    * @param logicalView The new value for the property.
    */
   public void setLogicalView(final LogicalView logicalView) {
      LogicalView oldValue = fieldLogicalView;
      fieldLogicalView = logicalView;
      // Stops listening to the previous view's lock collection. This runs before the new view is
      // checked, so passing null also detaches the panel.
      if (oldValue != null) {
         oldValue.getLocks().removeCollectionChangeListener(this);
      }

      try {
         // Example: a view whose isUpdatable is true, with idsUpdatable false, gives an editable
         // label field while the code and short-code fields are read-only. A null view makes all
         // three read-only.
         boolean editable = (logicalView != null) && logicalView.isUpdatable();
         getCodePacbaseJTextField().setEditable(editable && this.getIdsUpdatable());
         getCodePacbaseJTextField().setEnabled(editable && this.getIdsUpdatable());
         getShortCodePacbaseJTextField().setEditable(editable && this.getIdsUpdatable());
         getShortCodePacbaseJTextField().setEnabled(editable && this.getIdsUpdatable());
         getLabelPacbaseJTextField().setEditable(editable);
         getLabelPacbaseJTextField().setEnabled(editable);
         if (logicalView != null) {
            // Widens the code field to the view's code length. The status panel gets the view
            // before the event below reaches logicalView1.
            getCodePacbaseJTextField().setColumns(logicalView.getCodeLength());
            getStatusPanel().setEntity(getLogicalView());
         }
      }
      catch (NullPointerException e) {
      }
      // Fired even when the updates above failed with a NullPointerException. propertyChange
      // answers it with connPtoP1SetTarget, which copies the view into logicalView1 and refreshes
      // every view-dependent field.
      firePropertyChange("logicalView", oldValue, logicalView);
   }

   /**
    * Set the logicalView1 to a new value.
    * @param newValue com.ibm.vap.metamodel.cs.LogicalView
    */
   private void setlogicalView1(LogicalView newValue) {
      // The comparison is by identity, so passing the same view again does nothing.
      if (ivjlogicalView1 != newValue) {
         try {
            LogicalView oldValue = getlogicalView1();
            // The listener moves from the old view to the new one. Code, label and short-code
            // events therefore only come from the current view.
            if (ivjlogicalView1 != null) {
               ivjlogicalView1.removePropertyChangeListener(this);
            }
            ivjlogicalView1 = newValue;

            /* Listen for events from the new object */
            if (ivjlogicalView1 != null) {
               ivjlogicalView1.addPropertyChangeListener(this);
            }
            // Copies back into logicalView (skipped while connPtoP1SetTarget is running), then
            // resizes the fields, updates the keywords and element panels, and refills the three
            // text fields. Each field's length is set before its text.
            connPtoP1SetSource();
            connPtoP2SetTarget();
            connPtoP4SetTarget();
            connPtoP10SetTarget();
            connPtoP13SetTarget();
            connPtoP3SetTarget();
            connPtoP14SetTarget();
            connPtoP5SetTarget();
            if (getlogicalView1() != null) {
               this.getStatusPanel().setEntity(getlogicalView1());
            }

            // Fired as "logicalView" with logicalView1's old and new values, so listeners treat it
            // like a change of logicalView. Its own connPtoP1SetTarget call is skipped when this
            // run started there.
            firePropertyChange("logicalView", oldValue, newValue);
         }
         catch (Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
   }

   /**
    * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
    * @param rootLibrary The new value for the property.
    */
   public void setRootLibrary(final AbstractLibrary rootLibrary) {
      AbstractLibrary oldValue = fieldRootLibrary;
      fieldRootLibrary = rootLibrary;
      // Storing null here lets getRootLibrary derive a root again from entiteEBusiness.
      firePropertyChange("rootLibrary", oldValue, rootLibrary);
   }

   /**
    * setRootLibraryVisible method.
    */
   public void setRootLibraryVisible(final boolean newRootLibraryVisible) {
      boolean oldValue = fieldRootLibraryVisible;
      fieldRootLibraryVisible = newRootLibraryVisible;
      firePropertyChange("rootLibraryVisible", new Boolean(oldValue), new Boolean(
            newRootLibraryVisible));
   }

   /**
    * setShortCode method.
    */
   public void setShortCode(final String newShortCode) {
      // Like setCode, this writes the field only; the view changes only through the field's own
      // event.
      getShortCodePacbaseJTextField().setString(newShortCode);
   }

   public void setStoredObject(final StoredObject entity) {
      // Casts to LogicalView, so any other stored object throws ClassCastException.
      this.setLogicalView((LogicalView) entity);
   }

   /**
    * Sets the tool property (ManageWorkbookViewLibraryToolInterface) value.
    * @param tool The new value for the property.
    */
   public void setTool(final ManageWorkbookViewLibraryToolInterface tool) {
      super.setTool(tool);
      // The status panel gets the same tool as the superclass, so both act through one tool.
      getStatusPanel().setTool(tool);
   }

   /**
    * Return the JContentPane property wrapped by a JPanel
    * @return javax.swing.JPanel
    */
   private JPanel getJContentPane() {
      if (jContentPane == null) {
         // An empty BorderLayout panel, used only as the library dialog's content pane.
         jContentPane = new JPanel();
         BorderLayout jPanelLayout = new BorderLayout();
         jContentPane.setLayout(jPanelLayout);

      }
      return jContentPane;
   }

   /**
    * Return the status panel of the logical view.
    * @return EntityStatusPanel
    */
   private EntityStatusPanel getStatusPanel() {
      if (ivjStatusPanel == null) {
         // Lazily created and shared by the layout in getJPanel and by every setEntity call.
         // Whichever side asks first creates it.
         ivjStatusPanel = new EntityStatusPanel();
         ivjStatusPanel.setBorder(new TitledBorder(new EtchedBorder(), rescommon
               .getString("Status")));
      }
      return ivjStatusPanel;
   }

   /**
    * Return the panel holding the keywords and status panels side by side.
    * @return javax.swing.JPanel
    */
   private JPanel getJPanel() {
      if (jPanel == null) {
         // The keywords panel sits in column 0 and stretches vertically; the status panel sits in
         // column 1. Both are anchored top-left.
         jPanel = new JPanel();
         java.awt.GridBagConstraints constraintsKeywordsPanel = new java.awt.GridBagConstraints();
         java.awt.GridBagLayout jPanelLayout = new java.awt.GridBagLayout();
         java.awt.GridBagConstraints constraintsStatusPanel = new java.awt.GridBagConstraints();
         constraintsStatusPanel.gridx = 1;
         constraintsStatusPanel.gridy = 0;
         constraintsKeywordsPanel.gridx = 0;
         constraintsKeywordsPanel.gridy = 0;
         constraintsKeywordsPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
         constraintsStatusPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
         constraintsKeywordsPanel.fill = java.awt.GridBagConstraints.VERTICAL;
         jPanel.setLayout(jPanelLayout);
         jPanel.add(getKeywordsPanel1(), constraintsKeywordsPanel);
         jPanel.add(getStatusPanel(), constraintsStatusPanel);
      }
      return jPanel;
   }

   private com.ibm.vap.beans.swing.PacbaseJTextField ivjCodePacbaseJTextField = null;

   private javax.swing.JLabel ivjCodeJLabel = null;

   private com.ibm.vap.beans.swing.PacbaseJTextField ivjShortCodePacbaseJTextField = null;

   private javax.swing.JLabel ivjShortCodeJLabel = null;

   private javax.swing.JLabel ivjLibraryJLabel = null;

   private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

   /**
    * Used only to derive the root library when none is stored.
    */
   private EBusinessUserEntity fieldEntiteEBusiness = null;

   /**
    * Starts false, so a panel built by the no-argument constructor keeps the code and short-code
    * fields read-only.
    */
   private boolean fieldIdsUpdatable = false;

   private Library fieldLibrary = null;

   private AbstractLibrary fieldRootLibrary = null;

   private boolean fieldRootLibraryVisible = false;

   /**
    * Starts true. initConnections copies it into ivjisVisible1.
    */
   private boolean fieldIsVisible = true;

   private String fieldCode = new String();

   private javax.swing.JLabel ivjLabelJLabel = null;

   private com.ibm.vap.beans.swing.PacbaseJTextField ivjLabelPacbaseJTextField = null;

   /**
    * Each Aligning flag belongs to one pair of SetSource and SetTarget methods. It is true only
    * while one of them is copying.
    */
   private boolean ivjConnPtoP1Aligning = false;

   private boolean ivjConnPtoP5Aligning = false;

   private KeywordsPanel ivjKeywordsPanel1 = null;

   private boolean ivjConnPtoP10Aligning = false;

   /**
    * Starts false while fieldIsVisible starts true. The difference makes the first copy in
    * initConnections actually change visibility.
    */
   private boolean ivjisVisible1 = false;

   private boolean ivjConnPtoP16Aligning = false;

   private LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;

   private NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;

   private java.awt.GridLayout ivjJPanel1GridLayout = null;

   private String fieldShortCode = new String();

   /**
    * The view callers set. ivjlogicalView1 below is the copy the panel listens to and reads from.
    */
   private LogicalView fieldLogicalView = null;

   private boolean ivjConnPtoP14Aligning = false;

   /**
    * The view this panel is registered on as a property listener. Only setlogicalView1 changes it,
    * moving the listener as it does.
    */
   private LogicalView ivjlogicalView1 = null;

   private boolean ivjConnPtoP7Aligning = false;

   private boolean fieldIsRootLibraryVisible = false;

   private boolean ivjConnPtoP3Aligning = false;

   /** This field contains the copyright notice. */
   private static final String copyright = "Licensed Materials - Property of Example Corp\n"
         + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
         + "Schedule Contract with Example Corp.";

   /**
    * The resource bundle containing common resources.
    */
   private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

   /**
    * The resource bundle containing Business resources. (There will be a single copy for all object
    * instances.)
    */
   private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

   /**
    * Holds this panel's listeners, including the panel itself. getPropertyChange creates it on
    * first use.
    */
   protected transient java.beans.PropertyChangeSupport propertyChange;

   private JPanel jContentPane = null;

   /**
    * A single instance is used both in the layout and as the target of every status setEntity
    * call.
    */
   private EntityStatusPanel ivjStatusPanel = null;

   private JPanel jPanel = null;
}
