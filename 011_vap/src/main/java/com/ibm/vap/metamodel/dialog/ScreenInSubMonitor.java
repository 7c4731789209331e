/*
 * Represents a screen called from a sub-monitor, holding its code, a one-character call type and
 * an optional linked Screen object. When a linked screen is set, the icon and label come from it;
 * otherwise a shared default icon and a localized "Locally_absent_entity" message are used.
 * getViewComponent lays these values out in one horizontal Swing row: icon and code, padding,
 * screen label, separator and call type label. The setters only assign their fields and fire no
 * property change events.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * ("SCREEN_IN_SUB_MONITOR").
 */
public class      ScreenInSubMonitor
       extends    PacbaseElement
       implements DialogConstants
{

  private String     			fieldScreenCode   = new String();
  /**
   * The default icon is shared by every instance and loaded by loadIcon on first use; this flag
   * prevents loading it more than once.
   */
  private static boolean	iconsLoaded       = false;
  private static Icon    	defaultIcon;

  private char                fieldCallType              = ' ';

  private static ResourceBundle resdialog = ResourceBundle.getBundle( "dialog" );

  /**
   * Parallel to callTypeLabels: index i of one matches index i of the other, so both arrays must
   * keep the same length and order.
   */
  private static char[] callTypeValues =
                  {
                    ' ',
                    'D',
                    'S'
                  };
                              
  private static String[]     callTypeLabels =
                  {
                    resdialog.getString( "call_type_unknown" ),
                    resdialog.getString( "call_type_dynamic" ),
                    resdialog.getString( "call_type_static" )
                  };

  private static final String copyright 
  = "Licensed Materials - Property of Example Corp\n"
	+"5655-F37\n"
	+"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
	+"US Government Users Restricted Rights - " 
	+"Use, duplication or disclosure restricted by GSA ADP\n"
	+"Schedule Contract with Example Corp.";

  /**
   * Stays null until setLinkedScreen is called; while it is null, the icon and label fall back to
   * the default icon and the absent-entity message.
   */
  private Screen fieldLinkedScreen = null;

  public ScreenInSubMonitor( PacbaseDomainModel pdm,
                             PacbaseElement parent,
                             String type )
  {
    super( pdm, parent, type );
  }

/*************/
/*  GETTERS  */
/*************/

  public char getCallType()
  {
    return fieldCallType;
  }

  public String getCallTypeLabel()
  {
    // Linear search through the parallel arrays for the current call type.
    for (int i = 0; i < callTypeValues.length; i++)
    {
      if( fieldCallType == callTypeValues[ i ] )
      {
        return callTypeLabels[ i ];
      }
    }

    // An unrecognized call type, for example 'X', gets the label at index 0, the same one a space
    // gets.
    return callTypeLabels[ 0 ];
  }

  public ImageIcon getIcon ()
  {
    // The default icon must be loaded before it can be returned; when a screen is linked, its icon
    // is taken for that screen's own storage library.
    loadIcon ();
    if (getLinkedScreen () == null) {
      return (ImageIcon)defaultIcon;
    }
    else {
      return (ImageIcon)(getLinkedScreen().getRealIcon (getLinkedScreen().getStorageLibrary()));
    }
  }

  public Screen getLinkedScreen ()
  {
    return fieldLinkedScreen;
  }

  public String getScreenCode()
  {
    return fieldScreenCode;
  }

  public String getScreenLabel ()
  {
    if (getLinkedScreen () == null) {
      return resdialog.getString ("Locally_absent_entity");
    }
    else {
      return getLinkedScreen().getLabel ();
    }
  }

	/**
	 * The lib argument is not used; the row's colors come from the foreground and background
	 * passed in.
	 */
	public Component getViewComponent (AbstractLibrary lib, Color foreground, Color background) {
	    JPanel columnPro = new JPanel();
	    columnPro.setLayout(new BoxLayout(columnPro, BoxLayout.X_AXIS));
	    //	set background 'default table cell' background.
	    //		(one color for all component even icons)
	    columnPro.setOpaque(true);
	    columnPro.setBackground(background);
	    columnPro.setForeground(foreground);
	
		int preferredWidth;
		int preferredHeightText;
		int preferredHeightIcon;
		int preferredHeight;
	
		// first column: icon and code of the screen
		 JLabel iconAndCode = new JLabel (getIcon());
		iconAndCode.setText (this.getScreenCode());
			iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground (foreground);
		     
		// The row height is the larger of the code label's preferred height and the icon's height,
		// and the screen label and separator use that height.
		preferredHeightText = iconAndCode.getPreferredSize().height;
		preferredHeightIcon = this.getIcon().getIconHeight();
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}
		// The first column is sized to the icon width plus seven "W" characters. For example, a
		// 16-pixel icon and a 10-pixel "W" give 86 pixels.
		preferredWidth = this.getIcon().getIconWidth() 
				+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW"); // icon + 7 chars
	
	
		columnPro.add(iconAndCode); // code of Screen + icon
	  	
	    JLabel lab = new JLabel(""); // one label to make a real preferred size with many panels.
	    // The spacer fills the gap between the code label's own preferred width and the target
	    // column width; in the example above, a 60-pixel label leaves a 26-pixel spacer.
	    lab.setPreferredSize(new java.awt.Dimension(
	    		preferredWidth - iconAndCode.getPreferredSize().width,
				5));
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
	    columnPro.add(lab);
	
	    JLabel label = new JLabel(); // label of Screen
	    columnPro.add(label);
	    label.setText(this.getScreenLabel ());
	    // The screen label gets a fixed width of thirty "W" characters, so the separator and call
	    // type line up across rows.
	    label.setPreferredSize(new java.awt.Dimension(
				label.getFontMetrics(label.getFont()).stringWidth("W")*30,
					preferredHeight));
		label.setMinimumSize(label.getPreferredSize());
		label.setMaximumSize(label.getPreferredSize());
	    label.setVerticalAlignment(SwingConstants.CENTER);
	    label.setBackground(background);
	    label.setForeground (foreground);
	  	
	    JLabel sep = new JLabel(""); // one label to make a col between screen and properties.
	    sep.setVerticalAlignment(SwingConstants.CENTER);
	    // The separator is two "W" characters wide and keeps the screen label apart from the call
	    // type text.
	    sep.setPreferredSize(new java.awt.Dimension(
				sep.getFontMetrics(sep.getFont()).stringWidth("WW")
					,preferredHeight));
		sep.setMinimumSize(sep.getPreferredSize());
		sep.setMaximumSize(sep.getPreferredSize());
	    sep.setBackground(background);
	    sep.setForeground (foreground);
	    columnPro.add(sep);
	  	
	    JLabel call = new JLabel(); // the call type
	    columnPro.add(call);
	    call.setText(this.getCallTypeLabel());
	    call.setVerticalAlignment(SwingConstants.CENTER);
	    call.setBackground(background);
	    call.setForeground (foreground);
	    		
		return columnPro;
	
	}

  private static void loadIcon ()
  {
    // Load the default icon only on the first call, after which the flag stays set.
    if (iconsLoaded == false) {
      defaultIcon = ImageLoader.loadIcon ("screenForeign.gif");
      iconsLoaded = true;
    }
  }

/*************/
/*  SETTERS  */
/*************/

  public void setCallType( char callType )
  {
    fieldCallType = callType;
  }

  public void setLinkedScreen (Screen s)
  {
    fieldLinkedScreen = s;
  }

  public void setScreenCode( String screenCode )
  {
    fieldScreenCode = screenCode;
  }
}
