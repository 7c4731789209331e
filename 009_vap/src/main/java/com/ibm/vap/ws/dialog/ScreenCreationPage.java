/*
 * Provides the single wizard page for creating a screen: a scrollable ScreenDefinitionPanel that
 * shows the screen being defined. The page listens to both the panel and the current screen.
 * Whenever the screen changes, or the panel's "Code" property changes value, refreshComplete
 * rebuilds a PhysicalScreen from the panel's code and library. It then validates that screen
 * through the owning ScreenCreationSmartGuide and hands it to the guide as the screen to create.
 * setScreen switches which screen is listened to, and disposePage detaches the listeners.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class ScreenCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {

  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
  private com.ibm.vap.ws.dialog.ScreenDefinitionPanel screenDefinitionPanel;

  /**
   * Shared by all pages and loaded at most once, by loadIcons.
   */
  private static Icon NewScreenSGIcon;
  private static boolean iconsLoaded = false;   
  private Screen screen;
  private static final String copyright
   = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
  + "5655-F37\n" //$NON-NLS-1$
  + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
  + "Schedule Contract with Example Vendor."; //$NON-NLS-1$

public ScreenCreationPage() {
  super();
}
/**
 * ScreenCreationPage constructor comment.
 * @param parent com.ibm.ivb.sguides.SmartGuide
 */
public ScreenCreationPage(SmartGuide parent) {
  super(parent);
}
/**
 * ScreenCreationPage constructor comment.
 * @param parent com.ibm.ivb.sguides.SmartGuide
 */
public ScreenCreationPage(SmartGuide parent,Screen source) {
     
  // The parent must be a ScreenCreationSmartGuide, because setScreen below triggers
  // refreshComplete, which casts getSmartGuide() to that type. The icon is loaded before setIcon
  // uses it, and the panel is created before setScreen, which configures it.
  super(parent); 
  
  loadIcons();
   
  setTitle(resdialog.getString("Create_a_screen"));
  setIconMode(true);
  setIcon(NewScreenSGIcon);
  screenDefinitionPanel = new ScreenDefinitionPanel();
  screenDefinitionPanel.setDefinitionPanel1IdsUpdatable(true);
   // Manage PropertyChangeListener
  screenDefinitionPanel.addPropertyChangeListener((PropertyChangeListener)this);

  // Displays narrower than 1024 pixels get a 450x380 scroll area and wider ones get 700x520; for
  // example, an 800-pixel-wide display gets the smaller size.
  Dimension s;
  // different sizes, according to the resolution used
  if (parent.getToolkit().getScreenSize().width < 1024)
    s = new Dimension(450,380);
  else
    s = new Dimension(700,520);


  setScreen(source);

  JScrollPane scroll = new JScrollPane(screenDefinitionPanel);
  scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
  scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
  scroll.setPreferredSize(s);

  setClient(scroll);

  setHelpName("ScreenDefinition");
  screenDefinitionPanel.setCaretToEnd();
}

protected transient PropertyChangeSupport propertyChange;
public void disposePage(){
	screenDefinitionPanel.setScreen(null);
	screenDefinitionPanel.removePropertyChangeListener(this);
	screen.removePropertyChangeListener(this);
	screenDefinitionPanel = null;
}
private static void loadIcons() {

	if (!iconsLoaded) {
		NewScreenSGIcon = ImageLoader.loadIcon("newScreenSG.gif");

		iconsLoaded = true;
    }
}
public void propertyChange(PropertyChangeEvent e) {
  // The null-aware test ignores events whose old and new values are equal, so setting a code of
  // "AB" to "AB" again does not revalidate, and a null-to-null event is ignored too.
  if ( e.getSource() == screen || 
  		( e.getSource() == screenDefinitionPanel && e.getPropertyName().equals("Code") )) 
   if (e.getNewValue() == null ? e.getOldValue() != null : !e.getNewValue().equals(e.getOldValue()))
    refreshComplete();
}
/**
 * Builds a screen from the panel's code and library, copies the current
 * definition into it and revalidates the page.
 */
private void refreshComplete() {
  // Does nothing without a screen. The rebuilt screen replaces the guide's screen, while this page
  // keeps listening to the original one.
  if (screen == null)
    return;
  PhysicalScreen sc = new PhysicalScreen( screen.getPDM(),screen.getPif(),screenDefinitionPanel.getDefinitionPanel1Library(),
  										  screen.getPif().getConnectionContext().getSession(),
  										  screenDefinitionPanel.getDefinitionPanel1Code());
  ( (PhysicalScreen)screen).copyDefinition( sc,screen.getStorageLibrary());
  // Page completion follows the guide's checkValidity verdict on the rebuilt screen, not on the
  // original one.
  setPageComplete(((ScreenCreationSmartGuide)getSmartGuide()).checkValidity(sc));
  ((ScreenCreationSmartGuide)getSmartGuide()).setScreen(sc);
}
void setScreen(Screen source) {
  // manage screenDefinitionPanel update...
  screenDefinitionPanel.setDefinitionPanel1IdsUpdatable(true);
  // Identifier fields stay editable for a null screen or for one whose trimmed code has at most
  // two characters; a code such as "AB01", with four characters, locks them.
  if (source != null && source.getCode().trim().length() > 2)
    screenDefinitionPanel.setDefinitionPanel1IdsUpdatable(false);
  
  // The page stops listening to the previous screen before switching, so only events from the
  // current screen trigger refreshComplete.
  if ( screen != null )
  	screen.removePropertyChangeListener(this);

  screen = source;

  screenDefinitionPanel.setScreen(screen);

  if (screen != null){
	screenDefinitionPanel.setDefinitionPanel1Library(source.getStorageLibrary());
	screen.addPropertyChangeListener(this);
  }
  
  refreshComplete();
  
}
void setViewerForUpdate(DialogAndScreenDefinitionViewer viewer) {
	screenDefinitionPanel.setViewerForUpdate(viewer);
}
}
