/*
 * Connects the design screens of on-line entities, data structures and segments to Swing frames.
 * It listens to a frame's menus, keys, focus and mouse, and copies entity data into named
 * components and back again. Each row-based setScreen… method fills numbered rows (NLG, Action,
 * com and similar, looked up by name and row index) from one of the entity's line collections,
 * starting at a given index. When the rows run out, it records in lastIndex where a later Next
 * should resume. The matching getScreen… method reads the rows back in two passes chosen by the
 * check flag: with check true it only validates and returns 1 on error; with check false it writes
 * into the entity and returns 0 if something changed or 2 if nothing did. In every row the Action
 * column picks the operation: "A" removes the stored line, "E" is blanked before the row is read,
 * and other accepted codes insert or update.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.OptionDialogScreenLine;
import com.ibm.vap.metamodel.dialog.OptionDisplay;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterfaceComparator;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.datastructure.PifLogicalViewDataStructureAccessor;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * One instance serves as action, focus, key, menu and mouse listener at once, so every handler
 * below shares the same currentFrame, myEntity and index state. Any frame, menu or field it is
 * registered on reports its events back to this object.
 */
public class PacDesignObjZones  extends PacDesignScreensAux implements ActionListener, 
                                                                       FocusListener, 
                                                                       KeyListener,
                                                                       MenuListener,
                                                                       MouseListener,
                                                                       PacDesignObj,
                                                                       PacbaseConstants{

	/**
	 * Help file passed as the last argument of the winhelp command line that menuSelected builds.
	 */
	protected  String helpMethFile;

    /**
     * Entity being edited. isCreation replaces it when the user types the code of another dialog,
     * screen, segment or data structure in the Definition frame.
     */
    protected  Entity             myEntity;
    /**
     * Entity code that, together with currentNumScreen, selects behaviour in isScreenRepet,
     * isCallOfSegment and isCallOfPMS; it is compared with literals such as "ECR" or "VLG".
     */
    protected  String             myEntityCode;
    /**
     * Dialog built by createDialogFrom in addKeyFocusListeners. The "From" menu item shows it, and
     * pressing one of its buttons hides it again.
     */
    protected  JFrame             myFromFrame;
    
    /**
     * Frame whose named components are read and written. It is not set by the constructor, yet
     * actionPerformed, addKeyFocusListeners, fromJFrameToObject and getScreen all dereference it,
     * so it must be assigned before any of them runs.
     */
    protected  JFrame    currentFrame;
    /**
     * Screen number within the entity. isScreenRepet, isCallOfSegment and isCallOfPMS test it
     * together with myEntityCode.
     */
    protected  int       currentNumScreen;
    protected  String    currentScreenCode;
    /**
     * When false, the "Annul" menu item closes the frame without asking for confirmation that
     * edits will be lost.
     */
    protected  boolean   hasOk = true;
    /**
     * firstIndex is where fromJFrameToObject restarts the display after a successful update.
     * lastIndex is set by the row-based setScreen… methods when they run out of rows, and the
     * "Next" menu item resumes from it.
     */
    protected  PacDesignIndexes        firstIndex;
    protected  PacDesignIndexes        lastIndex;

    /**
     * Null after construction. Its runtime class (BLine, WLine or PLine comparator) decides which
     * fields of the From dialog are read in actionPerformed, through isBeginingInsertion,
     * isWorkArea and isProceduralCall.
     */
    protected  Comparator  comparatorBPW;

    /**
     * Set from the first character of the name of the view check box the user selects. It is
     * passed to pt and libr whenever a row's action and library columns are computed.
     */
    protected  char viewType;
    /**
     * Library the edit session works in. Stored lines are updated or removed only where the code
     * compares their storage library with it, new lines are mostly created in it, and getScreen
     * and setScreenDef compare the entity's libraries against it.
     */
    protected  AbstractLibrary       adwbLib;

    /**
     * Context menu for the CORUB field, created on the first popup trigger and reused afterwards.
     */
    private JPopupMenu popup = null;
    /**
     * Data element that the "Data" menu item opens. mouseReleased resolves it from the CORUB
     * field's text each time the popup is shown.
     */
    private DataElement de;

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n" +
                                            "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n"  +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                                            "Schedule Contract with Example Corp.";          
  /**
   * Stores the help file, the entity with its code, and the screen code and number. currentFrame,
   * adwbLib, viewType and the indexes stay unset here and must be assigned before the handlers
   * run.
   */
  public  PacDesignObjZones(String              helpMethFile,
                            Entity              currentEntity,
                            String              currentEntityCode,
                            String              currentScreenCode,
                            int                 currentNumScreen){
    super();
    this.helpMethFile          = helpMethFile;
    this.myEntity              = currentEntity;
    this.myEntityCode          = currentEntityCode;
    this.currentScreenCode     = currentScreenCode;
    this.currentNumScreen      = currentNumScreen;
    // A null comparator makes isBeginingInsertion, isWorkArea and isProceduralCall all false, so
    // until it is set the From dialog yields only a plain line index.
    this.comparatorBPW         = null;
    hasOk                      = true;
  }

    /**
     * Controls whether "Annul" asks for confirmation. Pass false for frames that hold nothing to
     * lose.
     */
    public void setHasOk(boolean hasOk) {
        this.hasOk = hasOk;
    }

    /**
     * Performs no transfer here and reports false for any frame and screen number.
     */
    public boolean fromObjectToJFrame(JFrame currentFrame, int currentNumEcr){
      return false;
    }
    
  /**
   * Dispatches on the type of the event source. The JCheckBoxMenuItem test has to come before the
   * JMenuItem test, because a check box item is also a JMenuItem and would otherwise be handled as
   * a named command.
   */
  public void actionPerformed(ActionEvent evt){
      Object source = evt.getSource();
      if (source instanceof JCheckBoxMenuItem){  
         JCheckBoxMenuItem chkBox = (JCheckBoxMenuItem)source;     
         // Every sibling in the check box's parent menu is cast to JCheckBoxMenuItem, so that menu
         // must contain nothing else. Clearing them all and then selecting the source makes the
         // group behave like radio buttons.
         Component[] chklist = chkBox.getParent().getComponents(); 
         int i = 0;
         for (i = 0; i < chklist.length; i++){
        	 ((JCheckBoxMenuItem)chklist[i]).setSelected(false);
         }
         chkBox.setSelected(true);
                   
         String name = chkBox.getName();
         // The view type is the first character of the item's name, so each view item needs a
         // non-empty name. For example, an item named "T…" sets viewType to 'T'.
         viewType = name.charAt(0);
         // Screens excluded by isScreenRepet keep their current contents. All other screens are
         // emptied and refilled from the first position with the new view type.
         if (isScreenRepet())
        	 {
	         emptyScreen();
	         setScreen(new PacDesignIndexes(this));
        	 }        
      } // source instanceof JCheckBoxMenuItem)
      
      else if (source instanceof JMenuItem){ 
         JMenuItem mi   = (JMenuItem)source;
         String name = mi.getName();        
         // "Top" restarts the display at the initial index built by PacDesignIndexes(this).
         if (name.equals("Top")){
            if(isScreenRepet()){           
         	emptyScreen();
            setScreen(new PacDesignIndexes(this));
          }
         }
         else if (name.equals("Next")){
        	 if(isScreenRepet()){
         	emptyScreen();
            setScreen(lastIndex);
            }
         }
         else if (name.equals("From")){
            // Places the From dialog 60 pixels right of and below the frame's corner. A frame at
            // (100, 200) puts the dialog at (160, 260).
            Point l = currentFrame.getLocation();
            Point p = new Point(l.x+60,l.y+60);
            myFromFrame.setLocation(p);
            myFromFrame.setVisible(true);
            setFocusFirstEditFrom(myFromFrame);
         }
         else if (name.equals("Ok")){
           // A result of 0 from getScreen(true) means validation passed. getScreen as written in
           // this class returns only 1 or 2.
           if (getScreen(true) == 0)
             enableComponents(currentFrame,myEntity,false);
         }
         else if (name.equals("Annul")){
           // Closes at once when hasOk is false. Otherwise it closes only if the user confirms the
           // message looked up under the key "LOST".
           if (!hasOk ||
             (hasOk && myEntity.getPDM().showConfirmationMessage(res.getString("LOST"))))
             currentFrame.dispose();
         }  
         else if (name.equals("Data")){
             // Opens the data element resolved when the popup was last shown, then hides the
             // popup.
             new StoredObjectOpenAction(de).runLater();
             popup.setVisible(false);
         }  
         
      }  // source instanceof JMenuItem)
      
      else if (source instanceof JButton){
         // A button can only come from the From dialog here, so the dialog is hidden before its
         // fields are read.
         myFromFrame.setVisible(false);
         
         JButton button = (JButton)source;
         // The line number comes from the dialog's "Line" field. Text that does not parse as a
         // decimal integer, such as "12a", resets the field to "0" and leaves lin at 0.
         JTextField fld = getComponentFrom(button,"Line");
         int lin = 0;
         if (fld != null){ 
          try{ 
           lin = Integer.parseInt((fld.getText()),10); 
          } 
          catch (NumberFormatException e){ 
            fld.setText("0");    
          }
         }
         
         PacDesignIndexes fm = null;
             
         // The comparator's class chooses which dialog fields make the start index.
         // Begin-insertion lines use section, subsection and line; work areas use section and
         // line; procedural lines use function, subfunction and line.
         if (isBeginingInsertion()){
           fld = getComponentFrom(button,"Section");
           String section = fld.getText().toUpperCase();
           fld = getComponentFrom(button,"SubSection");
           String subsection = fld.getText().toUpperCase();
           fm = new PacDesignIndexes(this,section,subsection,lin);              
         }     
         else if (isWorkArea()){ 
           fld = getComponentFrom(button,"Section");
           String section = fld.getText().toUpperCase(); 
           fm = new PacDesignIndexes(this,section,"",lin);           
         }
         else if (isProceduralCall()){
           fld = getComponentFrom(button,"Function");
           String function = fld.getText().toUpperCase();
           fld = getComponentFrom(button,"SubFunction");
           String subfunction = fld.getText().toUpperCase();
           fm = new PacDesignIndexes(this,function,subfunction,lin);
         }
         else if (isCallOfSegment()){
           fld = getComponentFrom(button,"Category");
           String cat = compl(fld.getText(),1).toUpperCase(); 
           fld = getComponentFrom(button,"Occurence");
           String occ = compl(fld.getText(),4).toUpperCase();           
           fm = new PacDesignIndexes(this,cat,occ,0);           
         }
         else if (isCallOfPMS()){
           fld = getComponentFrom(button,"Occurence");
           // PMS calls pad the occurrence to 6 characters through compl and pass it with an empty
           // second key and the entered line number.
           String occ = compl(fld.getText(),6).toUpperCase();           
           fm = new PacDesignIndexes(this,occ,"",lin);                       
         }         
         else{
           // With no comparator and no special screen, the index is built from the line number
           // alone.
           fm = new PacDesignIndexes(lin); 
         }  
          // The screen is refilled only when isScreenRepet allows it; the From dialog has been
          // hidden either way.
          if(isScreenRepet()){       
         emptyScreen();
         setScreen(fm);
          }
      }  // source instanceof JButton)

  } 

    /**
     * Returns false for exactly six entity code and screen number pairs (VLG 9 and 10, SVR 5, DVA
     * 5, DIA 4, ECR 8) and true for every other pair. The handlers call it before emptying and
     * refilling a screen, so these six are never refreshed from the menus or the From dialog.
     */
    protected boolean isScreenRepet() {
        if (myEntityCode.equals("VLG") && (currentNumScreen == 9))
            return false;
        if (myEntityCode.equals("VLG") && (currentNumScreen == 10))
            return false;
        if (myEntityCode.equals("SVR") && (currentNumScreen == 5))
            return false;
        if (myEntityCode.equals("DVA") && (currentNumScreen == 5))
            return false;
        if (myEntityCode.equals("DIA") && (currentNumScreen == 4))
            return false;
        if (myEntityCode.equals("ECR") && (currentNumScreen == 8))
            return false;
        return true;
    }
     
  /**
   * While a Pacbase text or integer field has focus, its accepted-value foreground is the
   * inherited myPink. focusLost puts it back to blue, so the colour marks the current field.
   */
  public void focusGained(FocusEvent evt){
      Object source = evt.getSource();
      if (source instanceof PacbaseJTextField)
         ((PacbaseJTextField)source).setOkForeground(myPink);
      else if (source instanceof PacbaseJIntegerField)
         ((PacbaseJIntegerField)source).setOkForeground(myPink);
  }
   
  public void focusLost(FocusEvent evt){ 
      Object source = evt.getSource();
      if (source instanceof PacbaseJTextField)
         ((PacbaseJTextField)source).setOkForeground(Color.blue);
      else if (source instanceof PacbaseJIntegerField) 
         ((PacbaseJIntegerField)source).setOkForeground(Color.blue);                               
  }

  /**
   * Enter pressed on the frame itself runs the same validation as the "Ok" menu item.
   * enableComponents runs only if getScreen(true) returns 0.
   */
  public void keyPressed(KeyEvent evt){
      Object source = evt.getSource();
      if ((source instanceof JFrame) &&
          (evt.getKeyCode() == KeyEvent.VK_ENTER) && // Key Enter !!!
          (getScreen(true) == 0))
         enableComponents(currentFrame,myEntity,false);    
  }

  /**
   * Only the menu named "Help" is handled. It starts winhelp for the help file, either plain or
   * with "-i" and the help name of the focused field.
   */
  public void menuSelected(MenuEvent event){
      Object source = event.getSource();
      if (source instanceof JMenu){
        if (((JMenu)source).getName().equals("Help")){
            String err  = "";
            String cmd  = "";
            Component c = currentFrame.getFocusOwner();  
            // Nothing is started unless the focused component is a PacbaseJField. A focused
            // button, for example, opens no help at all.
            if (!(c instanceof PacbaseJField)) return;           
            String hn = ((PacbaseJField)c).getHelpName();
            if (hn == null) 
              cmd = "winhelp "+helpMethFile; 
            else{
              cmd  = "winhelp -i "+hn+" "+helpMethFile; 
            }    
            try{
              // Runtime.exec splits this single string on whitespace, so neither the help name nor
              // the file path can contain spaces. An IOException from starting the process is
              // caught and ignored.
              Runtime.getRuntime().exec(cmd);
            } 
            catch (IOException e){ 
            } 
          
        }       
      }
  }

  public void menuDeselected(MenuEvent event){
  }

  public void menuCanceled(MenuEvent event){
  }

  public void mouseClicked(MouseEvent event) {

  }
  
  public void mousePressed(MouseEvent event) {

  }
  
  public void mouseEntered(MouseEvent event) {

  }
  
  public void mouseExited(MouseEvent event) {

  }

  /**
   * Reacts only to the platform's popup trigger on release, and only on the Pacbase text field
   * named "CORUB". Every other mouse handler in this class is empty.
   */
  public void mouseReleased(MouseEvent event) {
      if (!event.isPopupTrigger()) return;
      Object source = event.getSource();
      if (source instanceof PacbaseJTextField){
          PacbaseJTextField src = (PacbaseJTextField)(event.getSource());
          if (src.getName().equals("CORUB")){
              // The menu is built on the first popup only, and later popups reuse it. de is
              // resolved on every popup from that field's text at that moment. A failed lookup is
              // ignored and leaves de as it was.
              if (popup == null){
                  popup = new JPopupMenu();
                  JMenuItem mi = new JMenuItem();
                  mi.setName("Data");
                  mi.setText("Ouvrir");
                  popup.add(mi);
                  mi.addActionListener(this);
              }

              String doeCode  = src.getText();
              try{
                  Library objLibrary = myEntity.getStorageLibrary();
                  // The field text is looked up as a DATA_ELEMENT code from the entity's storage
                  // library up to adwbLib. de is replaced only when the result is a DataElement,
                  // so another kind of result leaves the previous data element in place.
                  Entity objEntity = myEntity.getPDM().getViewableEntityHelper(true, false,"DATA_ELEMENT",doeCode,objLibrary,(Library)adwbLib);
                  if ((objEntity != null) && (objEntity instanceof DataElement)){
                      de  = (DataElement)objEntity;
                  }
              }
              catch (Exception e){
              }
              // The popup is placed at the field's screen position and shown, even when the lookup
              // failed.
              popup.setLocation(src.getLocationOnScreen());
              popup.setVisible(true);
          }
          

      }
  }

  /**
   * Adds keyboard navigation and overwrite editing to frames other than "Definition". Left and
   * Right at a field's edge move to the neighbouring field in the same panel; Up and Down move to
   * the same-named field in the row above or below; other printable keys replace the character
   * after the caret.
   */
  public void keyReleased(KeyEvent evt){
      
      int i, j, curs, longH, longC;
      PacbaseJField      jff;
      
      Object source = evt.getSource();
      if (source instanceof JFrame){ 
        JFrame jf = (JFrame)source;
        // Definition frames get none of the navigation or overwrite handling.
        if (jf.getName().equals("Definition")) return;
        int key                    = evt.getKeyCode();                              
        // The focus owner must sit directly in a JPanel. Otherwise the method returns before any
        // key handling.
        Component  jfftr           = jf.getFocusOwner();  
        Component jp               = jfftr.getParent();
        if (!(jp instanceof JPanel)) return;
        
        i = 0;
        j = 0;
        curs = 0;
        longC = 0;
        
        String jffName = jfftr.getName();
        String jpName  = jp.getName();
        
        // Caret position and text length are only measured for Pacbase text and integer fields.
        // For any other focus owner both stay 0.
        if ((jfftr instanceof PacbaseJIntegerField) || (jfftr instanceof PacbaseJTextField)){
           jff    = (PacbaseJField)jfftr;
           curs   = jff.getCaretPosition();   
           longC  = jff.getText().length();       
        }
        
        // In an integer field, any key other than Enter, the four arrows or a top-row digit
        // rewrites the text from getInteger(). The field therefore keeps showing only its integer
        // value after such a key.
        if ((jfftr instanceof PacbaseJIntegerField) &&
            (key != KeyEvent.VK_ENTER) &&
            (key != KeyEvent.VK_LEFT) && 
            (key != KeyEvent.VK_RIGHT) &&
            (key != KeyEvent.VK_UP) &&
            (key != KeyEvent.VK_DOWN) &&
           !(KeyEvent.VK_0 <= key && key <= KeyEvent.VK_9)){
            ((PacbaseJIntegerField)jfftr).setInteger(((PacbaseJIntegerField)jfftr).getInteger());
            return;
        }
        
        // Leaving a field sideways needs the caret at the edge. Right moves on only when the caret
        // is after the last character (caret 3 in "ABC"), and Left only when the caret is at 0.
        if ( ((key == KeyEvent.VK_RIGHT) && (longC == curs))
          || ((key == KeyEvent.VK_LEFT)  && (curs  ==    0))){
           JPanel panel     = (JPanel)jp;
           Component jcd    = null; 
           i = 0;
           j = panel.getComponentCount();
           // Finds the focused field's index among the panel's children. If it is not found, i
           // stays 0 and the search starts from the first child.
           for (int s = 0; s < j; s++){
              if (panel.getComponent(s).equals(jfftr)){
                 i = s;
                 break;
              }
           }
           // Moves to the next Pacbase text or integer field after the current one, skipping
           // labels and other components, and puts the caret at column 0. At the last field
           // nothing moves.
           if (key == KeyEvent.VK_RIGHT){
              jcd = null;
              for (int s = i+1; s < j; s++){          
                 jcd = panel.getComponent(s);
                 if ((jcd instanceof PacbaseJTextField) ||
                     (jcd instanceof PacbaseJIntegerField)){
                    jcd.requestFocus();
                    ((PacbaseJField)jcd).setCaretPosition(0);
                    break;      
                 }   
              }
           }
           else if (key == KeyEvent.VK_LEFT){
               // Searches backwards for the previous Pacbase field and puts its caret at column 0,
               // not at its end.
               for (int s = i-1; s >= 0; s--){          
                 jcd = panel.getComponent(s);
                 if ((jcd instanceof PacbaseJTextField) ||
                     (jcd instanceof PacbaseJIntegerField)){
                    jcd.requestFocus();
                    ((PacbaseJField)jcd).setCaretPosition(0);
                    break;      
                 }   
              }           
           }
           // Returning here keeps sideways navigation from also running the Up/Down and overwrite
           // steps below.
           return;
        }
        
        // rep turns the panel name into the row index that getComponent expects. Down asks for the
        // same-named field at index i+1 and Up at i-1, and getComponent's null result at either
        // end leaves focus where it is.
        i = rep(jpName);      
        Component jcd = null;
        if (key == KeyEvent.VK_DOWN){
           jcd = getComponent(jf,jffName,i+1);
        }   
        else if (key == KeyEvent.VK_UP){
           jcd = getComponent(jf,jffName,i-1);
        }
        if ((jcd != null) &&
            ((jcd instanceof PacbaseJTextField) ||
             (jcd instanceof PacbaseJIntegerField))){
           // The caret keeps its column but is clipped to the target's length. Column 7 moving
           // into a 4-character field lands at 4.
           j = ((PacbaseJField)jcd).getText().length();
           ((PacbaseJField)jcd).setCaretPosition(curs<j?curs:j);
           jcd.requestFocus();        
        }  
        
        // overwrite mode: drop the character that followed the caret
        if ((!evt.isActionKey()) && (key != KeyEvent.VK_ENTER)){ 
          // A non-action key has already inserted its character, so removing the one now after the
          // caret emulates overwrite. Typing X at caret 1 of "ABC" gives "AXBC" with the caret at
          // 2, and the step below turns that into "AXC" with the caret kept at 2.
          if (jfftr instanceof PacbaseJField){
             jff    = (PacbaseJField)jfftr;
             curs   = jff.getCaretPosition();   
             String text  = jff.getText(); 
             longC  = text.length();  
             // Nothing is removed when the caret is at the end, so typing at the end of the text
             // extends it.
             if (curs < longC){
               // A one-character text with the caret before it is replaced by the typed character.
               // Longer texts have the character at the caret cut out.
               if (longC > 1)
                 jff.setText(text.substring(0,curs)+text.substring(curs+1,longC));
               else
                 jff.setText(String.valueOf(evt.getKeyChar()));
               // setText moves the caret, so it is put back where the typed character left it.
               jff.setCaretPosition(curs);
             }  
          }
        }
        
      }        

   }

  /**
   * Typed-key events are not used; all key handling happens on press and release.
   */
  public void keyTyped(KeyEvent ev){
  
  }


   /**
    * True only when the entity is an AbstractOnLine whose on-line type is exactly "E". Any other
    * kind of entity gives false. isSI, isST, isIT and isFM below test "SI", "ST", "IT" and "FM"
    * the same way.
    */
   public boolean isE(){
        if (myEntity instanceof AbstractOnLine)
            return ((AbstractOnLine)myEntity).getOnLineType().equals("E");
        else
            return false;
   }
   
 

   /**
    * Same test as isE for the on-line type code "SI".
    */
   public boolean isSI(){
        if (myEntity instanceof AbstractOnLine)    
            return ((AbstractOnLine)myEntity).getOnLineType().equals("SI");
        else
            return false;
   }

 

   /**
    * Same test as isE for the on-line type code "ST".
    */
   public boolean isST(){
        if (myEntity instanceof AbstractOnLine)    
            return ((AbstractOnLine)myEntity).getOnLineType().equals("ST");
        else
            return false;
   }

 

   /**
    * Same test as isE for the on-line type code "IT".
    */
   public boolean isIT(){
        if (myEntity instanceof AbstractOnLine)    
            return ((AbstractOnLine)myEntity).getOnLineType().equals("IT");
        else
            return false;
   }

 

   /**
    * Same test as isE for the on-line type code "FM".
    */
   public boolean isFM(){
        if (myEntity instanceof AbstractOnLine)
            return ((AbstractOnLine)myEntity).getOnLineType().equals("FM");
        else
            return false;
   }

  


   /**
    * True when the screen's comparator orders BLine entries. actionPerformed then reads section,
    * subsection and line from the From dialog.
    */
   public boolean isBeginingInsertion(){
        if (comparatorBPW == null) return false;
        
        if (comparatorBPW instanceof BLineInterfaceComparator)
             return true;
        else
             return false;        
   }

 

   /**
    * True when the comparator orders WLine entries. actionPerformed then reads only a section and
    * a line.
    */
   public boolean isWorkArea(){
        if (comparatorBPW == null) return false;
        
        if (comparatorBPW instanceof WLineInterfaceComparator)
             return true;
        else
             return false;        
   }

 

   /**
    * True when the comparator orders PLine entries. actionPerformed then reads function,
    * subfunction and line.
    */
   public boolean isProceduralCall(){
        if (comparatorBPW == null) return false;
        
        if (comparatorBPW instanceof PLineInterfaceComparator)
             return true;
        else
             return false;        
   }

   /**
    * True only on screen 17 of entity code "ECR". The From dialog then builds a category and
    * occurrence index with no line number.
    */
   public boolean isCallOfSegment(){
        return (currentNumScreen == 17) && (myEntityCode.equals("ECR")); 
   }

   /**
    * True for screen 2 of "SVR" and "DVA" and for screen 5 of "ECR". The From dialog then reads a
    * 6-character occurrence and a line number.
    */
   public boolean isCallOfPMS(){
        if ((currentNumScreen == 2) && (myEntityCode.equals("SVR")))
             return true;
        if ((currentNumScreen == 2) && (myEntityCode.equals("DVA")))
             return true;            
        if ((currentNumScreen == 5) && (myEntityCode.equals("ECR")))
             return true;
        else
             return false;        
   }


    /**
     * Exposes the comparator that decides the From dialog's layout, or null if none was set.
     */
    public Comparator getComparator(){
         return comparatorBPW;
    }
    /**
     * Returns myEntity, which isCreation may have replaced since construction.
     */
    public Entity getEntity(){
         return myEntity;
    }

    /**
     * Registers this object on currentFrame as key listener. Definition frames also get
     * addDefListeners; other frames get menu bar listeners, a new From dialog and edit-field
     * listeners.
     */
    protected void addKeyFocusListeners(){
        EventListener preExistingListeners[] = null;
        Class    myClass             = PacDesignObjZones.class;  
        
        // Registration goes ahead only when getListeners reports no listeners of this class on the
        // frame.
        preExistingListeners = currentFrame.getListeners(myClass);
        if (preExistingListeners == null || preExistingListeners.length == 0){
            currentFrame.addKeyListener(this);  
            // currentFrame must already be set and named, because its name decides between the
            // definition and the edit wiring.
            if (!currentFrame.getName().equals("Definition")){
                addMenuBarListeners(currentFrame,this,viewType);
                myFromFrame = createDialogFrom(myEntity,this);
                addEditListeners(currentFrame, this);
            }
            else{
                addDefListeners(currentFrame,this);                    
            }
        }
    }

  


    /**
     * Validates nothing itself. It runs getScreen(false) and reports the outcome in the "Erreur"
     * label: true with the "UPDATING" message when the write succeeded or the entity is flagged as
     * updated, and false with "NO_MODIF" when nothing changed. getScreen as written in this class
     * returns 2 when check is false.
     */
    public boolean fromJFrameToObject(){
        int          r        = getScreen(false);
        Component    c        = null; 
        int          defScreen = 0;
        JLabel jl = null;
        // Definition frames keep their "Erreur" label where getComponentDef finds it and are not
        // refilled after a write. Other frames use getComponent.
        if (currentFrame.getName().equals("Definition")){
            jl = (JLabel)getComponentDef(currentFrame, "Erreur");
            defScreen = 1;
        }
        else
            jl = (JLabel)getComponent   (currentFrame, "Erreur");
        // The entity's updated flag lets a result of 2 still count as an update when an earlier
        // step already changed it.
        boolean changedEcran = myEntity.isUpdated();
        // A result of 0 also redraws non-definition screens from firstIndex, so the rows show the
        // stored state after the write.
        if ((jl != null) && (r == 0)){
            jl.setText(res.getString("UPDATING"));
            if (defScreen == 0){
                emptyScreen();
                setScreen(firstIndex);
            }
            return true;
        }
        else if ((jl != null) && (r == 2) && changedEcran){
            jl.setText(res.getString("UPDATING"));
            return true;
        }
        else if ((jl != null) && (r == 2)){
             jl.setText(res.getString("NO_MODIF"));
             return false;
        }
        else{
            // Reached with no "Erreur" label or with the validation result 1, and reports that
            // nothing was written.
            return false;
        }
    }




    /**
     * Shows the final status in the "Erreur" label: "END" when PacbaseElementController reports a
     * connected status, otherwise "ERR_SAVE_LATER". The method does nothing if the label is
     * missing.
     */
    public void afficheEnd(){
            Component    c        = null; 
            JLabel jl = null;
            if (currentFrame.getName().equals("Definition"))
                jl = (JLabel)getComponentDef(currentFrame, "Erreur");
            else
                jl = (JLabel)getComponent   (currentFrame, "Erreur");
                if (jl == null) return;
            if (!PacbaseElementController.isConnectedStatus())
                 jl.setText(res.getString("ERR_SAVE_LATER"));
            else
                 jl.setText(res.getString("END"));
    }




    /**
     * Fills the Definition frame from ancEntity, shown under newCode: label, keywords, library and
     * session, lock holder, and last update. It also warns when the entity's storage library sits
     * above or below adwbLib.
     */
    protected void setScreenDef(Entity ancEntity, JFrame currentFrame, String newCode){
         
        JTextField codocc = (JTextField)getComponentDef(currentFrame,"Code");
              codocc.setText(newCode);
        JTextField nomEcr = (JTextField)getComponentDef(currentFrame,"Name");    
              nomEcr.setText(ancEntity.getLabel());    
        JTextField motCle = (JTextField)getComponentDef(currentFrame,"KeyWords");    
              motCle.setText(ancEntity.getKeywords() == null ? "" : ancEntity.getKeywords());
        JLabel  bibGen = (JLabel)getComponentDef(currentFrame,"Library");
        // The library and session labels are joined into one text, with the library code and the
        // last update session number each after their message.
        String  l      = res.getString("LIB")+whites(5)+ancEntity.getStorageLibrary().getCode();
        String  g      = res.getString("SES")+whites(5)+String.valueOf(ancEntity.getLastUpdateSessionNumber());
              bibGen.setText(l+whites(5)+g); 
        JLabel  lock   = (JLabel)getComponentDef(currentFrame,"Lock");
        // Only the first lock is shown, with its user and library codes. An entity with no locks
        // shows the "UNLO" message.
        Enumeration e = ancEntity.getLocks().elements();
        if (e.hasMoreElements()){
          Lock firstLock     = (Lock)e.nextElement();
          String       u = firstLock.getLockUser().getCode();
          String       b = firstLock.getStorageLibrary().getCode();      
          lock.setText(res.getString("LOCK")+whites(5)+u+whites(5)+b);
        }
        else{
          lock.setText(res.getString("UNLO"));
        }
        JLabel  majActu   = (JLabel)getComponentDef(currentFrame,"Update");
        String  utiMaj    = ancEntity.getLastUpdateUser(); 
        Date    dateMaj   = ancEntity.getLastUpdateDate(); 
              
        String  dsMaj     = "";
        // The date uses the default locale's date-time format. A null date leaves the text empty
        // while the user is still shown.
        if (dateMaj != null){
          DateFormat df = DateFormat.getDateTimeInstance();  
          dsMaj         = df.format(dateMaj);
        }
        
              majActu.setText(res.getString("LAUP")+whites(5)+dsMaj+whites(5)+utiMaj);
              
              
        JLabel           err = (JLabel)getComponentDef(currentFrame,"Erreur");
        // A storage library above adwbLib gives "ERR_NOT_REC" and one below gives "ERR_ENT_ALR".
        // When neither test holds, the label keeps whatever it already shows.
        if (ancEntity.getStorageLibrary().isSuperiorTo(adwbLib))
           err.setText(res.getString("ERR_NOT_REC"));
        else if (ancEntity.getStorageLibrary().isInferiorTo(adwbLib))
           err.setText(res.getString("ERR_ENT_ALR")); 

    }




    /**
     * Copies the on-line entity's type, transaction code, the before and after command-language
     * texts for program and map, and the external program code into the Definition fields.
     */
    protected void setScreenDef1(AbstractOnLine ancienE, JFrame currentFrame){
        JTextField type = (JTextField)getComponentDef(currentFrame,"Type");
               type.setText(ancienE.getOnLineType());
        JTextField trans = (JTextField)getComponentDef(currentFrame,"Trans");
               trans.setText(ancienE.getTransactionCode());    
        JTextField avantPgm = (JTextField)getComponentDef(currentFrame,"PgmAV");
               avantPgm.setText(ancienE.getCommandLanguageBeforeProgram());                           
        JTextField apresPgm = (JTextField)getComponentDef(currentFrame,"PgmAp");
               apresPgm.setText(ancienE.getCommandLanguageAfterProgram());
        JTextField extPgm = (JTextField)getComponentDef(currentFrame,"PgmExt");
               extPgm.setText(ancienE.getGenerationCode());
        JTextField avantMap = (JTextField)getComponentDef(currentFrame,"MAPAV");
               avantMap.setText(ancienE.getCommandLanguageBeforeMap());                           
        JTextField apresMap = (JTextField)getComponentDef(currentFrame,"MAPAP");
               apresMap.setText(ancienE.getCommandLanguageAfterMap());
        JTextField extMap = (JTextField)getComponentDef(currentFrame,"MAPExt");
               // Only a Screen carries an external map code. Other on-line entities get an empty
               // MAPExt field.
               if (ancienE instanceof Screen){
                  Screen s = (Screen)ancienE;    
                  extMap.setText(s.getScreenCode());
               } 
               else
                  extMap.setText("");                                
    }

    /**
     * The generation variant must hold at least two characters. The first is the COBOL variant and
     * the second the map variant, so "AB" fills VarCob with "A" and VarMap with "B".
     */
    protected void setScreenDefCobMap(AbstractOnLine ancienE, JFrame currentFrame){
        String variant = ancienE.getGenerationVariant();
        String cob     = variant.substring(0,1);
        String map     = variant.substring(1,2);  
        JTextField ca = (JTextField)getComponentDef(currentFrame,"VarCob");
              ca.setText(cob);
        JTextField ma = (JTextField)getComponentDef(currentFrame,"VarMap");
              ma.setText(map);
        JLabel v = (JLabel)getComponentDef(currentFrame,"Variant");
              v.setText(variant(cob,map));     
    }

    /**
     * Decides which entity the Definition frame edits from its "Code" field, trimmed and
     * upper-cased. It finds an existing entity of that code in the same storage library or creates
     * one, and on a switch it stores the result in myEntity. For any other case the current entity
     * is returned unchanged.
     */
    protected Entity isCreation(Entity currentEntity, JFrame currentFrame){ 
      JTextField codocc     = (JTextField)getComponentDef(currentFrame,"Code");
      String code = codocc.getText().trim().toUpperCase();   
      // A different code on an on-line entity picks the kind by length: 2 characters mean a dialog
      // and 6 characters mean a physical screen. Other lengths fall through to the segment branch,
      // which ignores on-line entities.
      if (!currentEntity.getCode().equals(code) && 
          (currentEntity instanceof AbstractOnLine)){ 
        if (code.length() == 2){
          PifDialogScreenAccessor da   = (PifDialogScreenAccessor)currentEntity.getPif().getDialogScreenAccessor();
          AbstractOnLine  diaEntity = null;
          // Reuses a dialog that already has this code and the same storage library before
          // creating a new one.
          for (int i = 0; i < da.getDialogsScreens().size(); i++){
              diaEntity = (AbstractOnLine)da.getDialogsScreens().elementAt(i);
              if (diaEntity instanceof DialogEntity &&
                  diaEntity.getCode().equals(code) &&
                  currentEntity.getStorageLibrary().equals(diaEntity.getStorageLibrary())){ 
                  myEntity = diaEntity;
                  return diaEntity;
              }
          }    
          
          // A new dialog inherits the current entity's on-line type and label and is registered
          // with the dialog accessor. A PifException from that registration is caught and ignored,
          // and the new dialog is still returned.
          diaEntity = new DialogEntity(currentEntity.getPDM(),
                                       currentEntity.getPif(),
                                       currentEntity.getStorageLibrary(),
                                       null,
                                       code);     
          ((DialogEntity)diaEntity).setOnLineType(((AbstractOnLine)currentEntity).getOnLineType());
          diaEntity.setLabel(currentEntity.getLabel());
          try{
            da.addDialog((DialogEntity)diaEntity);  
          } 
          catch (PifException e){
          }
          myEntity = diaEntity;
          return diaEntity;                                                                
        }
        else if (code.length() == 6){
          // The same search-then-create order applies to physical screens, matched by code and
          // storage library.
          PifDialogScreenAccessor da    = (PifDialogScreenAccessor)currentEntity.getPif().getDialogScreenAccessor();
          AbstractOnLine  phySEntity = null;
          for (int i = 0; i < da.getDialogsScreens().size(); i++){
              phySEntity = (AbstractOnLine)da.getDialogsScreens().elementAt(i);
              if (phySEntity instanceof PhysicalScreen &&
                  phySEntity.getCode().equals(code) &&
                  currentEntity.getStorageLibrary().equals(phySEntity.getStorageLibrary())){ 
                  myEntity = phySEntity;
                  return phySEntity;
              }
          }               

          phySEntity = new PhysicalScreen(currentEntity.getPDM(),
                                          currentEntity.getPif(),
                                          currentEntity.getStorageLibrary(),
                                          null,
                                          code);     
          // The new screen's definition is initialised from a dialog: the current screen's own
          // dialog in its storage library, or the current dialog itself. initializeFromDialog runs
          // before the label and on-line type are copied from the current entity.
          if (currentEntity instanceof PhysicalScreen)
               (((PhysicalScreen)currentEntity).getDialog(currentEntity.getStorageLibrary())).initializeScreenDefinition((PhysicalScreen)phySEntity);
          else if (currentEntity instanceof DialogEntity)
               ((DialogEntity)currentEntity).initializeScreenDefinition((PhysicalScreen)phySEntity);
          ((PhysicalScreen)phySEntity).initializeFromDialog();
          phySEntity.setLabel(currentEntity.getLabel());
          ((PhysicalScreen)phySEntity).setOnLineType(((AbstractOnLine)currentEntity).getOnLineType());
          try{
            da.addScreen((PhysicalScreen)phySEntity);
          } 
          catch (PifException e){
          }
          myEntity = phySEntity;                      
          return phySEntity;                                                                                    
        }
                                     
      }
      // Segments are identified by data-structure code plus segment code. With structure "AB" and
      // segment "10", a code of "AB10" means nothing changes.
      if (currentEntity instanceof LogicalViewSegment){
        LogicalViewSegment seg = (LogicalViewSegment)currentEntity;
  
        String codeDesSegments = seg.getDataStructureCode() + seg.getCode();
        if (codeDesSegments.equals(code))
            return currentEntity; // Pas de création
            
        PifLogicalViewDataStructureAccessor da  = (PifLogicalViewDataStructureAccessor)currentEntity.getPif().getLogicalViewDataStructureAccessor();
        LogicalViewDataStructure           dd  = null;
        Object                             n1  = null;
        // Searches every logical-view data structure for a segment whose combined code equals the
        // typed code and whose storage library matches.
        for (int i = 0; i < da.getLogicalViewDataStructures().size(); i++){
           n1 = da.getLogicalViewDataStructures().elementAt(i);
           if (n1 instanceof LogicalViewDataStructure){ 
             dd = (LogicalViewDataStructure)n1;
             for (int j = 0; j < dd.getSegments().size(); j++){
                 seg = (LogicalViewSegment)dd.getSegments().elementAt(j);
                 String cSegment = seg.getDataStructureCode()+seg.getCode();
                 if ((cSegment.equals(code)) &&
                  (currentEntity.getStorageLibrary().equals(seg.getStorageLibrary()))){ 
                     myEntity = seg;
                     return seg;
                 }
              }    
           }   
         }
         
         // A 4-character code creates a segment: "CD20" gives data structure "CD" and segment
         // "20". It is appended to the structure coded "CD". If no such structure exists, the new
         // segment is dropped and the current entity is returned.
         if (code.length() == 4){
           seg = new LogicalViewSegment(currentEntity.getPDM(),
                                        currentEntity.getPif(),
                                        currentEntity.getStorageLibrary(),
                                        null,
                                        code.substring(2,4));  
           seg.setDataStructureCode(code.substring(0,2));
           seg.setLabel(currentEntity.getLabel());
           for (int i = 0; i < da.getLogicalViewDataStructures().size(); i++){
              n1 = da.getLogicalViewDataStructures().elementAt(i);
              if (n1 instanceof LogicalViewDataStructure){ 
                 dd = (LogicalViewDataStructure)n1;
                 if (dd.getCode().equals(code.substring(0,2))){
                    dd.getSegments().addElement(seg);
                    myEntity = seg;                      
                    return seg;
                 }                                                    
              }
           }                                   
         }
         else if (code.length() == 2){
           // A 2-character code creates a new data structure with the current label. A
           // PifException from registering it is caught and ignored, and the new structure is
           // still returned.
           dd = new LogicalViewDataStructure(currentEntity.getPDM(),
                                            currentEntity.getPif(),
                                            currentEntity.getStorageLibrary(),
                                            null,
                                            code);   
           dd.setLabel(currentEntity.getLabel());
           try{
            da.addDataStructure(dd);
           }  
           catch (PifException e){
           } 
           myEntity = dd;
           return dd;                                                                
         }
                       
      } 
                       
      return currentEntity;          
    }


    /**
     * Handles the Name and KeyWords fields. Keywords are split on single spaces and may number at
     * most 10, each at most 13 characters long. With check false the label and keywords are
     * written when they differ, and the return is 0 if either changed or 2 if not. With check true
     * the return is 1 on a keyword error and 0 otherwise.
     */
    protected int getScreenDef(Entity currentEntity, JFrame currentFrame, boolean check){       
        JLabel              err        = null;
        JTextField          nomEcr     = (JTextField)getComponentDef(currentFrame,"Name");
        JTextField          motCle     = (JTextField)getComponentDef(currentFrame,"KeyWords");  
        err                            = (JLabel)getComponentDef(currentFrame,"Erreur");
        err.setText("");
        int      erreur                = 0;
        int      changeAttribut        = 0; 
  
        // Holds the trimmed Name text, which is compared with the label. The keywords text is used
        // untrimmed.
        String code = nomEcr.getText().trim();
        String motCles = motCle.getText();
        StringTokenizer st = new StringTokenizer(motCles," ");
        int i = 0; 
        // Every extra keyword past the tenth sets the error again. "A B C D E F G H I J K" fails
        // on K, and a 14-character word fails wherever it appears.
        while (st.hasMoreTokens()){
            i++;
            if (i > 10){
                erreur = 1;
                err.setText(res.getString("ERR_KW_10"));
            }
            if (st.nextToken().length() > 13){
                erreur = 1;
                err.setText(res.getString("ERR_KW_13"));
            }
        }
            
        // The write pass ignores keyword errors, so it stores the label and keywords whatever the
        // check pass reported.
        if (!check && (!code.equals(currentEntity.getLabel()))){
            changeAttribut = 1;
            currentEntity.setLabel(code);
        }
        if (!check && (!motCles.equals(currentEntity.getKeywords()))){
            changeAttribut = 1;
            currentEntity.setKeywords(motCles);
        }

        if (!check && (changeAttribut != 0)) return 0;
        if (!check && (changeAttribut == 0)) return 2;
        if ( check && (erreur         != 0)) return 1;
        return 0;
    }




    /**
     * Writes the transaction code, the four command-language texts, the external program code and,
     * for a Screen, the external map code. Each field is upper-cased first, and the transaction
     * and the two external codes are also trimmed. Nothing here sets erreur, so a check call
     * always returns 0.
     */
    protected int getScreenDef1(AbstractOnLine ancienE, JFrame currentFrame, boolean check){
        JLabel             err        = (JLabel)getComponentDef(currentFrame,"Erreur");
               err.setText("");
        int                erreur       = 0;
        int                changeAttribut = 0;
        if (!check){
            PacbaseJTextField   trans        = (PacbaseJTextField)getComponentDef(currentFrame,"Trans");
            // The transaction code is upper-cased and trimmed before comparison. " tr1 " is stored
            // as "TR1".
            String transCode                 = trans.getText().toUpperCase().trim();
            if (!transCode.equals(ancienE.getTransactionCode())){
                changeAttribut     = 1;
                ancienE.setTransactionCode(transCode);
            }
            
            PacbaseJTextField        avantPgm      = (PacbaseJTextField)getComponentDef(currentFrame,"PgmAV");
            // The command-language texts are upper-cased but not trimmed, so leading and trailing
            // spaces are kept in the entity.
            String                   avantPgmCode  = avantPgm.getText().toUpperCase();
            if (!avantPgmCode.equals(ancienE.getCommandLanguageBeforeProgram())){
                changeAttribut     = 1;
                ancienE.setCommandLanguageBeforeProgram(avantPgmCode); 
            }
            
            PacbaseJTextField        apresPgm      = (PacbaseJTextField)getComponentDef(currentFrame,"PgmAp");
            String                   apresPgmCode  = apresPgm.getText().toUpperCase();
            if (!apresPgmCode.equals(ancienE.getCommandLanguageAfterProgram())){
                changeAttribut     = 1;
                ancienE.setCommandLanguageAfterProgram(apresPgmCode);        
            }
            
            PacbaseJTextField        extPgm        = (PacbaseJTextField)getComponentDef(currentFrame,"PgmExt");
            // The field is compared with getGenerationCode() and, when it differs, written through
            // setGeneratedProgramCode.
            String                   extPgmCode    = extPgm.getText().toUpperCase().trim();
            if (!extPgmCode.equals(ancienE.getGenerationCode())){
                changeAttribut     = 1;
                ancienE.setGeneratedProgramCode(extPgmCode);        
            }
            
            PacbaseJTextField        avantMap      = (PacbaseJTextField)getComponentDef(currentFrame,"MAPAV");
            String                   avantMapCode  = avantMap.getText().toUpperCase();
            if (!avantMapCode.equals(ancienE.getCommandLanguageBeforeMap())){
                changeAttribut     = 1;
                ancienE.setCommandLanguageBeforeMap(avantMapCode);         
            }
            
            PacbaseJTextField        apresMap      = (PacbaseJTextField)getComponentDef(currentFrame,"MAPAP");
            String                   apresMapCode  = apresMap.getText().toUpperCase();
            if (!apresMapCode.equals(ancienE.getCommandLanguageAfterMap())){
                changeAttribut     = 1;
                ancienE.setCommandLanguageAfterMap(apresMapCode);          
            }
            
            PacbaseJTextField        extMap        = (PacbaseJTextField)getComponentDef(currentFrame,"MAPExt");
            String                   extMapCode    = extMap.getText().toUpperCase().trim();
            // Only a Screen is compared against the MAPExt field, so other on-line entities never
            // change their map code here.
            if ((ancienE instanceof Screen) && (!extMapCode.equals(((Screen)ancienE).getScreenCode()))){
                changeAttribut     = 1;
                ancienE.setScreenCode(extMapCode);             
            }
        }
         
        // The write pass returns 0 after at least one change and 2 when every field already
        // matched.
        if (!check && (changeAttribut != 0)) return 0;
        if (!check && (changeAttribut == 0)) return 2;
        if ( check && (erreur         != 0)) return 1;
        return 0;        
    }

    /**
     * Each of VarCob and VarMap is brought to one character with compl and upper-cased. With check
     * true they are validated and the Variant label updated; with check false their concatenation
     * is stored as the generation variant when it differs.
     */
    protected int getScreenDefCobMap(AbstractOnLine ancienE, JFrame currentFrame, boolean check){
        JLabel                  err        = (JLabel)getComponentDef(currentFrame,"Erreur");
               err.setText("");
        int                     erreur       = 0;
        int                     changeAttribut = 0;
        PacbaseJTextField       ca         = (PacbaseJTextField)getComponentDef(currentFrame,"VarCob");
        String cob                         = compl(ca.getText(),1).toUpperCase(); 
        PacbaseJTextField       ma         = (PacbaseJTextField)getComponentDef(currentFrame,"VarMap");
        String map                         = compl(ma.getText(),1).toUpperCase();             

        // The checks run in order: COBOL variant in LISTE_CO, then map variant in LISTE_TP, then a
        // non-empty result from variant(cob, map). The first failure sets the message and shows
        // "VAR_UN" in the Variant label.
        if (check){
            JLabel  v = (JLabel)getComponentDef(currentFrame,"Variant");
            String variant = variant(cob,map);
       
               if (!isIn(LISTE_CO,cob)){
                   erreur = 1;
                   err.setText(res.getString("ERR_CO")+fabErrMess(LISTE_CO));
                   v.setText(res.getString("VAR_UN"));
               }
               else if (!isIn(LISTE_TP,map)){
                   erreur = 1;
                   err.setText(res.getString("ERR_TP")+fabErrMess(LISTE_TP));
                   v.setText(res.getString("VAR_UN"));
               }
               else if (variant.length() == 0){
                   erreur = 1;
                   err.setText(res.getString("ERR_CO_MA"));
                   v.setText(res.getString("VAR_UN"));
               }
               else{
                   v.setText(variant);
               }
        }
        else{
          // The variant is stored as cob followed by map, so "a" and "b" become "AB". This is the
          // two-character layout that setScreenDefCobMap splits.
          if (!ancienE.getGenerationVariant().equals(cob+map)){
              changeAttribut = 1;
              ancienE.setGenerationVariant(cob+map);
          }
        }

        if (!check && (changeAttribut != 0)) return 0;
        if (!check && (changeAttribut == 0)) return 2;
        if ( check && (erreur         != 0)) return 1;
        return 0;        
    }

    /**
     * Chooses the collection a comment screen shows. errorZone takes precedence and gives the
     * abstract comments, comZoneD0 gives the option lines, and otherwise the generation parameters
     * are used.
     */
    private static Enumeration elem(AbstractOnLine ecr, boolean errorZone, boolean comZoneD0){
       if (errorZone)
           return ecr.getAbstractComments().elements();
       if (comZoneD0)
           return ecr.getOptionLines().elements();
       else
           return ecr.getGenerationParameters().elements(); 
    }      




    /**
     * Fills the NLG, Action, com, LIBR and, where used, T columns from the collection elem
     * selects. It skips elements whose displayed line number (id / 10) is below index.
     */
    protected void setScreenComD0(AbstractOnLine ecran, 
                                  JFrame currentFrame, 
                                  boolean errorZone, 
                                  boolean comZoneD0,
                                  int index){

       Enumeration se = elem(ecran,errorZone,comZoneD0);
       String                                  action     = "";
       String                                  librAnc    = "";
       String                                  commentaire= "";
       Library                                 library    = null;
       int                                     session    = 0;
       int                                     nlgs       = 0;
       int                                     num        = 0;  
       int                                     i          = 0; 
       Component                               c          = null; 
       Object                                  o          = null;

       JLabel          err        = (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");

       // A row index is claimed before each element is read. When getComponent returns null for
       // the next NLG row, the loop stops without consuming another element.
       while (se.hasMoreElements()){
         c = getComponent(currentFrame,"NLG",i);
         if (c == null) break; 
         o     = se.nextElement();
         if (o instanceof com.ibm.vap.metamodel.Comment){
            com.ibm.vap.metamodel.Comment fm = (com.ibm.vap.metamodel.Comment)o;
            nlgs = fm.getId();
            if ((nlgs/10) < index) continue;
            commentaire = fm.getComment();
            library     = fm.getStorageLibrary();
            // pt gives the action shown for the element's library and libr the library column
            // text. An element whose libr text is empty does not use up a row.
            action      = pt(adwbLib, viewType, library);
            session     = fm.getLastUpdateSessionNumber();      
            librAnc     = libr(adwbLib, viewType, library, session);
         }
         else if (o instanceof InputAidCall){
            InputAidCall p = (InputAidCall)o;
            nlgs           = p.getId();
            if ((nlgs/10) < index) continue;
            commentaire = p.getInputAidCode();
            library     = p.getStorageLibrary();
            action      = "";
            // Input-aid calls show their input-aid code with an empty action. When they are shown,
            // the T column is set to "I", the marker getScreenComD0 and isModifiedComD0 use for
            // input aids.
            librAnc     = librIA(commentaire,adwbLib, viewType, library);
            if (librAnc.length() > 0)
               ((PacbaseJTextField)getComponent(currentFrame,"T",i)).setText("I");                         
         }
         else if (o instanceof OptionDialogScreenLine){
            OptionDialogScreenLine m = (OptionDialogScreenLine)o;
            nlgs = m.getId();
            if ((nlgs/10) < index) continue;
            commentaire = m.getOptionLine(); 
            library     = m.getStorageLibrary();
            action      = pt(adwbLib, viewType, library);
            session     = m.getLastUpdateSessionNumber(); 
            librAnc     = libr(adwbLib, viewType, library, session);
         }
         else if (o instanceof GenerationParameter){
            GenerationParameter m = (GenerationParameter)o;
            nlgs = m.getId();  
            if ((nlgs/10) < index) continue;
            // The parameter's line type is written to T at row i before the visibility test. A
            // parameter that is then not shown leaves that T value for the next shown element to
            // overwrite.
            String t = String.valueOf(m.getLineType());  
            ((PacbaseJTextField)getComponent(currentFrame,"T",i)).setText(t);
            // The parameter key and value are joined for display. isModifiedComD0GenLine splits
            // them again as a 2-character key and a value starting at character 30.
            commentaire = m.getParameterKey()+whites(28)+m.getParameterValue();
            library     = m.getStorageLibrary();
            action      = pt(adwbLib, viewType, library);
            session     = m.getLastUpdateSessionNumber();    
            librAnc     = libr(adwbLib, viewType, library, session);         
         }
         
         // Only a shown element advances i, so hidden elements leave no empty rows.
         if (librAnc.length() > 0){
             ((PacbaseJIntegerField)c).setText(Integer.toString(nlgs/10,10));
              ((PacbaseJTextField) getComponent(currentFrame,"Action",i)).setText(action);
               ((PacbaseJTextField) getComponent(currentFrame,"com",i)).setText(commentaire);
                ((JLabel) getComponent(currentFrame,"LIBR",i)).setText(librAnc);
             i++;
         }

       }
       // When rows ran out, the line number of the last element read becomes lastIndex for "Next".
       // When the elements ran out first, endScr handles the end of the list.
       if (c == null)
           this.lastIndex = new PacDesignIndexes(nlgs/10);
       else{
           endScr(currentFrame);
       }
             
    } 




    /**
     * Reads every row until no Action field exists. A row counts only when its line number, type
     * or comment is non-empty. Check mode validates each row with checkType. Write mode inserts or
     * updates rows whose action isActOk accepts, and deletes rows marked "A".
     */
    protected int getScreenComD0(AbstractOnLine currentEntity, 
                                 JFrame currentFrame, 
                                 boolean check, 
                                 boolean comZoneD0, 
                                 boolean gen){
       JLabel err  = (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");
       int erreur       = 0;
       int modif        = 1;
       int delAfterMod  = 0;
       int erreurLigne  = 0;

       // The loop has no upper bound of its own; it ends at the first missing Action component.
       for (int i = 0; i>-1; i++){
          Component c1 =  getComponent(currentFrame,"Action",i);
          if (c1 == null) break;
          PacbaseJTextField   fAction = (PacbaseJTextField)c1; 
          String  dAction = fAction.getText();
          // An "E" action is blanked before the row is used.
          if (dAction.equalsIgnoreCase("E"))   
              fAction.setText("");
          PacbaseJIntegerField  nln = (PacbaseJIntegerField)getComponent(currentFrame,"NLG",i);
          int nlg = nln.getInteger();
          String  dnlg = nln.getText().trim();
          String type = ((PacbaseJTextField)getComponent(currentFrame,"T",i)).getText().toUpperCase().trim();
          String commentaire = ((PacbaseJTextField)getComponent(currentFrame,"com",i)).getText().trim();
          boolean notEmpty = dnlg.length()+type.length()+commentaire.length() > 0; 
          // Rows marked "A" pass checkType at once, since it accepts any delete, so only inserts
          // and updates are checked against the type lists.
          if ((check) && (notEmpty) && (isActOk(dAction))){
            String n = checkType(dAction,
                                 nlg,
                                 type,
                                 comZoneD0,
                                 false,
                                 gen,
                                 currentEntity,
                                 commentaire);
            if (n.length() > 0){
               erreurLigne = 1; 
               afficheErr(fAction,err,n);
            }                                     
          }
          if ((!check) && (notEmpty)){
              if (isActOk(dAction)){             
                 // Here comZoneD0 selects the abstract comments, gen the option lines, and neither
                 // the generation parameters. If both flags are true, both the comment and the
                 // option-line update run for the row.
                 if (comZoneD0){
                    if (isModifiedComD0(currentEntity,
                                         type,
                                         commentaire,
                                         nlg)) delAfterMod =1;
                 }
                 if (gen){
                    if (isModifiedComD0GenParam(currentEntity,
                                                commentaire,
                                                nlg)) delAfterMod =1;
                 }
                 if (!comZoneD0 && !gen){
                    if (isModifiedComD0GenLine(currentEntity,
                                               commentaire,
                                               nlg)) delAfterMod =1;
                 }
              } 
              else if (dAction.equalsIgnoreCase("A")){
                 // Deletion uses the same flag mapping. A line that cannot be found for the row's
                 // number and adwbLib shows "ERR_NOT_REC" on that row instead of clearing it.
                 boolean ok = false;
                 if (comZoneD0)
                   ok= removeComD0(currentEntity,nlg);
                 else if (gen)
                   ok= removeComD0GenParam(currentEntity,nlg);
                 else
                   ok= removeComD0GenLine(currentEntity,nlg);
                 if (ok){
                    delAfterMod = 1;
                    emptyTextOfRow(fAction); 
                 } 
                 else{
                    afficheErr(fAction,err,res.getString("ERR_NOT_REC"));
                 }
              } 
          }    
       }
       // Write mode returns 0 when any row inserted, updated or removed a line, and 2 otherwise.
       // Check mode returns 1 when any row failed and 0 otherwise.
       if ((!check) &&  (delAfterMod != 0))   return 0;
       if ((!check) &&  (delAfterMod == 0))   return 2;
       if (( check) &&  (erreurLigne != 0))   return 1;
       return 0;
    }

    /**
     * Validates an input-aid code typed on comment line nlg. An empty string means it is accepted,
     * otherwise the message text is returned.
     */
    private  String checkInputAid(Entity currentEntity, int nlg, String string){
         String err = "";
         // A line that already holds an input-aid call is accepted without a lookup.
         if(hasInputAid(currentEntity, nlg)) return err;
        try{
          PacbaseDomainModel  pdm         = currentEntity.getPDM();
          Library             library     = currentEntity.getStorageLibrary();

          // The code must name an INPUT_AID visible from the entity's own storage library, and its
          // type must be 'C'. A missing entity, another entity kind or any exception during lookup
          // gives "ERR_PIA_ABS", and a wrong type gives "ERR_PIA_TYPE".
          Entity pia = pdm.getViewableEntityHelper(true,true,"INPUT_AID",string,library,library);
          if (pia == null){
           err = res.getString("ERR_PIA_ABS");  
          }  
          else if (pia instanceof InputAid){  
             InputAid e = (InputAid)pia;    
             char type = e.getInputAidType();
             if(type != 'C')
                 err = res.getString("ERR_PIA_TYPE");                                   
           }
           else{
             err = res.getString("ERR_PIA_ABS");
           }
        } 
        catch (Exception exception) { 
          err = res.getString("ERR_PIA_ABS");
        } 
        return err;
    } 

    /**
     * Looks through the abstract comments for an input-aid call whose id / 10 equals nlg. Plain
     * comments on the same line do not count.
     */
    private boolean hasInputAid(Entity p, int nlg) {
    	  Enumeration en = p.getAbstractComments().elements();
        Object o;
        while (en.hasMoreElements()){
            o = en.nextElement();
            if (o instanceof InputAidCall
            		 &&((InputAidCall)o).getId()/10 == nlg )
            	return true;
        		}
    	return false;
      } 




     /**
      * Applies one comment row to the abstract comments. The existing Comment or InputAidCall on
      * line nlg in adwbLib is matched; a Comment gets the new text, an InputAidCall is left
      * unchanged. With no match a new entry is inserted, and the method returns true when it
      * changed or inserted something.
      */
     private boolean isModifiedComD0(AbstractOnLine ecran,        
                                          String action,
                                          String nouveauDesignation, 
                                          int nlg              
                                         ){

       boolean r = false;
                
       boolean trouve              = false;   
       Object o                    = null; 
       int    num                  = 0;
       boolean                                 lib        = false; 
       String code    = "";
       int i = 0;
       int    nlgs   = 0;
       Enumeration en = ecran.getAbstractComments().elements();
       
       while (en.hasMoreElements()){
          o     = en.nextElement();
          if (o instanceof com.ibm.vap.metamodel.Comment){
            com.ibm.vap.metamodel.Comment fm = (com.ibm.vap.metamodel.Comment)o;
            nlgs = fm.getId();
            String commentaire = fm.getComment();
            if ((nlgs/10)<nlg) i++;
            if (((nlgs/10) == nlg) && (fm.getStorageLibrary().equals(adwbLib))){
	            	trouve = true;
	            	if (!nouveauDesignation.equals(commentaire)){
	                    r = true;
	                    fm.setComment(nouveauDesignation);
                    }
                    break;
            }
          }
          else if (o instanceof InputAidCall){
            InputAidCall p = (InputAidCall)o;
            nlgs             = p.getId();
            String pa      = p.getInputAidCode();
            if ((nlgs/10)<nlg) i++;
            if (((nlgs/10) == nlg) && (p.getStorageLibrary().equals(adwbLib))){
	            	trouve = true;
                    break;
            }  
          }
       } 
       if (!trouve){
       	// action carries the row's T column. "I" creates an InputAidCall with the trimmed text as
       	// its code; any other type creates a Comment with the text as given.
       	if(action.equalsIgnoreCase("I")){
       		InputAidCall  pia = new InputAidCall(ecran.getPDM(), ecran, 
       																			 (Library)adwbLib,ecran.getLastUpdateSession());
       		pia.setId(nlg*10);	
        	pia.setInputAidCode(nouveauDesignation.trim());
        	ecran.getAbstractComments().insertElementAt(pia,i);   
        	}
       	else{
       		ecran.getTopViewLibrary();
       		com.ibm.vap.metamodel.Comment fm = new com.ibm.vap.metamodel.Comment(ecran.getPDM(), ecran, 
       																			   (Library)adwbLib,ecran.getLastUpdateSession());
	       	fm.setId(nlg*10);	
	        fm.setComment(nouveauDesignation);
        	ecran.getAbstractComments().insertElementAt(fm,i);
        } 
        r = true;                
       }                      
       return r;                       
    } 




   /**
    * Same scheme as isModifiedComD0 for the option lines. It matches line nlg in adwbLib, or
    * inserts a new OptionDialogScreenLine at the position counted by i.
    */
   private boolean isModifiedComD0GenParam(AbstractOnLine ecran,        
                                          String nouveauDesignation, 
                                          int nlg              
                                         ){

       boolean r = false;
 
       OptionDialogScreenLine m    = null;               
       boolean trouve              = false;   
       Object o                    = null; 
       int                                     num        = 0;
       boolean                                 lib        = false;
       String code    = "";
       int i = 0;
       int    nlgs   = 0;
       Enumeration en = ecran.getOptionLines().elements();
       while (en.hasMoreElements()){
          m   = (OptionDialogScreenLine)en.nextElement();   
          nlgs = m.getId();
          String commentaire = m.getOptionLine();
          if ((nlgs/10)<nlg) i++;
          if (((nlgs/10) == nlg) && (m.getStorageLibrary().equals(adwbLib))){
              trouve = true;
              if (!nouveauDesignation.equals(commentaire)) r = true;
              // The text is written even when equal. r is true only if it differed, so an
              // unchanged row still returns false.
              m.setOptionLine(nouveauDesignation); 
              break;
          }    
           
       } 
       if (!trouve){
        m = new OptionDialogScreenLine(ecran.getPDM(),
                                       ecran,
                                       (Library)adwbLib,
                                       ecran.getLastUpdateSession());
        m.setId(nlg*10);	
        m.setOptionLine(nouveauDesignation);
        ecran.getOptionLines().insertElementAt(m,i);
        r = true;                
       }              
       return r;                       
    } 



   /**
    * Applies a row to the generation parameters. The text is split into a 2-character key and a
    * value, and the line in adwbLib is updated when either differs, ignoring case. Otherwise a new
    * parameter is inserted at its line position.
    */
   private boolean isModifiedComD0GenLine (AbstractOnLine ecran,        
                                          String nouveauDesignation, 
                                          int nlg              
                                         ){

       boolean r = false;
 
       GenerationParameter m       = null;               
       boolean trouve              = false;   
       Object o                    = null; 
       int                                     num        = 0;
       boolean                                 lib        = false;
       String code    = "";
       int i = 0;
       int    nlgs   = 0;
       Enumeration en = ecran.getGenerationParameters().elements();

       int longN = nouveauDesignation.length();
       String nd1;
       // The key is always two characters. An empty text gives two blanks, "P" gives "P" plus a
       // blank, and "PARAM" gives "PA".
       if (longN == 0)
         nd1 = "  ";
       else if (longN == 1)
         nd1 = nouveauDesignation.substring(0,1)+" ";  
       else
         nd1 = nouveauDesignation.substring(0,2);

       String nd2;
       // The value starts at character 30, so characters 2 to 29 are dropped. A 35-character text
       // yields a 5-character value, and a text of 30 characters or less yields an empty value.
       if (longN > 30) 
         nd2 = nouveauDesignation.substring(30,longN); 
       else
         nd2 = "";       


       while (en.hasMoreElements()){
          m   = (GenerationParameter)en.nextElement();   
          nlgs   = m.getId();
          String key     = m.getParameterKey();
          String value   = m.getParameterValue();
          if ((nlgs/10)<nlg) i++;
          // The existing key and value are compared ignoring case. Both are rewritten together
          // when either differs.
          if (((nlgs/10) == nlg) && (m.getStorageLibrary().equals(adwbLib))){
              trouve     = true;
              if (!nd1.equalsIgnoreCase(key) ||
                  !nd2.equalsIgnoreCase(value)){
                 r = true;
                 m.setParameterKey(nd1); 
                 m.setParameterValue(nd2); 
              } 
              break;
          }    
           
       } 
       // A missing line is created in adwbLib with id nlg * 10 and inserted after the i lines with
       // smaller numbers.
       if (!trouve){
        m = new GenerationParameter(ecran.getPDM(),
                                    ecran,
                                    (Library)adwbLib,
                                    ecran.getLastUpdateSession());
        m.setId(nlg*10);	
        m.setParameterKey(nd1); 
        m.setParameterValue(nd2); 
        ecran.getGenerationParameters().insertElementAt(m,i);
        r = true;                
       }              
       return r;                       
    } 




    /**
     * Removes the first Comment or InputAidCall on line nlg stored in adwbLib, and reports whether
     * one was found.
     */
    private boolean removeComD0(AbstractOnLine ecran,int nlg){
     boolean trouve              = false;   
     Object o                    = null; 
     int    nlgs   = 0;
     Enumeration en = ecran.getAbstractComments().elements();
     while (en.hasMoreElements()){
          o   = en.nextElement();   
          if (o instanceof com.ibm.vap.metamodel.Comment){
            com.ibm.vap.metamodel.Comment c = (com.ibm.vap.metamodel.Comment)o;
	          nlgs = c.getId();
	          if ((nlgs/10) == nlg && c.getStorageLibrary().equals(adwbLib)){
	              trouve = true;
	              ecran.getAbstractComments().
	              removeElement(c);
	              // The loop stops right after removeElement, so the enumeration is not read again
	              // after the vector has changed.
	              break;
	          }  
          }  
          else if (o instanceof InputAidCall){
            InputAidCall p = (InputAidCall)o;
            nlgs             = p.getId();
            if ((nlgs/10) == nlg && p.getStorageLibrary().equals(adwbLib)){
            	    trouve = true;
            	    ecran.getAbstractComments().
            	    removeElement(p);
            	    break;
           }   
        }	    
     } 
     return trouve;            
    } 


   /**
    * Removes the option line on line nlg in adwbLib. False means no such line exists.
    */
   private boolean removeComD0GenParam(AbstractOnLine ecran,int nlg){
     boolean trouve              = false;   
     OptionDialogScreenLine m    = null;               
     Object o                    = null; 
     int    nlgs   = 0;
     Enumeration en = ecran.getOptionLines().elements();
     while (en.hasMoreElements()){
          m   = (OptionDialogScreenLine)en.nextElement(); 
          nlgs = m.getId();
          if ((nlgs/10) == nlg && m.getStorageLibrary().equals(adwbLib)){
              trouve = true;
              ecran.getOptionLines().
              removeElement(m);
              break;
          }    
           
     } 
     return trouve;            
    } 


   /**
    * Removes the generation parameter on line nlg in adwbLib. False means no such line exists.
    */
   private boolean removeComD0GenLine(AbstractOnLine ecran,int nlg){
     boolean trouve              = false;   
     GenerationParameter m       = null;               
     Object o                    = null; 
     int    nlgs   = 0;
     Enumeration en = ecran.getGenerationParameters().elements();
     while (en.hasMoreElements()){
          m   = (GenerationParameter)en.nextElement(); 
          nlgs = m.getId();
          if ((nlgs/10) == nlg && m.getStorageLibrary().equals(adwbLib)){
              trouve = true;
              ecran.getGenerationParameters().
              removeElement(m);
              break;
          }    
           
     } 
     return trouve;            
    } 




    /**
     * Fills the error screen from two sequences, comments first and then error labels, skipping
     * lines below indexPersonnalise. Each shown row gets a type letter: F data-element error, S
     * segment error, T help-text call, C help comment, U dialog error label.
     */
    protected void setScreenError(AbstractOnLine ecran, JFrame currentFrame, int indexPersonnalise){
    
       Enumeration e1 = ecran.getErrorLabels().elements();
       Enumeration e2 = ecran.getComments().elements();
       String                                  action     = "";
       String                                  type       = "";
       String                                  dessin     = "";
       String                                  commentaire= "";
       Library                                 library    = null;
       int                                     session    = 0;
       int                                     nlgs       = 0;
       int i       = 0;                                    
       int num     = 0;                                   
       Component  c= null; 
       Object     o= null;

       JLabel          err        = (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");

       while ((e1.hasMoreElements()) || (e2.hasMoreElements())){
         c = getComponent(currentFrame,"NLG",i);
         if (c == null) break;
         // The comments are used up completely before the first error label is read, so the rows
         // list all comment-side entries before any label.
         if (e2.hasMoreElements())
            o  = e2.nextElement();
         else
            o  = e1.nextElement(); 
         // A data-element error shows its data-element code as the text.
         if (o instanceof ScreenErrorOnDataElement){
            ScreenErrorOnDataElement me = (ScreenErrorOnDataElement)o;
            nlgs = me.getId();
            if ((nlgs/10) < indexPersonnalise) continue;
            commentaire = me.getDataElementCode();
            library     = me.getStorageLibrary();
            action      = pt(adwbLib, viewType, library);
            session     = me.getLastUpdateSessionNumber();      
            dessin      = libr(adwbLib, viewType, library, session);
            type        = "F";   
         }
         else if (o instanceof ScreenErrorOnSegment){
             ScreenErrorOnSegment me = (ScreenErrorOnSegment)o;
             nlgs                    = me.getId();  
             if ((nlgs/10) < indexPersonnalise) continue;
             char cat                = me.getCategory();
             // A segment error shows its segment code, a space and its category, so segment "AB10"
             // with category 'C' reads "AB10 C".
             commentaire = me.getSegmentCode() + " " + String.valueOf(cat);
             library     = me.getStorageLibrary();
             action      = pt(adwbLib, viewType, library);
             session     = me.getLastUpdateSessionNumber(); 
             dessin      = libr(adwbLib, viewType, library, session);
             type        = "S";     
         }   
         else if (o instanceof HelpTextCall){
            HelpTextCall m = (HelpTextCall)o;
            nlgs = m.getId();  
            if ((nlgs/10) < indexPersonnalise) continue;
            // Help-text calls show the text code followed directly by the paragraph code, after
            // the leading whites(5) text.
            commentaire = whites(5)+m.getTextCode()+m.getParagraphCode();
            library     = m.getStorageLibrary();
            action      = pt(adwbLib, viewType, library);
            session     = m.getLastUpdateSessionNumber();      
            dessin      = libr(adwbLib, viewType, library, session);
            type        = "T";    
         }
         else if (o instanceof HelpComment){
            HelpComment m = (HelpComment)o;
            nlgs = m.getId();  
            if ((nlgs/10) < indexPersonnalise) continue;
            commentaire = whites(5)+m.getComment();
            library     = m.getStorageLibrary();
            action      = pt(adwbLib, viewType, library);
            session     = m.getLastUpdateSessionNumber();      
            dessin      = libr(adwbLib, viewType, library, session);
            type        = "C";    
         }
         else if (o instanceof DialogErrorLabel){
            DialogErrorLabel m = (DialogErrorLabel)o;
            nlgs = m.getId(); 
            if ((nlgs/10) < indexPersonnalise) continue;
            // Dialog error labels show the error code, a space and the label text.
            commentaire = m.getErrorCode()+" "+m.getErrorLabel();
            library     = m.getStorageLibrary();
            action      = pt(adwbLib, viewType, library);
            session     = m.getLastUpdateSessionNumber();      
            dessin      = libr(adwbLib, viewType, library, session);
            type        = "U";                                        
         }
         
         // Rows are used only for elements with a non-empty libr text, as on the other screens.
         if (dessin.length() > 0){
             ((PacbaseJIntegerField)c).setText(Integer.toString(nlgs/10,10));
              ((PacbaseJTextField) getComponent(currentFrame,"Action",i)).setText(action);
              ((PacbaseJTextField) getComponent(currentFrame,"T",i)).setText(type);
               ((PacbaseJTextField) getComponent(currentFrame,"com",i)).setText(commentaire);
                ((JLabel) getComponent(currentFrame,"LIBR",i)).setText(dessin);
             i++;
         }

       }
       // When rows ran out, lastIndex takes the line number of the last element read; when the
       // elements ran out, endScr is called instead.
       if (c == null)
           this.lastIndex = new PacDesignIndexes(nlgs/10);       
       else{
           endScr(currentFrame);
       }
    }      




   /**
    * Reads the error-screen rows. Check mode accepts only the type letters in typeErrOk. Write
    * mode updates or inserts through isModifiedError and removes "A" rows through removeError,
    * showing "ERR_NOT_REC" when there is nothing to remove. Return codes follow the other
    * getScreen… methods.
    */
   protected int getScreenError(AbstractOnLine currentEntity, JFrame currentFrame, boolean check){
       JLabel err  = (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");                
       int erreur       = 0;
       int modif        = 1;
       int delAfterMod  = 0;
       int erreurLigne  = 0;

       for (int i = 0; i>-1; i++){
          Component c1 =  getComponent(currentFrame,"Action",i);
          if (c1 == null) break;
          PacbaseJTextField   fAction = (PacbaseJTextField)c1;
          String  dAction = fAction.getText(); 
          if (dAction.equalsIgnoreCase("E"))   
              fAction.setText("");
          PacbaseJIntegerField  nln = (PacbaseJIntegerField)getComponent(currentFrame,"NLG",i);
          String  dnlg = nln.getText();
          int nlg = nln.getInteger();
          // The type is upper-cased but, unlike the comment, not trimmed. " F" therefore matches
          // none of the letters.
          String  type = ((PacbaseJTextField)getComponent(currentFrame,"T",i)).getText().toUpperCase();
          String  com  = ((PacbaseJTextField)getComponent(currentFrame,"com",i)).getText().trim();
          // A row is skipped only when line, type and comment are all empty.
          boolean notEmpty = dnlg.length()+type.length()+com.length() > 0;  
          
          if ((check) && (notEmpty) && 
              (isActOk(dAction))){     
              
              // An invalid type marks this row's action field and the "Erreur" label through
              // afficheErr.
              if (!typeErrOk(dAction,type)){
               erreurLigne = 1; 
               afficheErr(fAction,err,res.getString("ERR_TYP_KO"));
              }                             
          }
          
          if ((!check) && (notEmpty)){
              if (isActOk(dAction)){ 
                if (isModifiedError(currentEntity, type, com, nlg))
                     delAfterMod =1;
              } 
              else if (dAction.equalsIgnoreCase("A")){
                 // A deletion needs the type letter as well, because T/C and F/S/U lines are
                 // looked up in different collections.
                 boolean ok = removeError(currentEntity, type, nlg);
                 if (ok){
                    delAfterMod = 1;
                    emptyTextOfRow(fAction); 
                 } 
                 else
                    afficheErr(fAction,err,res.getString("ERR_NOT_REC"));
              } 
          }      
       }
       if ((!check)  &&  (delAfterMod != 0))   return 0;
       if ((!check)  &&  (delAfterMod == 0))   return 2;
       if (( check)  &&  (erreurLigne != 0))   return 1;
       return 0;
    }




    /**
     * A delete action passes whatever the type. Otherwise the type must be T, C, F, S or U, in
     * either case, and null fails.
     */
    private static boolean typeErrOk(String action, String type){
      if (action.equalsIgnoreCase("A"))  return true;
      if (type == null)                  return false;
      if (type.equalsIgnoreCase("T"))    return true;
      if (type.equalsIgnoreCase("C"))    return true;
      if (type.equalsIgnoreCase("F"))    return true;
      if (type.equalsIgnoreCase("S"))    return true;
      if (type.equalsIgnoreCase("U"))    return true;
      return false;
    }

    /**
     * T and C go to isModifiedErrorTC, and F, S and U to isModifiedErrorFSU, both with adwbLib.
     * Any other type changes nothing and returns false.
     */
    private boolean isModifiedError(AbstractOnLine ecran,                 
                                          String type,
                                          String nouveauDesignation, 
                                          int nlg              
                                         ){
     if (    (type.equalsIgnoreCase("T"))
          || (type.equalsIgnoreCase("C"))    ){
       return isModifiedErrorTC(ecran, type, nouveauDesignation, nlg,adwbLib);            
     } 

     if (    (type.equalsIgnoreCase("F"))
          || (type.equalsIgnoreCase("S"))
          || (type.equalsIgnoreCase("U"))    ){
       return isModifiedErrorFSU(ecran, type, nouveauDesignation, nlg,adwbLib);            
     }
     
     
     return false;
    }

    private boolean removeError(AbstractOnLine ecran,                 
                                String type,
                                int nlg              
                               ){
       if (  (type.equalsIgnoreCase("T")) ||
             (type.equalsIgnoreCase("C"))    ){
          return removeErrorTC(ecran,type,nlg,adwbLib);
       }          
     
       // The S test is case-sensitive, unlike the others. getScreenError upper-cases the type
       // first, so that caller still matches a lower-case "s".
       if (    (type.equalsIgnoreCase("U"))
            || (type.equalsIgnoreCase("F")) 
            || (type.equals("S"))){
          return removeErrorFSU(ecran,type,nlg,adwbLib);
       }  
     return false;      
    } 




    /**
     * Shows the dialog's code, label and first transactional context: common area, error-label
     * organisation, external name, first screen code, length, PSB name and selected options. It
     * also shows the dialog's session and library.
     */
    protected void setScreenDiaD1(AbstractOnLine dialogue, JFrame currentFrame){

    
       
       DialogEntity dialogEntity  = null;  
       // A physical screen is shown through the dialog found by getDialog for the screen's own
       // storage library.
       if (dialogue instanceof PhysicalScreen)
           dialogEntity = ((PhysicalScreen)dialogue).getDialog(((PhysicalScreen)dialogue).getStorageLibrary());
       else
           dialogEntity = (DialogEntity)dialogue;
       
       
       PacbaseJTextField codocc = (PacbaseJTextField)getComponent(currentFrame,"Codocc");
       codocc.setText(dialogEntity.getCode());
       JLabel nomEcr = (JLabel)getComponent(currentFrame,"nom_en_clair");    
       nomEcr.setText(dialogEntity.getLabel());
       
       // Only the first transactional context is shown. With none, the context fields keep
       // whatever text they already hold.
       DescriptionStoredObjectTalkingVector dstv = dialogEntity.getTransactionContexts();   
       DialogTransactionalContext p = null;
       Enumeration e = dstv.elements();
       if (e.hasMoreElements()){
           p = (DialogTransactionalContext)e.nextElement();
           PacbaseJTextField zonCom = (PacbaseJTextField)getComponent(currentFrame,"ZoneCommun");
           zonCom.setText(p.getConversationDataStructure());
           PacbaseJTextField orga = (PacbaseJTextField)getComponent(currentFrame,"Organisation");
           orga.setText(p.getErrorLabelsType());           
           PacbaseJTextField ext = (PacbaseJTextField)getComponent(currentFrame,"NomExtern");
           ext.setText(p.getErrorFileName());
           PacbaseJTextField pre = (PacbaseJTextField)getComponent(currentFrame,"CodeEcran");
           pre.setText(p.getFirstScreenCode());
           PacbaseJTextField lng = (PacbaseJTextField)getComponent(currentFrame,"Longueur");
           lng.setText(String.valueOf(p.getConversationLength()));
           PacbaseJTextField psb = (PacbaseJTextField)getComponent(currentFrame,"NomPSB");
           psb.setText(p.getDl1ErrorPcbName());
           PacbaseJTextField txt = (PacbaseJTextField)getComponent(currentFrame,"Option");
           txt.setText(getOptions(p));
       }    
       // The session and library labels are filled whether or not a context exists.
       JLabel bn =  (JLabel)getComponent(currentFrame,"LBLNumGen");
       bn.setText(res.getString("BC_SESS"));
       JLabel nu =  (JLabel)getComponent(currentFrame,"NumGen");
       nu.setText(String.valueOf(dialogEntity.getLastUpdateSessionNumber()));
       JLabel bb =  (JLabel)getComponent(currentFrame,"LBLBibli");
       bb.setText(res.getString("BC_BIB"));
       JLabel bi =  (JLabel)getComponent(currentFrame,"Bibli");
       bi.setText(dialogEntity.getStorageLibrary().getCode());
    }

    /**
     * Builds the Option field text from the selected options. For each one it takes the label text
     * before the first ':', trims it and prefixes a space. Selected labels "AB : one" and "CD:
     * two" give " AB CD".
     */
    private String getOptions(DialogTransactionalContext p){
       Vector options = p.getOptions();
       StringBuffer res = new StringBuffer("");
       Object o;
       OptionDisplay c;                    
       for (int i = 0; i < options.size(); i++){
           c           = (OptionDisplay)options.elementAt(i);
           if (c.getSelected()){
              String cc   = c.getOptionLabel();
              // Every selected option's label must contain ':', since the code is cut at that
              // position.
              int b = cc.indexOf(":"); 
              String code = cc.substring(0,b).trim();
              res.append(" "+code);
           }  
       } 
       return res.toString(); 
    }

    /**
     * Compares space-separated option codes with the context's options. With check true it returns
     * whether every typed code names an option. With check false it makes each option selected
     * exactly when its code was typed, saves the options if any changed, and returns true only if
     * nothing changed.
     */
    private static boolean areOptionsOkEquals(DialogTransactionalContext p, String chaine, boolean check){
       Vector options = p.getOptions();
       Vector rep = new Vector();
       boolean pb     = false;
       StringTokenizer st = new StringTokenizer(chaine," ");
       while (st.hasMoreElements()) 
           rep.add(st.nextElement());
       Object o;
       OptionDisplay c;  
       boolean selected;
       for (int i = 0; i < options.size(); i++){
           c           = (OptionDisplay)options.elementAt(i);
           selected    = c.getSelected();   
           String cc   = c.getOptionLabel();
           int b = cc.indexOf(":"); 
           cc = cc.substring(0,b).trim();
           // Each option label must contain ':'; the code compared is the trimmed text before it.
           boolean r   = rep.contains(cc);
           // Check mode removes one token per matching option, so leftovers are unknown codes.
           // With options AB and CD, "AB ZZ" leaves ZZ and fails, and "AB AB" leaves one AB and
           // fails too.
           if (check && r) rep.remove(cc);
           else if (!check && (r != selected)){
               pb = true;  
               c.setSelected(r);   
           }
       }
       if (check) return (rep.size() == 0);
       // setOptions runs only when at least one selection changed. The false result then tells
       // getScreenDiaD1 that the context was modified.
       if (pb) p.setOptions(options); 
       return !pb;    
    }

    /**
     * Reads the dialog-context fields. Check mode validates the length, organisation type and
     * option codes; write mode creates the first context if none exists and stores each differing
     * field. The return is 0 after a change, 2 with none, and 1 when a check failed.
     */
    protected int getScreenDiaD1(AbstractOnLine currentEntity, JFrame currentFrame, boolean check){
       int                erreur       = 1;
       int                modif        = 0;
       int                delAfterMod  = 0;
       int                erreurLigne  = 0;
       PacbaseJTextField  fldZonCom    = null;
       PacbaseJTextField  fldOrga      = null;
       
       
       
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");  
       DialogEntity dialogEntity  = null;  
       // A physical screen edits its dialog's context, found by getDialog for the screen's storage
       // library, as in setScreenDiaD1.
       if (currentEntity instanceof PhysicalScreen)
           dialogEntity = ((PhysicalScreen)currentEntity).getDialog(((PhysicalScreen)currentEntity).getStorageLibrary());
       else
           dialogEntity = (DialogEntity)currentEntity;

       DescriptionStoredObjectTalkingVector dstv = dialogEntity.getTransactionContexts();   
       DialogTransactionalContext p = null;
       Enumeration e = dstv.elements();
       String type = "";
       // The first context's type is kept so that a context created later, in write mode, receives
       // the same type. It stays empty when no context exists.
       if (e.hasMoreElements()){         
           p = (DialogTransactionalContext)e.nextElement();
           type = p.getType();
       }
       
       PacbaseJTextField zonCom = (PacbaseJTextField)getComponent(currentFrame,"ZoneCommun");
       String code1 = zonCom.getText().toUpperCase().trim();   
       PacbaseJTextField orga = (PacbaseJTextField)getComponent(currentFrame,"Organisation");
       String code2 = orga.getText().toUpperCase().trim();
       PacbaseJTextField ext = (PacbaseJTextField)getComponent(currentFrame,"NomExtern");
       String code3 = ext.getText().toUpperCase().trim();
       PacbaseJTextField pre = (PacbaseJTextField)getComponent(currentFrame,"CodeEcran");
       String code4 = pre.getText().toUpperCase().trim();
       PacbaseJTextField lng = (PacbaseJTextField)getComponent(currentFrame,"Longueur");
       String code5 = lng.getText().trim();
       PacbaseJTextField psb = (PacbaseJTextField)getComponent(currentFrame,"NomPSB");
       String code6 = psb.getText().trim();
       PacbaseJTextField txt = (PacbaseJTextField)getComponent(currentFrame,"Option");
       String code7 = txt.getText().toUpperCase().trim(); 
       
       // A form with all seven fields empty is neither checked nor written.
       boolean notEmpty = code1.length()+code2.length()+code3.length()+code4.length()+code5.length()+
                          code6.length()+code7.length() > 0;  
 
       if ((check) && (notEmpty)){
           int lon = 0;
           // Each failing check overwrites the previous message in the label, so only the last
           // failure's text remains while erreurLigne records that any failed.
           try{
             lon = Integer.parseInt(code5,10);  
           } 
           catch (NumberFormatException u){
             err.setText(res.getString("ERR_DIA_ALI"));
             erreurLigne = 1;
           }
           
           // The organisation code must be in LISTE_DIA_TYP; the message lists the allowed values
           // through fabErrMess.
           if (!isIn(LISTE_DIA_TYP,code2)){
             err.setText(res.getString("ERR_DIA_TYP")+fabErrMess(LISTE_DIA_TYP));
             erreurLigne = 1;
           }
           
           // Option codes are checked only against an existing context. With no context, any codes
           // pass this step.
           if ((p != null) && !areOptionsOkEquals(p,code7, true)){
             err.setText(res.getString("ERR_OPTS"));
             erreurLigne = 1;  
           } 
              
       }
       
       if ((!check) && (notEmpty)){
           
           // A new context is built with the dialog's model, storage library, last update session
           // and the type found above, then appended to the dialog's contexts.
           if (p == null){
              p = new DialogTransactionalContext(dialogEntity.getPDM(),
                                                 dialogEntity,
                                                 type,
                                                 dialogEntity.getStorageLibrary(),
                                                 dialogEntity.getLastUpdateSession()); 
              dstv.addElement(p);                   
           }
             
           if (!code1.equals(p.getConversationDataStructure())){
              p.setConversationDataStructure(code1);               
              modif = 1;
           }   
           
           if (!code2.equals(p.getErrorLabelsType())){
              p.setErrorLabelsType(code2);
              modif = 1;
           }  
           
           if (!code3.equals(p.getErrorFileName())){
              p.setErrorFileName(code3);               
              modif = 1;
           }   
           
           if (!code4.equals(p.getFirstScreenCode())){
              p.setFirstScreenCode(code4);  
              modif = 1;
           }  
           
           // Write mode parses the length again without a guard, so it relies on a check pass
           // having accepted it. A non-numeric Longueur here throws NumberFormatException.
           int lon = Integer.parseInt(code5,10);    
           if (lon != p.getConversationLength()){
              p.setConversationLength(lon);               
              modif = 1;
           } 
           
           // The PSB name is compared ignoring case and stored as typed, without upper-casing.
           if (!code6.equalsIgnoreCase(p.getDl1ErrorPcbName())){
              p.setDl1ErrorPcbName(code6); 
              modif = 1;
           }   
           
           // A false result means at least one option's selection was changed and saved.
           if (!areOptionsOkEquals(p,code7, false)){  
              modif = 1;
           }               
       }

       if ((!check) &&  (modif != 0))   return 0;
       if ((!check) &&  (modif == 0))   return 2;
       if (( check) &&  (erreurLigne != 0))   return 1;
       return 0;
       
    }

    /**
     * Refilling from an index does nothing here. actionPerformed and fromJFrameToObject call it
     * after emptyScreen to redraw.
     */
    public void setScreen(PacDesignIndexes def){ }

    /**
     * Clearing does nothing here; the static emptyScreen below clears a given frame's rows.
     */
    public void emptyScreen(){ }

    /**
     * Clears every row of a frame, using the component name that identifies rows on each screen
     * kind. Each row found is passed to emptyTextOfRow until getComponent returns null for the
     * next index.
     */
    protected static void emptyScreen(JFrame currentFrame, boolean errorZone, boolean comZoneD0, boolean genFram){
       
       Component c  = null; 
       int     i    = 0;
       // genFram takes precedence and uses "NL", then comZoneD0 "LN", then errorZone "LIN"; the
       // default is "NLG". With both genFram and errorZone set, "NL" is used.
       String key = genFram ? "NL" 
                            : comZoneD0 ? "LN" : errorZone ? "LIN" : "NLG"; 
       while (true){
          c = getComponent(currentFrame,key,i);
          if (c == null) break;
          emptyTextOfRow(c);   
          i++;
       }  
    }

    /**
     * Clears the length and table fields of a row only when its rank is 0 or less and its name is
     * not "FILLER". Rank 0 with name "X" is cleared, while rank 3 or the name "FILLER" keeps both
     * fields.
     */
    protected static void emptyVlgD1(String name, int rg, 
                              PacbaseJTextField lng, PacbaseJTextField tab){
        boolean positiveRank = (rg > 0);
        boolean isFiller = name.equals("FILLER");
        if ((!positiveRank) && (!isFiller)){
           lng.setText("");
           tab.setText("");
        } 
    }


    /**
     * Returns an empty string when a row's type is acceptable, otherwise a message that lists the
     * allowed values. Which list applies depends on the screen flags, and a delete action is never
     * rejected.
     */
    protected String checkType(String  action
                             , int     nlgIn
                             , String  type
                             , boolean comZoneD0
                             , boolean errorZone
                             , boolean gen
                             , Entity  currentEntity,
                             String    commentaire
                              ){
                           
        if (action.equalsIgnoreCase("A")) return "";                                   
    
        // On comment screens any type except "I" must be in LISTE_0_TYP.
        if ((comZoneD0) && (!type.equalsIgnoreCase("I"))){     
            if (!isIn(LISTE_0_TYP,type))
                return res.getString("ERR_TYP")+fabErrMess(LISTE_0_TYP);
        }    
        else if ((comZoneD0) && (type.equalsIgnoreCase("I"))){
        	// Type "I" on a comment screen validates the comment text as an input-aid code through
        	// checkInputAid.
        	return checkInputAid(currentEntity, nlgIn, commentaire.trim());       	
        }
        else if (errorZone){
            // errorZone, gen and the default case use LISTE_1_TYP, LISTE_2_TYP and LISTE_3_TYP, in
            // that order of precedence.
            if (!isIn(LISTE_1_TYP,type))
                return res.getString("ERR_TYP")+fabErrMess(LISTE_1_TYP);
        }     
        else if (gen){
            if (!isIn(LISTE_2_TYP,type))
                return res.getString("ERR_TYP")+fabErrMess(LISTE_2_TYP);
        }                            
        else{
            if (!isIn(LISTE_3_TYP,type))
                return res.getString("ERR_TYP")+fabErrMess(LISTE_3_TYP);
        }   
     
        return "";  
    }

/**
 * Validates one field row of a physical screen. In check mode the code must name a DATA_ELEMENT
 * visible from the screen's library up to adwbLib. Then eight attributes must each be in their own
 * list, checked in the order written, and the first failure's message is returned.
 */
protected String checkRubType(PhysicalScreen currentEntity, 
                               String indice, 
                               String code, 
                               boolean check, 
                               String position,
                               String nature,
                               String cutStatus,
                               String protected_,
                               String actionType,
                               String pictureUse,
                               String defaultValue,
                               String indicators){                           
         
    if (check){
        try{
            PacbaseDomainModel  pdm         = currentEntity.getPDM();
            Library             library     = currentEntity.getStorageLibrary();
            boolean             trouve      = true;
            
            // A missing data element and any exception during lookup both give "ERR_RUB_ABS".
            Entity rub = pdm.getViewableEntityHelper(true,false,"DATA_ELEMENT",code,library,(Library)adwbLib);
            
            if (rub == null) trouve = false;
            if (!trouve) return res.getString("ERR_RUB_ABS");
        } 
        catch (Exception exception) { 
            return res.getString("ERR_RUB_ABS");
        } 
     }
     
     // These list checks run whether or not check is set. Only the data-element lookup above
     // depends on it.
     if (!isIn(LISTE_RU_PO,position))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_PO); 
     if (!isIn(LISTE_RU_NA,nature))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_NA); 
     if (!isIn(LISTE_RU_PT,cutStatus))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_PT);
     if (!isIn(LISTE_RU_CU,protected_))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_CU);  
     if (!isIn(LISTE_RU_PS,actionType))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_PS);   
     if (!isIn(LISTE_RU_TR,pictureUse))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_TR); 
     if (!isIn(LISTE_RU_UP,defaultValue))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_UP);
     if (!isIn(LISTE_RU_SO,indicators))
         return res.getString("ERR_TYP")+fabErrMess(LISTE_RU_SO);
     
    return "";              
 }

     /**
      * Validates the whole screen before any write. In check mode an entity whose top view library
      * is below adwbLib cannot be changed here, so it shows "ERR_NO_NO" and returns 1. Every other
      * case returns 2.
      */
     public int getScreen(boolean check){
    
        if ((myEntity.getTopViewLibrary().isInferiorTo(adwbLib)) && check){
            ((JLabel)(getComponent(currentFrame,"Erreur"))).setText(res.getString("ERR_NO_NO"));
            return 1;
        }
        else{ 
            return 2;
        }           
    }    




    /**
     * Fills the called-entity rows starting at line indexPersonnalise. Each shown row gets the
     * line number, action, relationship code and short name, entity code, library text, and the
     * called entity's label and type.
     */
    protected void setScreenComCr(Entity ancEntity, JFrame currentFrame, int indexPersonnalise){
    
       
       Enumeration e = ancEntity.getCalledEntities().elements();
       CalledEntity p = null;
       int i = 0;
       int num = 0;
       String  commentaire = "";
       String  dessin      = "";

       Component c = null;
       JLabel err = (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");
               

       while (e.hasMoreElements()){
           // Checking for a free row before reading the next element leaves the last element read
           // as the one lastIndex records.
           c = getComponent(currentFrame,"NLG",i);
           if (c == null) break;
           p = (CalledEntity)e.nextElement();
           num = p.getId();
           if ((num/10) < indexPersonnalise) continue;
           String nomEtendu = Integer.toString(num/10,10);
           String relation = p.getRelationshipCode();
           String nu = p.getRelationship().getShortName();
           String type = p.getEntityCode(); 
           String calledLabel = p.getCalledEntity().getLabel();
           String calledType  = p.getCalledEntity().getType();  
           
           int session = p.getLastUpdateSessionNumber();
           Library library = p.getStorageLibrary();      
           String m = pt(adwbLib, viewType, library);
           String o = libr(adwbLib, viewType, library, session);
           // Only elements with a non-empty libr text take a row.
           if (o.length() > 0){
              ((PacbaseJIntegerField)c).setText(nomEtendu);
               PacbaseJTextField action =  (PacbaseJTextField)getComponent(currentFrame,"Action",i); 
               action.setText(m);
                PacbaseJTextField typev = (PacbaseJTextField) getComponent(currentFrame,"Relat",i);
                typev.setText(String.valueOf(relation));
                 JLabel typel = (JLabel)getComponent(currentFrame,"LBLRelat",i);
                 typel.setText(nu);
                  PacbaseJTextField n = (PacbaseJTextField)getComponent(currentFrame,"XrefEntite",i);
                  n.setText(type);
                  JLabel lbl = (JLabel)getComponent(currentFrame,"LIBR",i);
                  lbl.setText(o);
                  JLabel label = (JLabel)getComponent(currentFrame,"LBLXrefEntite",i);
                  label.setText(calledLabel);
                  JLabel typea = (JLabel)getComponent(currentFrame,"TYPE",i);
                  typea.setText(calledType);
                 i++; 
           }
       }
       // Rows running out sets lastIndex from the last line number read; otherwise endScr is
       // called.
       if (c == null)
           this.lastIndex = new PacDesignIndexes(num/10);
       else{
           endScr(currentFrame);
       }
    }




    /**
     * Clears every called-entity row and its LBLXrefEntite label, stopping at the first missing
     * NLG row. Each row that has an NLG field must also have that label.
     */
    protected static void emptyScreenComCr(JFrame currentFrame){
       Component c  = null; 
       int     i    = 0;
      
       while (true){
          c = getComponent(currentFrame,"NLG",i);
            if (c == null) break;
          emptyTextOfRow(c);   
           JLabel j =   (JLabel)getComponent(currentFrame,"LBLXrefEntite",i);
          j.setText(""); 
          i++;
       }   
    }    

    /**
     * Fills the PMS-call rows from the CP lines, starting at index. Each line takes one row for
     * its base arguments and, when it has overload arguments, a second row marked "*". The D
     * column shows "!" when a row holds arguments.
     */
    protected void setScreenPgmD3(AbstractOnLine ecran, 
                                  JFrame currentFrame, 
                                  PacDesignIndexes index){
       Component c = null;
       Enumeration e = ecran.getCPLines().elements();
       CPLine lin = null;
       int i = 0;
       int num = 0;
       String            commentaire = "";
       String            dessin      = "";
       // current_id is a single object updated on every element. lastIndex is set to that same
       // object, so it holds the macro and line number of the last line read.
       PacDesignIndexes    current_id  = new PacDesignIndexes(this);
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");   
       while (e.hasMoreElements()){
          c = getComponent(currentFrame,"LN",i);
          if (c == null) break;
          lin = (CPLine)e.nextElement();
          num = lin.getLineNumber();
          commentaire = lin.getMacroCode().toUpperCase();
          current_id.setOccurence(commentaire);
          current_id.setLine(num);
          // Lines that sort before index (compare > 0) are skipped, positioning the display on the
          // requested macro and line.
          if (index.compare(current_id) > 0) continue;
          Library library = lin.getStorageLibrary();
          int     session = lin.getLastUpdateSessionNumber(); 
          String  action  = pt(adwbLib, viewType, library);
          dessin      = libr(adwbLib, viewType, library, session);
          if (dessin.length() > 0){
             // A line number of 0 leaves the line field empty instead of showing "0".
             if (num >0)  
               ((PacbaseJIntegerField)c).setText(String.valueOf(num));
              ((PacbaseJTextField)getComponent(currentFrame,"Action",i)).setText(action);
               ((PacbaseJTextField)getComponent(currentFrame,"Macro",i)).setText(commentaire);
                PacbaseJTextField d =   (PacbaseJTextField)getComponent(currentFrame,"COM",i);
                
                // argsPMS with false gives the base arguments (parameters 1 to 10) and with true
                // the overload arguments (11 and above).
                String args = argsPMS(lin,false);
                String rem  = argsPMS(lin,true);
                d.setText(args);
               
                
                d =   (PacbaseJTextField)getComponent(currentFrame,"D",i);
                if (args.length() > 0){
                    d.setText("!");
                }
                 // The overload row repeats the action, macro and line number and carries "*" in
                 // S. getScreenPgmD3 uses that star to tell the two halves apart.
                 if (rem.length() > 0){
                     i++;
                     c = getComponent(currentFrame,"LN",i);
                      // When the overload row does not fit, the loop stops with c null, so
                      // lastIndex points at this line and "Next" starts again from it.
                      if (c == null) break;  
                      if (num >0)                 
                       ((PacbaseJIntegerField)c).setText(String.valueOf(num));
                      ((PacbaseJTextField)getComponent(currentFrame,"Action",i)).setText(action);
                       ((PacbaseJTextField)getComponent(currentFrame,"Macro",i)).setText(commentaire);
                        PacbaseJTextField s =   (PacbaseJTextField)getComponent(currentFrame,"S",i);
                        s.setText("*");
                         d =   (PacbaseJTextField)getComponent(currentFrame,"COM",i);
                         d.setText(rem);
                          d =   (PacbaseJTextField)getComponent(currentFrame,"D",i);
                          if (rem.length() > 0){
                              d.setText("!");
                          }                
                 }         
                i++;
          }   
       }
       if (c == null){
           this.lastIndex = current_id; 
       }
       else{
           endScr(currentFrame);
       }
    }   


    /**
     * Reads the PMS-call rows. Check mode validates the macro and its arguments; write mode
     * updates, inserts or removes CP lines. A base row whose macro has mandatory parameters above
     * 10 must be followed by that macro's "*" overload row.
     */
    protected int getScreenPgmD3(AbstractOnLine currentEntity,  JFrame currentFrame, boolean check){
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");         
       String lastMacro = "";
       // The warning flag sits in a one-element array so that checkPMS can set and clear it for
       // the caller. It is raised when a base row leaves mandatory parameters above 10 to an
       // overload row.
       boolean[] warnLastMacro = {false};
       int erreur       = 0;
       int modif        = 1;
       int delAfterMod  = 0;
       int erreurLigne  = 0;

       for (int i = 0; i>-1; i++){
          Component c1 =  getComponent(currentFrame,"Action",i);
              if (c1 == null) break;
           PacbaseJTextField   fAction = (PacbaseJTextField)c1; 
        String  dAction = fAction.getText();
           if (dAction.equalsIgnoreCase("E")) 
               fAction.setText(""); 
           String  macro = ((PacbaseJTextField)getComponent(currentFrame,"Macro",i)).getText().toUpperCase();
           // If the flag is raised and the next row names another macro, the error "ERR_PMS_ARGP"
           // is reported for the previous macro. Base row "M1" followed by "M2" fails. Followed by
           // a "*" row for "M1", it passes, because checkPMS clears the flag for overload rows. A
           // trailing empty row also differs from the macro name and fails.
           if ((check) && (warnLastMacro[0]) && (!macro.equalsIgnoreCase(lastMacro))){     
               erreurLigne         = 1; 
               Object[] p1 = {lastMacro};
               MessageFormat formatter = new MessageFormat(res.getString("ERR_PMS_ARGP")); 
               String s = formatter.format(p1);
               afficheErr(fAction,err,s); 
               warnLastMacro[0] = false;
           }
           String  nlg   = ((PacbaseJIntegerField)getComponent(currentFrame,"LN",i)).getText();
           String  star  = ((PacbaseJTextField)getComponent(currentFrame,"S",i)).getText();
           String  args  = ((PacbaseJTextField)getComponent(currentFrame,"COM",i)).getText();
           String  rem   = ((PacbaseJTextField)getComponent(currentFrame,"D",i)).getText();
           // Empty rows are neither checked nor written, though they still go through the
           // macro-sequence test above.
           boolean notEmpty = macro.length()+nlg.length()+star.length()+args.length()+rem.length() > 0;  
           if ((check) && (notEmpty) && 
              (isActOk(dAction))){               
              if (!checkPMS(currentEntity,macro)){
               erreurLigne = 1; 
               afficheErr(fAction,err,res.getString("ERR_PMS_NAME"));
              }  
              else{
                 // The star decides whether the arguments are checked as overload parameters (11
                 // and above) or as base parameters (1 to 10).
                 String errorMessage = checkPMS(currentEntity,macro,nlg,star,args,rem,star.equals("*"),warnLastMacro);
                if (errorMessage.length() > 0){
                   erreurLigne = 1; 
                   afficheErr(fAction,err,errorMessage);
                }              
                // Recording the macro only when the flag is raised lets the next row be compared
                // with it.
                if (warnLastMacro[0]) lastMacro = macro; 
              }                             
           }
           if ((!check) && (notEmpty)){
              if (isActOk(dAction)){
                 // A "*" row writes parameters 11 to 20 and a plain row writes parameters 1 to 10
                 // of the CP line with the same macro and line number.
                 if (isModifiedPMS(currentEntity,macro,nlg,args,star.equals("*"))) delAfterMod =1;
              } 
              else if (dAction.equalsIgnoreCase("A")){
                 // Removal drops the whole CP line, so "A" on either half removes both. A failed
                 // removal shows no message.
                 boolean  ok = removePMS(currentEntity,macro,nlg); 
                 if (ok){
                    delAfterMod = 1;
                    emptyTextOfRow(fAction); 
                 } 
              } 
           }     
       }
       if ((!check)  &&  (delAfterMod != 0))   return 0;
       if ((!check)  &&  (delAfterMod == 0))   return 2;
       if (( check)  &&  (erreurLigne != 0))   return 1;
       return 0;
    }    



    /**
     * Fills the begin-insertion rows from the B lines, skipping lines that sort before index. Each
     * shown row gets the line number, action, section, paragraph and instruction.
     */
    protected void setScreenPgmD4(AbstractOnLine ecran, 
                                  JFrame currentFrame, 
                                  PacDesignIndexes index){
       Enumeration e = ecran.getBLines().elements();
       int i = 0;
       BLine lin = null;
       PacDesignIndexes       current_id    = new PacDesignIndexes(this);
       Component                   c   = null; 
       Object                                  j          = null;
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");                       

       while (e.hasMoreElements()){
         c = getComponent(currentFrame,"NLG",i);
         if (c == null) break;
         lin = (BLine)e.nextElement();
         // current_id is updated from each line and, when rows run out, becomes lastIndex itself,
         // so "Next" resumes at the last line read.
         current_id.set(lin);
         if (index.compare(current_id) > 0) continue;  
         Library library = lin.getStorageLibrary();
         int     session = lin.getLastUpdateSessionNumber(); 
         String m = pt(adwbLib, viewType, library);
         String o = libr(adwbLib, viewType, library, session);
         // Only lines with a non-empty libr text take a row.
         if (o.length() > 0){
            ((PacbaseJIntegerField)c).setText(lin.getLineNumber());
             PacbaseJTextField f =   (PacbaseJTextField)getComponent(currentFrame,"Action",i); 
             f.setText(m);
              PacbaseJTextField d =   (PacbaseJTextField)getComponent(currentFrame,"SE",i);
              d.setText(lin.getSection());
               d =   (PacbaseJTextField)getComponent(currentFrame,"PA",i);
               d.setText(lin.getParagraph());
                d =   (PacbaseJTextField)getComponent(currentFrame,"Instr",i);
                String instr = lin.getInstruction();
                d.setText(instr);  
               i++; 
         }   
       }
       if (c == null){
           this.lastIndex = current_id;  
       }
       else{
           endScr(currentFrame);
       }
    }    

  



    /**
     * Reads the begin-insertion rows. Every row passes check mode because checkBeginInsertion
     * accepts any input. Write mode updates or appends lines for accepted actions and removes "A"
     * rows.
     */
    protected int getScreenPgmD4(AbstractOnLine currentEntity,  JFrame currentFrame, boolean check){
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");         
       int erreur       = 1;
       int modif        = 0;
       int delAfterMod  = 0;
       int erreurLigne  = 0;

       for (int i = 0; i>-1; i++){
           Component c1 =  getComponent(currentFrame,"Action",i);
           if (c1 == null) break;
           PacbaseJTextField   fAction = (PacbaseJTextField)c1; 
           String  dAction = fAction.getText();
           if (dAction.equalsIgnoreCase("E")) 
               fAction.setText("");              
           String  section     = ((PacbaseJTextField)getComponent(currentFrame,"SE",i)).getText();
           String  paragraph   = ((PacbaseJTextField)getComponent(currentFrame,"PA",i)).getText();
           String  ligne       = ((PacbaseJIntegerField)getComponent(currentFrame,"NLG",i)).getText();
           String  instruction = ((PacbaseJTextField)getComponent(currentFrame,"Instr",i)).getText();                      
           boolean notEmpty    = section.length()+
                                 paragraph.length()+
                                 ligne.length()+
                                 instruction.length() > 0; 
           if ((check) && (notEmpty) && 
              (isActOk(dAction))){
              // A failed check marks the row with "ERR_BEGINS_ARGS". checkBeginInsertion as
              // written returns true, so this message never appears here.
              if (!checkBeginInsertion(currentEntity,section,paragraph,ligne,instruction)){
               erreurLigne = 1; 
               afficheErr(fAction,err,res.getString("ERR_BEGINS_ARGS"));
              }                             
           }
           if ((!check) && (notEmpty)){
              if (isActOk(dAction)){      
                 if (isModifiedBeginInsertion(currentEntity,
                                               section,
                                               paragraph,
                                               ligne,
                                               instruction)) delAfterMod =1;
              } 
              else if (dAction.equalsIgnoreCase("A")){
                 boolean  ok = removeBeginInsertion(currentEntity,section,paragraph,ligne); 
                 if (ok){
                    delAfterMod = 1;
                    emptyTextOfRow(fAction); 
                 }
              } 
           }     
       }
       if ((!check)  &&  (delAfterMod != 0))   return 0;
       if ((!check)  &&  (delAfterMod == 0))   return 2;
       if (( check)  &&  (erreurLigne != 0))   return 1;
       return 0;
    } 


    /**
     * Accepts any section, paragraph, line and instruction.
     */
    private boolean checkBeginInsertion(AbstractOnLine ecran,
                                   String section,
                                   String paragraph,        
                                   String ligne, 
                                   String instruction){            
       boolean bool          = true;
       return bool;                                                        
    }



    /**
     * Finds the B line matching section, paragraph and line number using the collection's own
     * comparator. It changes the instruction when the new one differs ignoring case. With no match
     * it appends a new line in adwbLib and returns true.
     */
    private boolean isModifiedBeginInsertion(AbstractOnLine ecran,
                                   String section,
                                   String paragraph,        
                                   String ligne, 
                                   String instruction){
       Enumeration e = ecran.getBLines().elements();
       Comparator  c = ecran.getBLines().getComparator();
       boolean r = false;
       boolean trouve = false;     
       BLine lin      = null; 
       BLine lin2     = null;              
       // The probe line carries only the key fields, so the comparator's matching depends on
       // section, paragraph and line number as that comparator defines it.
       lin2 = new BLine(ecran.getPDM(),
                        ecran,
                        (Library)adwbLib,
                        ecran.getLastUpdateSession());

       lin2.setSection(section);
       lin2.setParagraph(paragraph);
       lin2.setLineNumber(ligne);
       

       while (e.hasMoreElements()){
                
           lin   = (BLine)e.nextElement();   
           String  s   = lin.getSection();
           String  p   = lin.getParagraph();
           String  n   = lin.getLineNumber();
           String  ins = lin.getInstruction();
                       
           if (c.compare((Object)lin,(Object)lin2) == 0){
               trouve = true; 
               // Instructions that differ only in case count as unchanged and are not rewritten.
               if (!ins.equalsIgnoreCase(instruction)) r = true;
               if (r){
                  lin.setInstruction(instruction);
               }
               break;
           }     
       } 
       // The probe becomes the new line; it is added with addElement and not inserted at a counted
       // position.
       if (!trouve){
           lin2.setInstruction(instruction);
           ecran.getBLines().addElement(lin2);
           r = true;
       }                    
       return r;                       
    } 



    /**
     * Removes the first B line whose section, paragraph and line number all match, ignoring case.
     * No library condition applies. Returns whether one was removed.
     */
    private boolean removeBeginInsertion(AbstractOnLine ecran,
                                        String section,
                                        String paragraph,        
                                        String ligne
                                      ){
       boolean r = false;                                                     
       boolean trouve = false;     
       BLine   lin    = null; 
       BLine   lin2   = null;                        
       Enumeration e = ecran.getBLines().elements();     
       while (e.hasMoreElements()){                
           lin   = (BLine)e.nextElement();   
           String  s   = lin.getSection();
           String  p   = lin.getParagraph();
           String  n   = lin.getLineNumber();
           if (s.equalsIgnoreCase(section) && 
               p.equalsIgnoreCase(paragraph) && 
               n.equalsIgnoreCase(ligne)){
                   trouve = true;       
                   ecran.getBLines().removeElement(lin);
                   break;
           }        
       } 
       return trouve;            
    } 




    /**
     * Fills the work-area rows from the W lines starting at index. Only lines sharing the first
     * shown line beginning are displayed, and that beginning goes into the "Numero" field.
     */
    protected void setScreenPgmD5(AbstractOnLine ecran, 
                                  JFrame currentFrame, 
                                  PacDesignIndexes index){
              
       PacDesignIndexes         current_id = new PacDesignIndexes(this);                          
       int i = 0;
       Enumeration e = ecran.getWLines().elements();
   
       Component c = null;
       JLabel err = (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");
       String                                  numero     = "";
       WLine lin        = null;
       while (e.hasMoreElements()){
         c = getComponent(currentFrame,"NLG",i);
         if (c == null) break;
         lin = (WLine)e.nextElement();
         String lineBegining = lin.getLineBegining();  
         current_id.set(lin);
         // Lines before the requested position are skipped before the first line beginning is
         // taken.
         if (index.compare(current_id) > 0) continue;             
         // The first line not skipped fixes numero, even if it takes no row. A later line with
         // another beginning stops the fill: with beginnings "01", "01", "02" two rows appear and
         // the fill stops at "02", leaving c non-null so endScr is called.
         if (numero.length() == 0) 
             numero = lineBegining;
         else if (!numero.equalsIgnoreCase(lineBegining))
             break;
         Library library = lin.getStorageLibrary();
         int     session = lin.getLastUpdateSessionNumber(); 
         String  action  = pt(adwbLib, viewType, library);
         String  dessin  = libr(adwbLib, viewType, library, session);
         if (dessin.length() > 0){
              ((PacbaseJTextField)c).setText(lin.getLineNumber());
               ((PacbaseJTextField)getComponent(currentFrame,"Action",i)).setText(action);
                PacbaseJTextField d =   (PacbaseJTextField)getComponent(currentFrame,"Type",i);
                d.setText(String.valueOf(lin.getDeclarationType()));
                 PacbaseJTextField s =   (PacbaseJTextField)getComponent(currentFrame,"Niv/decl_W",i);
                 s.setText(lin.getContents());
                  PacbaseJIntegerField n =   (PacbaseJIntegerField)getComponent(currentFrame,"Dim_table",i);
                  n.setText(lin.getTabSize());
                  i++;
         }  
       }
       // Numero is written only when at least one row was shown.
       if (i > 0){
         PacbaseJTextField num =   (PacbaseJTextField)getComponent(currentFrame,"Numero");
         num.setText(numero);
       }
       // lastIndex is current_id itself, holding the last line read, and is set only when rows ran
       // out.
       if (c == null){
           this.lastIndex = current_id; 
       }
       else{
           endScr(currentFrame);
       }
    }  



 
    /**
     * Reads the work-area rows. Every row is keyed by the single "Numero" field plus its own line
     * number. Check mode validates the declaration type of all rows except "A" rows; write mode
     * updates or adds lines for accepted actions and removes "A" rows.
     */
    protected int getScreenPgmD5(AbstractOnLine currentEntity,  JFrame currentFrame, boolean check){
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");         
       PacbaseJTextField numero = (PacbaseJTextField)getComponent(currentFrame,"Numero"); 
       // The same line beginning applies to every row, matching how setScreenPgmD5 shows one
       // beginning per page.
       String num  = numero.getText();
       int erreur       = 1;
       int modif        = 0;
       int delAfterMod  = 0;
       int erreurLigne  = 0;

       for (int i = 0; i>-1; i++){
           Component c1 =  getComponent(currentFrame,"Action",i);
           if (c1 == null) break;
           PacbaseJTextField   fAction = (PacbaseJTextField)c1; 
           String  dAction = fAction.getText();
           if (dAction.equalsIgnoreCase("E")) 
               fAction.setText(""); 
           String  lin     = ((PacbaseJTextField)getComponent(currentFrame,"NLG",i)).getText();
           String  type    = ((PacbaseJTextField)getComponent(currentFrame,"Type",i)).getText().trim();
           String  niv     = ((PacbaseJTextField)getComponent(currentFrame,"Niv/decl_W",i)).getText().trim();
           String  dim     = ((PacbaseJIntegerField)getComponent(currentFrame,"Dim_table",i)).getText().trim();
           boolean notEmpty = lin.length()+
                              type.length()+
                              niv.length()+
                              dim.length() > 0; 
                       
           // Rows are tested against "A" directly instead of through isActOk, so any non-delete
           // action, including ones isActOk rejects, is checked.
           if ((check) && (notEmpty) && 
              (!dAction.equalsIgnoreCase("A")) && (!checkWorkArea(currentEntity,type,niv,dim))){
               erreurLigne = 1; 
               afficheErr(fAction,err,res.getString("ERR_WKAR_ARGS"));
           }                 
           // A failed removal shows no message, as on the PMS and begin-insertion screens.
           if ((!check) && (notEmpty)){
              if (isActOk(dAction)){                
                 if (isModifiedWorkArea(currentEntity,num,lin,type,niv,dim)) delAfterMod =1;
              } 
              else if (dAction.equalsIgnoreCase("A")){
                 boolean  ok = removeWorkArea(currentEntity,num,lin); 
                 if (ok){
                    delAfterMod = 1;
                    emptyTextOfRow(fAction); 
                 }
              } 
           }     
       }
       if ((!check)  &&  (delAfterMod != 0))   return 0;
       if ((!check)  &&  (delAfterMod == 0))   return 2;
       if (( check)  &&  (erreurLigne != 0))   return 1;
       return 0;
    }    



    /**
     * An empty type is accepted. Otherwise it must be a space, "-", "$", "*" or one of F, M, C, E,
     * I, S in either case; the level and dimension are not checked.
     */
    private boolean checkWorkArea(AbstractOnLine ecran,
                                          String type,
                                          String niv,
                                          String dim){
                                          
       boolean bool          = true;
       // Any other single character, such as "X", fails. The caller then shows "ERR_WKAR_ARGS" on
       // the row.
       if (type.length() > 0){
           if (   !type.equals(" ") 
               && !type.equals("-") 
               && !type.equals("$")
               && !type.equals("*")  
               && !type.equalsIgnoreCase("F")
               && !type.equalsIgnoreCase("M")
               && !type.equalsIgnoreCase("C")
               && !type.equalsIgnoreCase("E")
               && !type.equalsIgnoreCase("I")
               && !type.equalsIgnoreCase("S")
               ) return false;                                    
       }                            
       return bool;                                                        
    } 



    /**
     * Matches a W line by line beginning and line number through the collection's comparator. It
     * updates the declaration type, contents and table size where they differ, or appends a new
     * line in adwbLib. Returns true when anything was changed or added.
     */
    private boolean isModifiedWorkArea(AbstractOnLine ecran,
                                          String numero,
                                          String ligne,        
                                          String nouveauType, 
                                          String nouveauNiv, 
                                          String nouvelleDim
                                         ){
       Enumeration e = ecran.getWLines().elements();
       Comparator  c = ecran.getWLines().getComparator();
       boolean r = false;
       boolean trouve = false;     
       WLine lin      = null; 
       WLine lin2     = null;              

       lin2 = new WLine(ecran.getPDM(),
                        ecran,
                        (Library)adwbLib,
                        ecran.getLastUpdateSession());

       lin2.setLineBegining(numero);
       lin2.setLineNumber(ligne);
       
       
       // An empty type is stored as a space, so charAt(0) below always has a character to read.
       if (nouveauType.length() == 0)
           nouveauType = " ";              

       while (e.hasMoreElements()){
                
           lin   = (WLine)e.nextElement();   
           String  s   = lin.getLineBegining();
           String  l   = lin.getLineNumber();
                       
           if (c.compare((Object)lin,(Object)lin2) == 0){
               trouve            = true; 
               char   ancienType = lin.getDeclarationType(); 
               String ancienNiv  = lin.getContents();  
               String ancienDim  = lin.getTabSize();
               // The type is compared as an exact character, while contents and size are compared
               // ignoring case. "a" replacing "A" counts as a change only for the type.
               if (ancienType != nouveauType.charAt(0))
               {lin.setDeclarationType(nouveauType.charAt(0)); r = true;}

               if (!ancienNiv.equalsIgnoreCase(nouveauNiv))
               {lin.setContents(nouveauNiv); r = true;}
               
               if (!ancienDim.equalsIgnoreCase((nouvelleDim)))
               {lin.setTableSize(nouvelleDim); r = true;}
                
               break;
           }     
       } 
       // A new line is appended with addElement, not inserted at a counted position.
       if (!trouve){
           lin2.setDeclarationType(nouveauType.charAt(0));
           lin2.setContents(nouveauNiv);
           lin2.setTableSize(nouvelleDim);
           ecran.getWLines().addElement(lin2);
           r = true;
       }                    
       return r;                       
    } 



    /**
     * Removes the first W line whose line beginning and line number both match, ignoring case.
     * Storage library is not considered.
     */
    private boolean removeWorkArea(AbstractOnLine ecran,
                                        String numero,
                                        String ligne
                                      ){
       boolean r = false;                                                     
       boolean trouve = false;     
       WLine   lin    = null;                                    
       Enumeration e = ecran.getWLines().elements();     
       while (e.hasMoreElements()){                
           lin   = (WLine)e.nextElement();   
           String  s   = lin.getLineBegining();
           String  l   = lin.getLineNumber();
           if (s.equalsIgnoreCase(numero) && 
               l.equalsIgnoreCase(ligne) 
               ){
                   trouve = true;       
                   ecran.getWLines().removeElement(lin);
                   break;
           }        
       } 
       return trouve;            
    } 




    /**
     * Fills the procedural-code rows from the P lines starting at index. Only lines of the first
     * shown function code are displayed, and that code goes into the "OP" field.
     */
    protected void setScreenPgmD6(AbstractOnLine ecran, 
                                  JFrame currentFrame, 
                                  PacDesignIndexes index){
                                  
       PacDesignIndexes         current_id = new PacDesignIndexes(this); 
       int i   = 0; 
       Enumeration e = ecran.getPLines().elements();  
       Component c = null;
       JLabel err = (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");
       String                                  operation  = "";      
       PLine lin        = null;
         
       while (e.hasMoreElements()){
         c = getComponent(currentFrame,"LIN",i);
         if (c == null) break;
         lin = (PLine)e.nextElement();
         String functionCode = lin.getFunctionCode();  
	     current_id.set(lin);
         // Lines before the requested function, subfunction and line are skipped before the
         // function code is fixed.
         if (index.compare(current_id) > 0) continue;            
         // A line with a different function code ends the fill with c non-null, so endScr is
         // called and lastIndex is not changed.
         if (operation.length() == 0) 
             operation = functionCode;
         else if (!operation.equalsIgnoreCase(functionCode))
             break;
         Library library = lin.getStorageLibrary();
         int     session = lin.getLastUpdateSessionNumber(); 
         String  action  = pt(adwbLib, viewType, library);
         String  dessin  = libr(adwbLib, viewType, library, session);
         if (dessin.length() > 0){
             ((PacbaseJIntegerField)c).setText(lin.getLineNumber());
             ((PacbaseJTextField)getComponent(currentFrame,"Action",i)).setText(action);
             ((PacbaseJTextField)getComponent(currentFrame,"SF",i)).setText(lin.getSubFunctionCode());
             PacbaseJTextField d =   (PacbaseJTextField)getComponent(currentFrame,"OPE",i); 
             d.setText(lin.getOperator());
             ((PacbaseJTextField)getComponent(currentFrame,"OPER",i)).setText(lin.getOperand());
             PacbaseJTextField n =   (PacbaseJTextField)getComponent(currentFrame,"LV",i);
             n.setText(lin.getLevel());  
             n =   (PacbaseJTextField)getComponent(currentFrame,"TY",i);
             n.setText(lin.getConditionType());
             n =   (PacbaseJTextField)getComponent(currentFrame,"COND",i);
             n.setText(lin.getCondition());
             i++;
         }  
       }
       // OP is written only when at least one row was shown, so an empty page keeps the previous
       // function code.
       if (i > 0){
         PacbaseJTextField op =   (PacbaseJTextField)getComponent(currentFrame,"OP");
         op.setText(operation);
       }
       if (c == null){
           this.lastIndex = current_id;  
       }
       else{
           endScr(currentFrame);
       }
    }    



    /**
     * Reads the procedural-code rows. Every row belongs to the single function code in "OP". Check
     * mode validates operator and condition type; write mode updates, adds or removes P lines
     * keyed by function, subfunction and line number.
     */
    protected int getScreenPgmD6(AbstractOnLine currentEntity,  JFrame currentFrame, boolean check){
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");         
       PacbaseJTextField operation = (PacbaseJTextField)getComponent(currentFrame,"OP"); 
       String op  = operation.getText();
       int erreur       = 1;
       int modif        = 0;
       int delAfterMod  = 0;
       int erreurLigne  = 0;

       for (int i = 0; i>-1; i++){
          Component c1 =  getComponent(currentFrame,"Action",i);
          if (c1 == null) break;
          PacbaseJTextField   fAction = (PacbaseJTextField)c1; 
          String  dAction = fAction.getText();
          if (dAction.equalsIgnoreCase("E")) 
               fAction.setText("");   
          String  code     = ((PacbaseJTextField)getComponent(currentFrame,"SF",i)).getText().trim().toUpperCase();
          String  lin      = ((PacbaseJIntegerField)getComponent(currentFrame,"LIN",i)).getText().trim();
          String  operator = ((PacbaseJTextField)getComponent(currentFrame,"OPE",i)).getText().trim().toUpperCase();
          String  operand  = ((PacbaseJTextField)getComponent(currentFrame,"OPER",i)).getText().trim();
          String  niv      = ((PacbaseJTextField)getComponent(currentFrame,"LV",i)).getText().trim();
          String  typec    = ((PacbaseJTextField)getComponent(currentFrame,"TY",i)).getText().trim().toUpperCase();
          String  cond     = ((PacbaseJTextField)getComponent(currentFrame,"COND",i)).getText().trim();
          boolean notEmpty = code.length()+
                             lin.length()+
                             operator.length()+
                             operand.length()+
                             niv.length()+
                             typec.length()+
                             cond.length()>0; 
           // A non-empty row with no condition type gets the first entry of LISTE_PRCO_TY before
           // it is checked and stored.
           if (notEmpty && (typec.length() == 0 || typec.equals(" ")||typec.equals("  "))) 
              typec = LISTE_PRCO_TY[0];              
           // Only rows whose action isActOk accepts are validated, so "A" rows skip the operator
           // and type lists.
           if ((check) && (notEmpty) && 
              (isActOk(dAction))){
              String errorMessage = checkProceduralCode(currentEntity,operator,operand,niv,typec,cond);
              if (errorMessage.length() > 0){
               erreurLigne = 1; 
               afficheErr(fAction,err,errorMessage);
              }                
           }
           if ((!check) && (notEmpty)){
              if (isActOk(dAction)){
                 if (isModifiedProceduralCode(currentEntity,
                                              op,
                                              code,
                                              lin,
                                              operator,
                                              operand,
                                              niv,
                                              typec,
                                              cond)) delAfterMod =1;
              } 
              else if (dAction.equalsIgnoreCase("A")){
                 boolean  ok = removeProceduralCode(currentEntity,op,code,lin); 
                 if (ok){
                    delAfterMod = 1;
                    emptyTextOfRow(fAction); 
                 }
              } 
           }     
       }
       if ((!check)  &&  (delAfterMod != 0))   return 0;
       if ((!check)  &&  (delAfterMod == 0))   return 2;
       if (( check)  &&  (erreurLigne != 0))   return 1;
       return 0;
    }     



    /**
     * The operator must be in LISTE_PRCO_OP and then the condition type in LISTE_PRCO_TY. The
     * first failure returns its message with the allowed values. Operand, level and condition are
     * not checked.
     */
    private String checkProceduralCode(AbstractOnLine ecran,
                                          String operateur,
                                          String operande,
                                          String niveau,
                                          String typeCondition,
                                          String condition){
                                                                            
       if (!isIn(LISTE_PRCO_OP,operateur))
         return res.getString("ERR_PRCO_OP")+fabErrMess(LISTE_PRCO_OP);
       
       if (!isIn(LISTE_PRCO_TY,typeCondition))
         return res.getString("ERR_PRCO_TY")+fabErrMess(LISTE_PRCO_TY);
         
       return "";                                                        
    } 



    /**
     * Looks up a P line by function, subfunction and line number through the collection's
     * comparator. The caller passes the OP field as code and the subfunction as category. The
     * line's fields are updated where they differ, or a new line is built with these keys in
     * adwbLib and appended.
     */
    private boolean isModifiedProceduralCode(AbstractOnLine ecran,
                                          String code,
                                          String category,
                                          String lin,
                                          String nouvelOperateur, 
                                          String nouvelOperande, 
                                          String nouveauNiveau,
                                          String nouveauType,
                                          String nouvellCondition){
       Enumeration e = ecran.getPLines().elements();
       Comparator  c = ecran.getPLines().getComparator();
       boolean r = false;
       boolean trouve = false;     
       PLine lin1      = null; 
       PLine lin2     = null;              

       // The probe already holds the three key values, so a missing line can be added with only
       // the remaining fields set.
       lin2 = new PLine(ecran.getPDM(),
                        ecran,
                        code,
                        category,
                        lin,
                        (Library)adwbLib,
                        ecran.getLastUpdateSession()); 

       while (e.hasMoreElements()){
                
           lin1   = (PLine)e.nextElement();   
           String  nf   = lin1.getFunctionCode();
           String  sf   = lin1.getSubFunctionCode();
           String  l    = lin1.getLineNumber();
                       
           if (c.compare((Object)lin1,(Object)lin2) == 0){
               trouve            = true; 
               String ancienOpe  = lin1.getOperator(); 
               String ancienOpd  = lin1.getOperand();   
               String ancienNiv  = lin1.getLevel();
               String ancienTyp  = lin1.getConditionType();
               String ancienCond = lin1.getCondition();

               // Operator and condition type are compared exactly, while operand, level and
               // condition ignore case, so only the first two react to a change of letter case.
               if (!ancienOpe.equals(nouvelOperateur))
               {lin1.setOperator(nouvelOperateur); r = true;}

               if (!ancienOpd.equalsIgnoreCase(nouvelOperande))
               {lin1.setOperand(nouvelOperande); r = true;}
               
               if (!ancienNiv.equalsIgnoreCase((nouveauNiveau)))
               {lin1.setLevel(nouveauNiveau); r = true;}
               
               if (!ancienTyp.equals((nouveauType)))
               {lin1.setConditionType(nouveauType); r = true;}
               
               if (!ancienCond.equalsIgnoreCase((nouvellCondition)))
               {lin1.setCondition(nouvellCondition); r = true;}
               break;
           }     
       } 
       if (!trouve){
           lin2.setOperator(nouvelOperateur);
           lin2.setOperand(nouvelOperande);
           lin2.setLevel(nouveauNiveau);  
           lin2.setConditionType(nouveauType); 
           lin2.setCondition(nouvellCondition);
           ecran.getPLines().addElement(lin2);
           r = true;
       }                    
       return r;                       
    } 



    /**
     * Removes the first P line whose function code, subfunction code and line number all match,
     * ignoring case. Storage library is not considered.
     */
    private boolean removeProceduralCode(AbstractOnLine ecran,
                                        String code,
                                        String category,
                                        String ligne
                                      ){
       boolean r = false;                                                     
       boolean trouve = false;     
       PLine   lin    = null;                                    
       Enumeration e = ecran.getPLines().elements();     
       while (e.hasMoreElements()){                
           lin   = (PLine)e.nextElement();   
           String  n   = lin.getFunctionCode();
           String  sf  = lin.getSubFunctionCode();
           String  l   = lin.getLineNumber();
           if (n.equalsIgnoreCase(code) && 
               sf.equalsIgnoreCase(category) && 
               l.equalsIgnoreCase(ligne)){
                   trouve = true;       
                   ecran.getPLines().removeElement(lin);
                   break;
           }        
       } 
       return trouve;            
    } 




    /**
     * Clears every "Libelle" label of the frame, stopping at the first missing index. Each
     * component found under that name is cast to JLabel.
     */
    protected static void emptyScreen7(JFrame currentFrame){
    
       JLabel lbl;  
       Component c  = null; 
       int     i    = 0;
       
       while (true){
          c = getComponent(currentFrame,"Libelle",i);
          if (c == null) break;
          lbl = (JLabel)c;
          lbl.setText("");                      
          i++;
       } 
    }




    /**
     * Validates a called-entity row. The relationship code must name a CUSTOMER_USER_RELATIONSHIP,
     * and the entity code must exist as the kind that relationship cross-references. Both lookups
     * run from the entity's library up to adwbLib.
     */
    private boolean checkComCr(Entity currentEntity,
                               String relation,        
                               String entite, 
                               PacbaseJTextField relf,
                               JLabel err){
   
       Object o = null;  
       try{
          PacbaseDomainModel  pdm         = currentEntity.getPDM();
          Library             library     = currentEntity.getStorageLibrary();
          boolean             trouve      = true;
 
          // A missing relationship marks the row's action field through errAction and shows
          // "ERR_REL_NOT_DEF".
          Entity rel = pdm.getViewableEntityHelper(true,false,"CUSTOMER_USER_RELATIONSHIP",relation,library,(Library)adwbLib);
             
          if (rel == null){ 
            trouve              = false;
            errAction(relf);
            err.setText(res.getString("ERR_REL_NOT_DEF"));
            return false;  
          }
              
          UserRelationship r = (UserRelationship)rel;
          String entityType  = r.getCrossReferencedEntityType();
          // getTrueType converts the relationship's cross-referenced entity type into the type
          // name used for the second lookup.
          String trueType    = getTrueType(entityType); 
          
          Entity ent = pdm.getViewableEntityHelper(true,false,trueType,entite,library,(Library)adwbLib);

          if (ent == null){ 
            trouve              = false; 
            errAction(relf);
            err.setText(res.getString("ERR_ENT_NOT_DEF"));
            return false;
          }    
   
       return true;  
         
       } 
       catch (Exception exception) { 
         // Any exception, including a relationship that is not a UserRelationship, rejects the row
         // without marking it or setting a message.
         return false;
       } 
    }


    /**
     * Reads the called-entity rows. Check mode validates each relationship and entity code; write
     * mode inserts or updates the line for accepted actions and removes "A" rows, showing
     * "ERR_NOT_REC" when there is nothing to remove.
     */
    protected int getScreenComCr(Entity currentEntity,  JFrame currentFrame, boolean check){
       currentEntity.getCalledEntities();
       JLabel err =  (JLabel)getComponent(currentFrame,"Erreur");
       err.setText("");         
       int erreur       = 0;
       int modif        = 1;
       int delAfterMod  = 0;
       int erreurLigne  = 0;

       for (int i = 0; i>-1; i++){
          Component c1 =  getComponent(currentFrame,"Action",i);
          if (c1 == null) break;
          PacbaseJTextField   fAction = (PacbaseJTextField)c1;
          String  dAction = fAction.getText();  
          if (dAction.equalsIgnoreCase("E"))   
              fAction.setText("");   
          PacbaseJIntegerField  nln = (PacbaseJIntegerField)getComponent(currentFrame,"NLG",i);
          String  dnlg = nln.getText();
          int nlg      = nln.getInteger();
          String  Relation = ((PacbaseJTextField)getComponent(currentFrame,"Relat",i)).getText().trim().toUpperCase();  
          String  entite = ((PacbaseJTextField)getComponent(currentFrame,"XrefEntite",i)).getText().trim().toUpperCase();
          // Only the relationship and entity columns decide emptiness, so a row with just a line
          // number is ignored.
          boolean notEmpty = Relation.length()+entite.length() > 0; 
          
          if ((check) && (notEmpty) && 
              (isActOk(dAction))){           
              // checkComCr sets the error message itself. Here only the failure flag is recorded.
              if (!checkComCr(currentEntity,Relation,entite,fAction,err) ){
                 erreurLigne = 1; 
              }                             
          }
           
          if ((!check) && (notEmpty)){ 
             if (isActOk(dAction)){
                // Both codes are trimmed and upper-cased before they are compared with or stored
                // in the called entity.
                if (isModifiedCalledEnt(currentEntity,Relation,entite,nlg))  delAfterMod =1;
             } 
             else if (dAction.equalsIgnoreCase("A")){
                boolean ok = removeCalledEnt(currentEntity,nlg);
                if (ok){
                    delAfterMod = 1;
                    emptyTextOfRow(fAction); 
                }
                else{
                   afficheErr(fAction,err,res.getString("ERR_NOT_REC"));
                } 
             } 
          }          
       }
       if ((!check)  &&  (delAfterMod != 0))   return 0;
       if ((!check)  &&  (delAfterMod == 0))   return 2;
       if (( check)  &&  (erreurLigne != 0))   return 1;
       return 0;
    }

 

    /**
     * Matches the called entity on line num stored in adwbLib and rewrites its relationship and
     * entity codes when either differs, ignoring case. Otherwise it inserts a new one after the
     * entries with smaller line numbers. Returns true when something changed.
     */
    private boolean isModifiedCalledEnt(Entity currentEntity,
                                          String Relation,
                                          String entite,        
                                          int num              
                                         ){
       Enumeration e = currentEntity.getCalledEntities().elements();
       boolean r = false;
       boolean trouve              = false;     
       CalledEntity fm               = null;               
       String relation             = "";
       int i = 0;
       int nlg            = 0;  
       while (e.hasMoreElements()){
          fm   = (CalledEntity)e.nextElement();   
          nlg = fm.getId();
          relation = fm.getRelationshipCode();
          String s = fm.getEntityCode();
          if ((nlg/10) < num) i++;
          if (((nlg/10) == num) && (fm.getStorageLibrary().equals(adwbLib))){
            trouve = true;
            if (!Relation.equalsIgnoreCase(relation) ||
                !entite.equalsIgnoreCase(s)
                ){r = true;
                 fm.setRelationshipCode(Relation);
                 fm.setEntityCode(entite);
                }
            break;
          }    
       } 
       // New called entities are stored in adwbLib with id num * 10 and the entity's last update
       // session.
       if (!trouve){
          CalledEntity c = new CalledEntity(currentEntity.getPDM(),
                                            currentEntity,
                                            (Library)adwbLib,
                                            currentEntity.getLastUpdateSession());
          c.setId(num*10);	
          c.setRelationshipCode(Relation);
          c.setEntityCode(entite);
          currentEntity.getCalledEntities().insertElementAt(c,i);
          r = true;
       }               
      
       return r;                       
    } 



    /**
     * Removes the called entity on line num stored in adwbLib, stopping right after the removal.
     * Returns whether one was found.
     */
    private boolean removeCalledEnt(Entity currentEntity,int num){
       Enumeration        e       = currentEntity.getCalledEntities().elements();
       boolean            trouve  = false;
       int                nlg     = 0;
       CalledEntity       fm      = null; 
       while (e.hasMoreElements()){
          fm   = (CalledEntity)e.nextElement();   
          nlg = fm.getId();
          if (((nlg/10) == num) && (fm.getStorageLibrary().equals(adwbLib))){
            trouve = true;
            currentEntity.getCalledEntities().removeElement(fm);
            break;
          }    
       }       
       return trouve;            
    }




    /**
     * True when the macro code names a PROGRAM visible from the entity's library up to adwbLib.
     * complete() is then called on it, and any exception along the way gives false.
     */
    private boolean checkPMS(AbstractOnLine currentEntity, String code){
       try{
         PacbaseDomainModel  pdm    = currentEntity.getPDM();         
         Entity o = pdm.getViewableEntityHelper
                (true, false, "PROGRAM",
                 code, currentEntity.getStorageLibrary(),
                (Library)adwbLib);

         if (o == null) return false;
         if (!(o instanceof Program)) return false;
         Program pp = (Program)o; 
         pp.complete();
       } 
       catch (Exception exception) { 
         return false;
       }
       return true;      
    }

    /**
     * Validates one PMS row's arguments against the macro's parameter descriptions and returns an
     * empty string or the first error message. The caller passes the star as argName, the COM text
     * as raf and the D column as remarque. Parameters 1 to 10 belong to base rows and 11 and above
     * to "*" rows.
     */
    private String checkPMS(AbstractOnLine currentEntity, 
                          String category, 
                          String num,
                          String argName,
                          String raf,
                          String remarque,
                          boolean overLoadPMS,
                          boolean[] isLimitDone){

       PacbaseDomainModel pdm = currentEntity.getPDM();
       Library lib            = currentEntity.getStorageLibrary();
                      
       // A temporary CP line in adwbLib, carrying only the macro code, gives access to the program
       // and its parameter descriptions. It is not added to the entity.
       CPLine l = new CPLine(currentEntity.getPDM(),
                             currentEntity,
                             (Library)adwbLib,
                             currentEntity.getLastUpdateSession());
       l.setMacroCode(category);
       Program pg = l.getProgram();
       // A macro code with no program fails with "ERR_PMS_ARGS" before any argument is examined.
       if (pg == null) return res.getString("ERR_PMS_ARGS"); 
       PacDesignArgs qg = new PacDesignArgs(raf,overLoadPMS);
     
       Enumeration e  = l.getMacroDescription().elements();
       String err = "";
       // An overload row resets the shared flag, which tells getScreenPgmD3 that the expected "*"
       // row has arrived.
       if (overLoadPMS) isLimitDone[0] = false;
       while (e.hasMoreElements()){
           ParameterDescription        f = (ParameterDescription)e.nextElement();
           int                         i = f.getParamsId();
           boolean isLimit               = f.getIsOptional();
           // Overload rows skip parameters 1 to 10. Base rows skip 11 and above, but a mandatory
           // one among them raises the flag so that an overload row must follow.
           if ((i <= 10) && (overLoadPMS)) continue;
           if ((i >  10) && (!overLoadPMS)){
             if (!isLimit) isLimitDone[0] = true;  
             continue;
           }
           Object p[] = {String.valueOf(i)};        
           // Only parameters that have an argument are checked, and each checked one is marked
           // with setChecked.
           if (qg.hasArgument(i)){
               String s                 = qg.getArgument(i);
               int    longArg           = s.length(); 
               String val               = f.getValueType(); 
               char   rechercheClef     = f.getXRefType(); 
               int    longArgMin        = f.getMinimumSize();
               int    longArgMax        = f.getMaximumSize();
               int    indexOfEquals     = s.indexOf("=");
               // For the first reference code the argument is plain data. Its value type is
               // checked first: A alphabetic, B upper-case alphabetic, X alphanumeric, Y
               // upper-case alphanumeric, 9 numeric. Its length is checked after that.
               if (rechercheClef == ParameterDescription.xRefTypeCodes[0]){
                 if (
                     val.equals("A") && !isAlphabetic(s) 
                 ){
                    MessageFormat formatter = new MessageFormat(res.getString("ERR_PMS_ARGA")); 
                    err = formatter.format(p);
                    return err;
                 }
                 if (
                    (val.equals("B")) && !isUpperAlphabetic(s) 
                 ){
                    MessageFormat formatter = new MessageFormat(res.getString("ERR_PMS_ARGAU")); 
                    err = formatter.format(p);
                    return err;
                 }
                 if (
                    (val.equals("X")) && !isAlphanumeric(s) 
                 ){
                    MessageFormat formatter = new MessageFormat(res.getString("ERR_PMS_ARGAN")); 
                    err = formatter.format(p);
                    return err;
                 }  
                 if (
                    (val.equals("Y")) && !isUpperAlphanumeric(s) 
                 ){
                    MessageFormat formatter = new MessageFormat(res.getString("ERR_PMS_ARGANU")); 
                    err = formatter.format(p);
                    return err;
                 }  
                 if (
                    (val.equals("9")) && !isNumeric(s) 
                 ){
                    MessageFormat formatter 
                                            = new MessageFormat(res.getString("ERR_PMS_ARGN")); 
                    err = formatter.format(p);
                    return err;
                 }                 
                 // The length must lie within the described bounds. With minimum 2 and maximum 5,
                 // "ABCDEF" of length 6 fails with a message that names the parameter and both
                 // bounds.
                 if ((longArg < longArgMin) || 
                     (longArgMax < longArg)){
                   Object p3[] = {String.valueOf(i),
                                  String.valueOf(longArgMin),
                                  String.valueOf(longArgMax)};                   
                   MessageFormat formatter 
                     = new MessageFormat(res.getString("ERR_PMS_ARGS3"));                     
                   err = formatter.format(p3);
                   return err;                  
                 }                     
               }
               else if (rechercheClef == ParameterDescription.xRefTypeCodes[1]){
                 // A reference argument must start with the parameter's reference code followed by
                 // "=", so "=" must sit at index 1. The rest names a DATA_ELEMENT looked up from
                 // the entity's storage library.
                 if ((indexOfEquals != 1) || (s.charAt(0) != rechercheClef)){
                   MessageFormat formatter 
                              = new MessageFormat(res.getString("ERR_PMS_ARGE"));  
                   err = formatter.format(p);
                   return err;  
                 }
                 // The name is everything after "="; with the reference code k, "k=NAME" yields
                 // "NAME".
                 String name = s.substring(2,longArg); 
                 try{
                     Entity objEntity = pdm.
                     getViewableEntityHelper(true, true,"DATA_ELEMENT", name,
                     lib,lib);

                     if (objEntity == null){
                        String entityCode   =  "DATA_ELEMENT";
                        Object p2[]   = {String.valueOf(i),entityCode};  
                        MessageFormat formatter  
                                 = new MessageFormat(res.getString("ERR_PMS_ARGS2"));
                        err = formatter.format(p2);
                        return err;                        
                     }
                 }   
                 catch (Exception ex) {  
                     return res.getString("ERR_PMS_ARGS");                  
                 }                                                     
               }
               else if (rechercheClef == ParameterDescription.xRefTypeCodes[2]){
                 
                 // The second reference kind has the same "k=NAME" shape, but the name is looked
                 // up as a SEGMENT. A malformed argument gives the general "ERR_PMS_ARGS" message.
                 if ((indexOfEquals != 1) || (s.charAt(0) != rechercheClef)){
                   MessageFormat formatter 
                              = new MessageFormat(res.getString("ERR_PMS_ARGS"));  
                   err = formatter.format(p);
                   return err;  
                 }
                 String name = s.substring(2,longArg); 
                 try{
                     Entity objEntity = pdm.
                     getViewableEntityHelper(true, true,"SEGMENT", name,
                     lib,lib);

                     if (objEntity == null){
                        String entityCode   =  "SEGMENT";
                        Object p2[]   = {String.valueOf(i),entityCode};  
                        MessageFormat formatter  
                                 = new MessageFormat(res.getString("ERR_PMS_ARGS2"));
                        err = formatter.format(p2);
                        return err;                        
                     }
                 }   
                 catch (Exception ex) {  
                     return res.getString("ERR_PMS_ARGS");                  
                 }                                                     
               }
               else if (rechercheClef == ParameterDescription.xRefTypeCodes[3]){
                 
                 // The third reference kind looks the name up as a DATA_STRUCTURE. A malformed
                 // argument gives "ERR_PMS_ARGD".
                 if ((indexOfEquals != 1) || (s.charAt(0) != rechercheClef)){
                   MessageFormat formatter 
                              = new MessageFormat(res.getString("ERR_PMS_ARGD"));  
                   err = formatter.format(p);
                   return err;  
                 }
                 String name = s.substring(2,longArg); 
                 try{
                     Entity objEntity = pdm.
                     getViewableEntityHelper(true, true,"DATA_STRUCTURE", name,
                     lib,lib);

                     if (objEntity == null){
                        String entityCode   =  "DATA_STRUCTURE";
                        Object p2[]   = {String.valueOf(i),entityCode};  
                        MessageFormat formatter  
                                 = new MessageFormat(res.getString("ERR_PMS_ARGS2"));
                        err = formatter.format(p2);
                        return err;                        
                     }
                 }   
                 catch (Exception ex) {  
                    return res.getString("ERR_PMS_ARGS");                  
                 }                                                     
               } 
               // Marking the argument lets the final test detect arguments given for parameters
               // the macro does not describe.
               qg.setChecked(i);  
           }
           else if (!isLimit){
               // A mandatory parameter with no argument fails with "ERR_PMS_ARGS11" naming its
               // number.
               MessageFormat formatter 
                  = new MessageFormat(res.getString("ERR_PMS_ARGS11"));            
               err = formatter.format(p);
               return err;
           }       
       }
       // Arguments left unmarked belong to no parameter checked in this pass. The number qg
       // reports first is named in "ERR_PMS_ARGS1".
       if (!qg.argumentsChecked()){
           int i = qg.firstUnchecked();
           Object p1[] = {String.valueOf(i)};
           MessageFormat formatter = new MessageFormat(res.getString("ERR_PMS_ARGS1"));             
           err = formatter.format(p1);
           return err;
       }   
       return "";                      
    }




    /**
     * Applies one PMS row to the CP line with the same line number and macro code. It compares the
     * stored arguments for this half (base or overload) with the row and writes them through
     * setPMSArgs when they differ. With no match, a new CP line is added.
     */
    private boolean isModifiedPMS(AbstractOnLine currentEntity,
                                          String categorie,
                                          String numLigne,        
                                          String nouveauDesignation,
                                          boolean overLoad
                                     ){
    
       Enumeration e = currentEntity.getCPLines().elements();
       int r;
       // A line number that does not parse, including an empty one, is treated as 0.
       try {
         r = Integer.parseInt(numLigne,10);
       }
       catch (NumberFormatException u){
         r = 0;
       }
       boolean tp = false;
       boolean trouve = false;     
       CPLine m               = null; 
        
       String a;
       PacDesignArgs           DESIGN_PMSR    = new PacDesignArgs(nouveauDesignation,overLoad);
       
       while (e.hasMoreElements()){                  
           m   = (CPLine)e.nextElement();   
           int nb = m.getLineNumber();
           String   n  = m.getMacroCode();
           // The macro code is matched case-sensitively. The row's macro was upper-cased when it
           // was read, so a stored lower-case code would not match.
           if ((nb == r) && (categorie.equals(n))){
             trouve = true; 
             // Only the arguments of this row's half are compared. A "*" row is compared with
             // parameters 11 and above and leaves 1 to 10 untouched.
             a = argsPMS(m,overLoad);
             PacDesignArgs DESIGN_PMS = new PacDesignArgs(a,overLoad);
             boolean different_args = true;
             // PacDesignArgs.equals decides whether two argument texts are the same; different
             // text with equal arguments leaves the line unchanged.
             if (DESIGN_PMS.equals(DESIGN_PMSR)) different_args = false;
             if (different_args)
               tp = true;   
             if (tp){ 
               setPMSArgs(m,nouveauDesignation,overLoad);
             }                 
             break;
           }      
       }      
       
       if (!trouve){
         // A new CP line goes into the entity's own storage library, not adwbLib, with the row's
         // line number and macro, and is appended at the end.
         m = new CPLine(currentEntity.getPDM(),
                         currentEntity,
                         currentEntity.getStorageLibrary(),
                         currentEntity.getLastUpdateSession());
         m.setLineNumber(r); 
         m.setMacroCode(categorie);
         setPMSArgs(m,nouveauDesignation,overLoad);
         currentEntity.getCPLines().addElement(m);      
         tp = true;
       } 
      
       return tp;                       
    } 




    /**
     * Removes the first CP line with the given line number and case-sensitive macro code; an
     * unparsable number is treated as 0. Both halves of a line go with it.
     */
    private boolean removePMS(AbstractOnLine ecran,
                              String categorie,
                              String numLigne){
    
       int numCharg=0;
       boolean tp = false;
       boolean trouve = false;
       CPLine fm = null;
       Enumeration e = ecran.getCPLines().elements();
       
       int r;
       try {
         r = Integer.parseInt(numLigne,10);
       }
       catch (NumberFormatException u){
         r = 0;
       }      
       while (e.hasMoreElements()){                  
           fm   = (CPLine)e.nextElement();   
           int nb = fm.getLineNumber();
           String   n  = fm.getMacroCode();
           if ((nb == r) && (categorie.equals(n))){
             trouve = true; 
             // The loop stops right after the removal, so the vector is not enumerated further
             // after the change.
             ecran.getCPLines().removeElement(fm);
             tp = true;  
             break;
           }      
       } 
       return tp;            
    } 



    /**
     * Rebuilds a CP line's argument text from its computed parameters. Each described parameter id
     * is read at position id - 1, so parameter 1 is element 0. Values that are empty or a single
     * space are left out, and the overLoad flag is passed to PacDesignArgs, whose getArguments
     * produces the text.
     */
    private String argsPMS(CPLine li,boolean overLoad){
       String  args       = "";
       Enumeration e     = li.getMacroDescription().elements();
       TalkingVector tv      = li.getComputedParams();
       Object o      = null;
       
       PacDesignArgs qg = new PacDesignArgs(null,overLoad);
       
       while (e.hasMoreElements()){
         ParameterDescription f = (ParameterDescription)e.nextElement();
         int i = f.getParamsId();

         // The computed parameters must have at least as many elements as the highest described
         // parameter id.
         o = tv.elementAt(i-1);
         MacroParameter mp = (MacroParameter)o;
         String m = mp.getLongValue();
         if ((!m.equals(" ")) && (m.length() > 0))
           qg.setArgument(m,i);
       }
       return qg.getArguments();   
    }

    /**
     * Writes an argument text into ten computed parameters of a CP line: 1 to 10 for a base row,
     * or 11 to 20 for an overload row. Parameters with no argument get an empty value.
     */
    private void setPMSArgs(CPLine m,String args,boolean overLoad){
 
       PacDesignArgs qg = new PacDesignArgs(args,overLoad);
       TalkingVector tv   = m.getComputedParams(); 
       // updateParameterValue(0, "") is called when the computed-parameter vector is empty, before
       // any element is read from it.
       if (tv.size() == 0)  m.updateParameterValue(0,"");
        
       // With overLoad the offset is 10, so loop step 0 handles parameter 11 at vector index 10.
       // The vector needs 20 elements for an overload row and 10 for a base row.
       int k = overLoad ? 10 : 0; 
       for (int i = 0; i < 10; i++){
         if (qg.hasArgument(i+k+1)){
           String arg = qg.getArgument(i+k+1);
           Object o = tv.elementAt(i+k);
           MacroParameter mp = (MacroParameter)o;  
           int    longArg      = arg.length();           
           // An argument with "=" at index 1 sets the cross-reference type from its first
           // character and the value from what follows the "=". "k=NAME" gives type "k" and value
           // "NAME". Other arguments are stored whole as the value.
           if (arg.indexOf("=") == 1){
              mp.setCrossRefType(arg.substring(0,1));
              mp.setValue(arg.substring(2,longArg));
           }
           else{
              mp.setValue(arg);
           }                             
         }  
         else{
           Object o = tv.elementAt(i+k);
           MacroParameter mp = (MacroParameter)o;  
           mp.setValue("");                                    
         }                
       } 
    }  

    
}
